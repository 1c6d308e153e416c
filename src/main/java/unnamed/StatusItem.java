/*
 * Created through AuthParcelCreator case 2 and used as the element type of ResultBundle's status
 * array. The constructor takes a string and then an int from the parcel's current position, so the
 * parcel must already be positioned at them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusItem {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(2);

    public final String name;
    public final int statusCode;

    /** Sequential layout: the name, then the status code. */
    public StatusItem(Parcel parcel) {
        this.name = parcel.readString();
        this.statusCode = parcel.readInt();
    }

}
