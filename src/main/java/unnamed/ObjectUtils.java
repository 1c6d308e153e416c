/*
 * Forwards to ObjectHelpers.equal, so two nulls compare equal.
 */
package unnamed;

public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return ObjectHelpers.equal(a, b);
    }

}
