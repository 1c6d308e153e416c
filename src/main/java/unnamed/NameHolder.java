/*
 * Wraps one final name. Its creator is MultiTypeParcelCreator with number 6.
 */
package unnamed;

import android.os.Parcelable;

public final class NameHolder {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(6);

    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }

}
