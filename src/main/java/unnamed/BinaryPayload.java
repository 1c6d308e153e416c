/*
 * Holds an array of byte arrays, kept by reference as given and decoded through
 * TypedParcelCreator.
 */
package unnamed;

import android.os.Parcelable;

public final class BinaryPayload {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);

    public final byte[][] binaryData;

    public BinaryPayload(byte[][] binaryData) {
        this.binaryData = binaryData;
    }

}
