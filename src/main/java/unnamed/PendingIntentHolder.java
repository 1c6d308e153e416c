/*
 * Wraps one final PendingIntent, kept as passed. Its creator is AuthParcelCreator with number 24.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class PendingIntentHolder {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(24);

    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

}
