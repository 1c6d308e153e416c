/*
 * Immutable record of two strings and two flags decoded through MultiTypeParcelCreator. Fields are
 * numbered from 2, and the two booleans follow the strings in constructor order.
 */
package unnamed;

import android.os.Parcelable;

public final class FlagPair {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(12);

    public final String string2;
    public final String string3;
    public final boolean flag4;
    public final boolean flag5;

    public FlagPair(String string2, String string3, boolean flag4, boolean flag5) {
        this.string2 = string2;
        this.string3 = string3;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }

}
