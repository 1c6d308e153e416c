/*
 * Pair of long bounds from TypedParcelCreator case 17. The constructor does not check that start
 * comes before end.
 */
package unnamed;

import android.os.Parcelable;

public final class TimeRange {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);

    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

}
