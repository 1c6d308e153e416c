/*
 * Holds three ints and a flag, all final and assigned in constructor order. Its creator is
 * MultiTypeParcelCreator with number 19.
 */
package unnamed;

import android.os.Parcelable;

public final class NumericSettings {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(19);

    public final int number1;
    public final int number2;
    public final int number3;
    public final boolean flag4;

    public NumericSettings(int number1, int number2, int number3, boolean flag4) {
        this.number1 = number1;
        this.number2 = number2;
        this.number3 = number3;
        this.flag4 = flag4;
    }

}
