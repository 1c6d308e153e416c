/*
 * Wraps one final PendingIntent. Its creator is TypedParcelCreator with number 1.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public final class PendingIntentResult {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);

    public final PendingIntent intent;

    public PendingIntentResult(PendingIntent intent) {
        this.intent = intent;
    }

}
