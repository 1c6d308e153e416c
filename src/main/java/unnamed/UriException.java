/*
 * Checked exception carrying only a message string, with no cause.
 */
package unnamed;

public final class UriException extends Exception {

    public UriException(String message) {
        super(message);
    }

}
