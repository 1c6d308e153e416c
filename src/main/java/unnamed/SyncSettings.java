/*
 * Immutable set of nine values, created through AuthParcelCreator case 19: five ints, two longs
 * and two strings. The constructor takes them in field-number order. Swapping two ints, the two
 * longs or the two strings still compiles, so callers must keep that order exactly.
 */
package unnamed;

import android.os.Parcelable;

public final class SyncSettings {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(19);

    public final int field1;
    public final int field2;
    public final int field3;
    public final long field4;
    public final long field5;
    public final String field6;
    public final String field7;
    public final int field8;
    public final int field9;

    public SyncSettings(int field1, int field2, int field3, long field4, long field5, String field6, String field7, int field8, int field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

}
