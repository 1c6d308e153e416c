/*
 * Checked exception that TransportProtocol.fromString throws for an unknown credential type.
 */
package unnamed;

public final class TransportParseException extends Exception {

    public TransportParseException(String message) {
        super(message);
    }

}
