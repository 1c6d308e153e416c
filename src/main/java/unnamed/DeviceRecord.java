/*
 * Immutable pair of strings decoded through MultiTypeParcelCreator; numbering starts at string2,
 * and either value may be null.
 */
package unnamed;

import android.os.Parcelable;

public final class DeviceRecord {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(9);

    public final String string2;
    public final String string3;

    public DeviceRecord(String string2, String string3) {
        this.string2 = string2;
        this.string3 = string3;
    }

}
