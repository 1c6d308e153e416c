/*
 * Builds input parcels in the framed field format that the creator tests read. object wraps
 * written fields in a header carrying ParcelReader.OBJECT_HEADER, nested places such an object
 * inside a field of the enclosing object, and decode frames the fields, rewinds and reads them
 * through a creator. Each beginObjectHeader returns a start position that the matching
 * finishObjectHeader must receive, so the frames nest like brackets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Consumer;
import java.util.function.IntFunction;

/** Builds input parcels for the creator tests with ParcelWriter and plain Parcel calls. */
final class ParcelFixtures {

    private ParcelFixtures() {
    }

    static Parcel rewind(Parcel parcel) {
        // Writing leaves the position at the end, and createFromParcel reads from the current
        // position.
        parcel.setDataPosition(0);
        return parcel;
    }

    static void object(Parcel parcel, Consumer<Parcel> fields) {
        // fields must write only complete fields, because the frame's size covers everything
        // written between begin and finish.
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        fields.accept(parcel);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Writes an object as field id of the enclosing object. */
    static void nested(Parcel parcel, int id, Consumer<Parcel> fields) {
        int start = ParcelWriter.beginObjectHeader(parcel, id);
        // Two headers result: the field frame with the given id, and inside it a full object
        // frame.
        object(parcel, fields);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Frames the fields as one object and reads it back through the creator. */
    static Object decode(Parcelable.Creator creator, Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        object(parcel, fields);
        return creator.createFromParcel(rewind(parcel));
    }

    static void writeInt(Parcel parcel, int id, int value) {
        // The size of 4 matches the one int that follows.
        ParcelWriter.writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    /** The last class is the default branch's, checked with an id outside the cases. */
    static void assertNewArrays(IntFunction<Parcelable.Creator> creators, Class<?>... classes) {
        for (int i = 0; i < classes.length; i++) {
            // For example, with three classes the ids are 0, 1 and then -1, so the last class is
            // reached only through the default branch.
            int id = i < classes.length - 1 ? i : -1;
            // Compares the component type of a two-element array, so the check covers the class of
            // the array and not only its length.
            assertEquals(classes[i], creators.apply(id).newArray(2).getClass().getComponentType());
        }
    }
}
