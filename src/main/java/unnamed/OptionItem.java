/*
 * Holds two ints and a Bundle, with the Bundle kept as passed rather than copied. Its creator is
 * AuthParcelCreator with number 11.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class OptionItem {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(11);

    public final int field1;
    public final int field2;
    public final Bundle bundle;

    public OptionItem(int field1, int field2, Bundle bundle) {
        this.field1 = field1;
        this.field2 = field2;
        this.bundle = bundle;
    }

}
