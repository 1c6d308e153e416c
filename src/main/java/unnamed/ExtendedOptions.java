/*
 * Immutable options of eight strings, two flags and an int, decoded through
 * MultiTypeParcelCreator.
 */
package unnamed;

import android.os.Parcelable;

public final class ExtendedOptions {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(14);

    public final String string1;
    public final String string2;
    public final String string3;
    public final String string4;
    public final boolean flag5;
    public final String string6;
    public final boolean flag7;
    public final String string8;
    public final int number9;
    public final String string10;
    public final String string11;

    /**
     * Parameters follow the field numbers 1 to 11, with the booleans at 5 and 7 and the int at 9.
     * A shifted argument among the strings compiles but silently lands in the wrong field, so keep
     * this order matched to the parcel layout.
     */
    public ExtendedOptions(String string1, String string2, String string3, String string4, boolean flag5, String string6, boolean flag7, String string8, int number9, String string10, String string11) {
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.flag5 = flag5;
        this.string6 = string6;
        this.flag7 = flag7;
        this.string8 = string8;
        this.number9 = number9;
        this.string10 = string10;
        this.string11 = string11;
    }

}
