/*
 * Immutable single boolean decoded through TypedParcelCreator and set once in the constructor.
 */
package unnamed;

import android.os.Parcelable;

public final class FlagHolder {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);

    public final boolean state;

    public FlagHolder(boolean state) {
        this.state = state;
    }

}
