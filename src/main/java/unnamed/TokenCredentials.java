/*
 * Four strings and a boolean, created through MultiTypeParcelCreator case 0. The suffixes skip 3,
 * and flag5 comes last in the constructor despite its number. Pass arguments by parameter
 * position, not by suffix.
 */
package unnamed;

import android.os.Parcelable;

public final class TokenCredentials {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(0);

    public final String string1;
    public final String string2;
    public final String string4;
    public final String string6;
    public final boolean flag5;

    public TokenCredentials(String string1, String string2, String string4, String string6, boolean flag5) {
        this.string1 = string1;
        this.string2 = string2;
        this.string4 = string4;
        this.string6 = string6;
        this.flag5 = flag5;
    }

}
