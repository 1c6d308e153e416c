/*
 * Maps each authenticator attachment constant to its exact wire string, and back again through
 * fromString.
 */
package unnamed;

import android.os.Parcelable;

/** Authenticator attachment, read from its wire string. */
public enum ParserHelper {
    PLATFORM("platform"),
    CROSS_PLATFORM("cross-platform");

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(5);

    public final String value;

    ParserHelper(String value) {
        this.value = value;
    }

    public static ParserHelper fromString(String value) throws UriException {
        // Case-sensitive scan. "cross-platform" gives CROSS_PLATFORM, while any other string, or
        // null, throws UriException.
        for (ParserHelper attachment : values()) {
            if (attachment.value.equals(value)) {
                return attachment;
            }
        }
        throw new UriException("Authenticator attachment " + value + " not supported");
    }

}
