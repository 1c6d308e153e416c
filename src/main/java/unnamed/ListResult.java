/*
 * Holds an int and a SyncSettings list. The list is kept as passed, not copied, so changes the
 * caller makes show through.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class ListResult {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(12);

    public final int field1;
    public final ArrayList<SyncSettings> items;

    public ListResult(int field1, ArrayList<SyncSettings> items) {
        this.field1 = field1;
        this.items = items;
    }

}
