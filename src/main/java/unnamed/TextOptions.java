/*
 * Four strings and a boolean, created through MultiTypeParcelCreator case 25. The four strings
 * share one type, so swapped constructor arguments compile without complaint and must be kept in
 * order by hand.
 */
package unnamed;

import android.os.Parcelable;

public final class TextOptions {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(25);

    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final boolean flag5;

    public TextOptions(String string1, String string2, String string3, String string4, boolean flag5) {
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.flag5 = flag5;
    }

}
