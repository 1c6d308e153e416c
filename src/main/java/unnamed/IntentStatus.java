/*
 * Holds two ints and an Intent, all final and assigned in constructor order. Its creator is
 * AuthParcelCreator with number 13.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentStatus {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(13);

    public final int field1;
    public final int field2;
    public final Intent intent;

    public IntentStatus(int field1, int field2, Intent intent) {
        this.field1 = field1;
        this.field2 = field2;
        this.intent = intent;
    }

}
