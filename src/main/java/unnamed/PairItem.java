/*
 * Pairs a final flag with a final text. Its creator is AuthParcelCreator with number 27.
 */
package unnamed;

import android.os.Parcelable;

public final class PairItem {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(27);

    public final boolean flag;
    public final String text;

    public PairItem(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

}
