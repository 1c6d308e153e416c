/*
 * Reads a string and then a Bundle straight from the parcel's current position, without
 * ParcelReader's field headers, so both must sit there in that order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadItem {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(6);

    public final String className;
    public final Bundle payload;

    /** Sequential layout: the class name, then the Bundle payload. */
    public PayloadItem(Parcel parcel) {
        this.className = parcel.readString();
        this.payload = parcel.readBundle();
    }

}
