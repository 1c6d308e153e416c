/*
 * Immutable single-string wrapper, created through MultiTypeParcelCreator case 26.
 */
package unnamed;

import android.os.Parcelable;

public final class StringValue {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(26);

    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

}
