package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class ActionRequest {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);

    public final int id;
    public final int iconResId;
    public final PendingIntent pi;
    public final String label;
    public final Integer pell;

    public ActionRequest(int id, int iconResId, PendingIntent pi, String label, Integer pell) {
        this.id = id;
        this.iconResId = iconResId;
        this.pi = pi;
        this.label = label;
        this.pell = pell;
    }

}
