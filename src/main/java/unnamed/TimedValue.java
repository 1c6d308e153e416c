/*
 * An int value with a long time, from AuthParcelCreator case 10. Its sequential layout reads the
 * time before the value.
 */
package unnamed;

import android.os.Parcelable;

public final class TimedValue {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(10);

    public final int value;
    public final long time;

    public TimedValue(int value, long time) {
        this.value = value;
        this.time = time;
    }

}
