/*
 * Wraps one final boolean. Its creator is TypedParcelCreator with number 13.
 */
package unnamed;

import android.os.Parcelable;

public final class OptionFlag {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);

    public final boolean on;

    public OptionFlag(boolean on) {
        this.on = on;
    }

}
