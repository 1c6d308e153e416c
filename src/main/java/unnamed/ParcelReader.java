/*
 * Decodes the numbered-field layout that ParcelWriter produces. A reader calls
 * validateObjectHeader to learn where an object ends. It then reads one field header at a time and
 * passes it to a typed reader or to skipUnknownField, and it finishes with ensureAtEnd. Every
 * typed reader takes the field's size from the header through readSize, so each call uses up
 * exactly one field.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads the field layout the creators share. A field starts with an int header: the low 16 bits
 * are its id, the high 16 bits its payload size, or 0xFFFF when the size follows in the next int.
 * An object is a field with id 20293 that frames the fields inside it.
 */
public final class ParcelReader {

    /**
     * Compared with a header's low 16 bits only, so both the short and the long size form match.
     */
    public static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    public static int readSize(Parcel parcel, int header) {
        // Example: header 0x00040002 gives size 4 for id 2. Header 0xFFFF0002 takes the size from
        // the next int instead, which moves the position past that int.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x"
                    + Integer.toHexString(size) + ")");
        }
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The char cast keeps the low 16 bits, which hold the id.
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches a negative size or an int overflow: for example, start 100 with size
        // 0x7FFFFFF0 wraps to a negative value. An end past dataSize catches a frame longer than
        // the data.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Any mismatch throws, whether a field overran the frame or stopped short of it.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end + " position=" + parcel.dataPosition());
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Moves past the payload by the header's size alone. An overshoot is caught afterwards by
        // ensureAtEnd.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        // A size other than 4 throws before any payload is read, for example when a long field is
        // read as an int.
        checkSize(parcel, readSize(parcel, header), 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // Any nonzero int is true, not only 1.
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, readSize(parcel, header), 8);
        return parcel.readLong();
    }

    /** Size 0 gives null. */
    public static Integer readIntegerObject(Parcel parcel, int header) {
        // A zero size means the field holds no value, which is kept apart from a stored 0.
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkSize(parcel, size, 4);
        return parcel.readInt();
    }

    public static String createString(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArrayList);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createByteArray);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(parcel, header, p -> p.createTypedArrayList(creator));
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(parcel, header, p -> (Object[]) p.createTypedArray(creator));
    }

    /** Size 0 gives null; otherwise the position ends at the field's end, however much reader took. */
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        // The size is read before start is noted, so start is the payload's first byte in both the
        // short and the long form.
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        // Keeps the next header aligned. For example, size 24 from start 40 always leaves the
        // position at 64.
        parcel.setDataPosition(start + size);
        return value;
    }

}
