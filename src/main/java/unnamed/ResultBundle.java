/*
 * Mutable fields filled by AuthParcelCreator case 5, which reads a sequential layout in an order
 * that differs from the field order. It reads active keys, added keys, status items and the index,
 * then the primary key, detail keys, detail items and named counts.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultBundle {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(5);

    public String primaryKey;
    public ArrayList<String> detailKeys;
    public ArrayList<DetailItem> detailItems;
    public ArrayList<String> activeKeys;
    public ArrayList<String> addedKeys;
    /** Elements are StatusItem; the creator's typed-array read gives an Object[]. */
    public Object[] statusItems;
    public int index;
    public ArrayList<NamedCount> namedCounts;

}
