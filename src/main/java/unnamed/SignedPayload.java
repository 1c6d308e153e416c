/*
 * Holds a byte array and three strings, created through MultiTypeParcelCreator case 4, and
 * ResponseBundle refers to one. The array is kept as passed in, not copied.
 */
package unnamed;

import android.os.Parcelable;

public final class SignedPayload {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(4);

    public final byte[] bytes2;
    public final String string3;
    public final String string4;
    public final String string5;

    public SignedPayload(byte[] bytes2, String string3, String string4, String string5) {
        this.bytes2 = bytes2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
    }

}
