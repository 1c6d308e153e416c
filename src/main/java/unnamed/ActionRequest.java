/*
 * Immutable action description: an id, an icon resource id, a PendingIntent to fire and a label.
 * BinderHolder embeds one.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class ActionRequest {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);

    public final int id;
    public final int iconResId;
    public final PendingIntent pendingIntent;
    public final String label;
    /**
     * Boxed, so it may be null where an int could not.
     */
    public final Integer pell;

    public ActionRequest(int id, int iconResId, PendingIntent pendingIntent, String label, Integer pell) {
        this.id = id;
        this.iconResId = iconResId;
        this.pendingIntent = pendingIntent;
        this.label = label;
        this.pell = pell;
    }

}
