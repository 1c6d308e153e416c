/*
 * Maps a wire string to one of three constants through fromString, which throws the checked
 * TokenException for anything else. The enum also exposes MultiTypeParcelCreator case 2.
 */
package unnamed;

import android.os.Parcelable;

/** Token binding status, read from its wire string. */
public enum TokenParser {
    PRESENT("present"),
    SUPPORTED("supported"),
    NOT_SUPPORTED("not-supported");

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(2);

    public final String value;

    TokenParser(String value) {
        this.value = value;
    }

    /**
     * Scans values() with an exact, case-sensitive equals. Every constant's value is a non-null
     * literal, so "Present" or null matches nothing and throws with that text in the message.
     */
    public static TokenParser fromString(String value) throws TokenException {
        for (TokenParser status : values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        throw new TokenException("Token binding status " + value + " not supported");
    }

}
