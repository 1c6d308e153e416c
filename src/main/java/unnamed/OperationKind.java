/*
 * No equals is defined, so two instances with the same id are not equal. Compare with DEFAULT by
 * reference.
 */
package unnamed;

public final class OperationKind {

    public static final OperationKind DEFAULT = new OperationKind("default");

    public final String id;

    public OperationKind(String id) {
        this.id = id;
    }

}
