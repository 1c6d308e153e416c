/*
 * Checked exception carrying only a message, with no cause attached.
 */
package unnamed;

public final class TransportException extends Exception {

    public TransportException(String message) {
        super(message);
    }

}
