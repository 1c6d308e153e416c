/*
 * Unchecked, since it extends RuntimeException, so no throws clause is needed.
 */
package unnamed;

public final class NotImplementedException extends RuntimeException {

    public NotImplementedException(String message) {
        super(message);
    }

}
