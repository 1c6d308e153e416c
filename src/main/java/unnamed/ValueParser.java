/*
 * Maps a wire string to one of three requirement constants through fromString, which throws the
 * checked ValueException for anything else. The enum also exposes MultiTypeParcelCreator case 13.
 */
package unnamed;

import android.os.Parcelable;

/** User verification requirement, read from its wire string. */
public enum ValueParser {
    REQUIRED("required"),
    PREFERRED("preferred"),
    DISCOURAGED("discouraged");

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(13);

    public final String value;

    ValueParser(String value) {
        this.value = value;
    }

    /**
     * Linear scan with an exact, case-sensitive equals on non-null literals. "Required", "" or
     * null match nothing and throw with that text in the message.
     */
    public static ValueParser fromString(String value) throws ValueException {
        for (ValueParser requirement : values()) {
            if (requirement.value.equals(value)) {
                return requirement;
            }
        }
        throw new ValueException("User verification requirement " + value + " not supported");
    }

}
