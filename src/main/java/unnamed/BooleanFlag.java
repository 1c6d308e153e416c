/*
 * Immutable single boolean; CompositeOptions holds one as field4Value, among its other, field-less
 * values.
 */
package unnamed;

import android.os.Parcelable;

/** Also decoded by TypedParcelCreator 8; its CREATOR is MultiTypeParcelCreator's. */
public final class BooleanFlag {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(11);

    public final boolean state;

    public BooleanFlag(boolean state) {
        this.state = state;
    }

}
