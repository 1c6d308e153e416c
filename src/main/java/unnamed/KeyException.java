/*
 * Checked, so callers of KeyParser.fromString must catch it or declare it.
 */
package unnamed;

public final class KeyException extends Exception {

    public KeyException(String message) {
        super(message);
    }

}
