/*
 * Mutable name and count, left at null and 0 until assigned.
 */
package unnamed;

import android.os.Parcelable;

public final class NamedCount {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(4);

    public String name;
    public int count;

}
