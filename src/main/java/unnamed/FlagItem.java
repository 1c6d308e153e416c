/*
 * Immutable single flag; CompositeRequest holds one as flagItem, its first field.
 */
package unnamed;

import android.os.Parcelable;

/** Decoded by AuthParcelCreator's default branch. */
public final class FlagItem {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(-1);

    public final boolean flag;

    public FlagItem(boolean flag) {
        this.flag = flag;
    }

}
