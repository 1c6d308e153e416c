/*
 * Writes each field as a header int plus its payload, choosing the short or long size form so that
 * ParcelReader.readSize recovers every size. Variable-length values use beginObjectHeader and
 * finishObjectHeader as a pair: the first reserves a size word, and the second fills it in.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes the field layout that ParcelReader reads. A null value is left out. */
public final class ParcelWriter {

    private ParcelWriter() {
    }

    /** Writes a header with a placeholder size word and returns the position after it. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        // Placeholder that finishObjectHeader overwrites, so every begin must be matched by a
        // finish.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Patches the size word with the bytes written since start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder written by beginObjectHeader. Example: a begin at 100
        // returns 108, and a payload ending at 128 stores 20 at 104, then the position returns to
        // 128.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // 0xFFFF in the high bits marks the long form, so a size of exactly 0xFFFF must also go
        // long. Smaller sizes pack as size << 16 | id; for example, size 4 with id 2 gives
        // 0x00040002.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeTypedArray(values, flags);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeBundle(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

}
