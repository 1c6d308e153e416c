/*
 * Holds two final strings. The constructor takes value first, then name, so swapped arguments
 * still compile.
 */
package unnamed;

import android.os.Parcelable;

public final class NamedValue {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(24);

    public final String value;
    public final String name;

    public NamedValue(String value, String name) {
        this.value = value;
        this.name = name;
    }

}
