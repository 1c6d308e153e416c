/*
 * Checked exception that ValueParser.fromString throws for an unknown requirement string.
 */
package unnamed;

public final class ValueException extends Exception {

    public ValueException(String message) {
        super(message);
    }

}
