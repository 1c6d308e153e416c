/*
 * Pairs an Intent with an int result code, both final and stored as passed. Its creator is
 * AuthParcelCreator with number 1.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentResult {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(1);

    public final Intent intent;
    public final int resultCode;

    public IntentResult(Intent intent, int resultCode) {
        this.intent = intent;
        this.resultCode = resultCode;
    }

}
