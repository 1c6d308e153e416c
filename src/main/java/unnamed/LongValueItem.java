/*
 * Holds an int, a string, a long, an int and a boolean, all final and assigned in constructor
 * order. Decoding is left to AuthParcelCreator with number 15.
 */
package unnamed;

import android.os.Parcelable;

public final class LongValueItem {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(15);

    public final int field1;
    public final String field2;
    public final long field3;
    public final int field4;
    public final boolean field5;

    public LongValueItem(int field1, String field2, long field3, int field4, boolean field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

}
