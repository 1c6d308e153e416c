/*
 * Holds a key string and an optional Integer value, both final.
 */
package unnamed;

import android.os.Parcelable;

/** Decoded by TypedParcelCreator's default branch. */
public final class LabelInfo {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(-1);

    public final String key;
    /**
     * Boxed so it can hold null, which ParcelReader.readIntegerObject returns for a zero-size
     * field.
     */
    public final Integer value;

    public LabelInfo(String key, Integer value) {
        this.key = key;
        this.value = value;
    }

}
