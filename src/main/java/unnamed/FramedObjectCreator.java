/*
 * Turns a framed parcel object into a new, empty instance of one of nineteen classes, and makes
 * arrays of the same class. createFromParcel first reads the whole frame with ParcelReader,
 * skipping every field inside it, and only then picks the class from type, so no field data
 * reaches the instance. Each class passes its own number when it builds its CREATOR, so both
 * switches and those numbers must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of the types that are read as a framed object whose fields are all skipped. The type
 * picks the class in both createFromParcel and newArray.
 */
public final class FramedObjectCreator implements Parcelable.Creator {

    /**
     * Values 0 to 17 each name a class. Any other value, including 18 or a negative number, falls
     * to the default branch.
     */
    public final int type;

    public FramedObjectCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end bounds the loop. validateObjectHeader has already rejected a wrong id
        // or a size that runs past the data.
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            // Each iteration reads one field header and jumps over that field's payload, whatever
            // its id.
            ParcelReader.skipUnknownField(parcel, parcel.readInt());
        }
        // If the last skip overshot end, this throws BadParcelableException instead of returning
        // an instance.
        ParcelReader.ensureAtEnd(parcel, end);
        switch (this.type) {
            case 0:
                return new EventPayload();
            case 1:
                return new CompositeField2();
            case 2:
                return new CompositeField3();
            case 3:
                return new CompositeField5();
            case 4:
                return new CompositeField6();
            case 5:
                return new CompositeField7();
            case 6:
                return new CompositeField8();
            case 7:
                return new CompositeField9();
            case 8:
                return new CompositeField10();
            case 9:
                return new CompositeField11();
            case 10:
                return new ResolutionInfo();
            case 11:
                return new DetailAttachment();
            case 12:
                return new ConfigSource();
            case 13:
                return new VersionInfo();
            case 14:
                return new LoginDetails();
            case 15:
                return new ProfileInfo();
            case 16:
                return new ClientOptions();
            case 17:
                return new MultiConfig();
            // Type 18, which ItemGroups uses, has no case of its own and lands here.
            default:
                return new ItemGroups();
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must map each number to the same class as createFromParcel does, or the array type would
        // not match its elements.
        switch (this.type) {
            case 0:
                return new EventPayload[size];
            case 1:
                return new CompositeField2[size];
            case 2:
                return new CompositeField3[size];
            case 3:
                return new CompositeField5[size];
            case 4:
                return new CompositeField6[size];
            case 5:
                return new CompositeField7[size];
            case 6:
                return new CompositeField8[size];
            case 7:
                return new CompositeField9[size];
            case 8:
                return new CompositeField10[size];
            case 9:
                return new CompositeField11[size];
            case 10:
                return new ResolutionInfo[size];
            case 11:
                return new DetailAttachment[size];
            case 12:
                return new ConfigSource[size];
            case 13:
                return new VersionInfo[size];
            case 14:
                return new LoginDetails[size];
            case 15:
                return new ProfileInfo[size];
            case 16:
                return new ClientOptions[size];
            case 17:
                return new MultiConfig[size];
            default:
                return new ItemGroups[size];
        }
    }

}
