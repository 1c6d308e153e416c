/*
 * Two final strings kept in the order passed. Its creator is MultiTypeParcelCreator with number
 * 10.
 */
package unnamed;

import android.os.Parcelable;

public final class PairValue {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(10);

    public final String string1;
    public final String string2;

    public PairValue(String string1, String string2) {
        this.string1 = string1;
        this.string2 = string2;
    }

}
