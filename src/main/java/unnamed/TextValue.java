/*
 * Immutable single-string wrapper, created through TypedParcelCreator case 23.
 */
package unnamed;

import android.os.Parcelable;

public final class TextValue {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(23);

    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

}
