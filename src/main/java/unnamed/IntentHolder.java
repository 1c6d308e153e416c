/*
 * Wraps one final Intent, stored as passed. Its creator is TypedParcelCreator with number 6.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentHolder {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);

    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

}
