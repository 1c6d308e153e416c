/*
 * Immutable value of three strings and a long; all four fields are final and set only by the
 * constructor, and parcel reads go through the shared CREATOR.
 */
package unnamed;

import android.os.Parcelable;

public final class AccountEvent {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(3);

    public final String string1;
    public final String string2;
    public final long long3;
    public final String string4;

    public AccountEvent(String string1, String string2, long long3, String string4) {
        this.string1 = string1;
        this.string2 = string2;
        this.long3 = long3;
        this.string4 = string4;
    }

}
