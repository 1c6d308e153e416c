/*
 * Key and detail strings read straight from a parcel. The constructor consumes two strings, so the
 * parcel must be positioned at this item when it is passed in.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetailItem {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(3);

    public final String key;
    public final String detail;

    /** Sequential layout: the key, then the detail. */
    public DetailItem(Parcel parcel) {
        this.key = parcel.readString();
        this.detail = parcel.readString();
    }

}
