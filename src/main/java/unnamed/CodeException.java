/*
 * Checked exception with only a message; CodeParser.fromString throws it for an unknown string.
 */
package unnamed;

public final class CodeException extends Exception {

    public CodeException(String message) {
        super(message);
    }

}
