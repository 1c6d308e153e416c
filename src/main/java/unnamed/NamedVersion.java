/*
 * Carries a name, an int, a long and a flag, and writes them as one framed object of four numbered
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes itself in the layout MultiTypeParcelCreator's case 15 reads. */
public final class NamedVersion implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(15);

    public final String name;
    public final int number2;
    public final long long3;
    public final boolean flag4;

    public NamedVersion(String name, int number2, long long3, boolean flag4) {
        this.name = name;
        this.number2 = number2;
        this.long3 = long3;
        this.flag4 = flag4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Opens the frame with a placeholder size so the total length can be patched in after all
        // fields are written.
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        // Field 1 is left out entirely when name is null.
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number2);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(long3);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // The flag travels as an int, 1 or 0. ParcelReader.readBoolean reads any nonzero value as
        // true.
        parcel.writeInt(flag4 ? 1 : 0);
        // Patches the frame size so that validateObjectHeader's end lands right after field 4.
        ParcelWriter.finishObjectHeader(parcel, start);
    }

}
