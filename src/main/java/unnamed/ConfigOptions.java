/*
 * Immutable options: a ConfigSource, two flags, two int arrays and a number, decoded through
 * MultiTypeParcelCreator. The arrays are stored as passed, so changing a caller's array afterwards
 * changes this object too.
 */
package unnamed;

import android.os.Parcelable;

public final class ConfigOptions {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(28);

    public final ConfigSource source;
    public final boolean flag2;
    public final boolean flag3;
    public final int[] ints4;
    public final int number5;
    public final int[] ints6;

    public ConfigOptions(ConfigSource source, boolean flag2, boolean flag3, int[] ints4, int number5, int[] ints6) {
        this.source = source;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.ints4 = ints4;
        this.number5 = number5;
        this.ints6 = ints6;
    }

}
