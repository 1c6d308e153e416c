/*
 * Immutable trio of a flag, a byte array and a text string; CompositeRequest embeds one. The array
 * is kept by reference.
 */
package unnamed;

import android.os.Parcelable;

public final class ByteItem {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(28);

    public final boolean flag;
    public final byte[] bytes;
    public final String text;

    public ByteItem(boolean flag, byte[] bytes, String text) {
        this.flag = flag;
        this.bytes = bytes;
        this.text = text;
    }

}
