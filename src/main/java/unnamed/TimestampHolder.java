/*
 * Immutable single long timestamp, created through TypedParcelCreator case 10.
 */
package unnamed;

import android.os.Parcelable;

public final class TimestampHolder {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);

    public final long ts;

    public TimestampHolder(long ts) {
        this.ts = ts;
    }

}
