/*
 * Checked exception that TokenParser.fromString throws when no constant matches the string.
 */
package unnamed;

public final class TokenException extends Exception {

    public TokenException(String message) {
        super(message);
    }

}
