/*
 * Pairs an IntentSender and an Intent with two ints, decoded by AuthParcelCreator case 7 as a
 * sequential layout. The tests write the sender parcelable, then the intent parcelable, then int1
 * and int2, in that order.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcelable;

public final class SenderIntentItem {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(7);

    public final IntentSender sender;
    public final Intent intent;
    public final int int1;
    public final int int2;

    public SenderIntentItem(IntentSender sender, Intent intent, int int1, int int2) {
        this.sender = sender;
        this.intent = intent;
        this.int1 = int1;
        this.int2 = int2;
    }

}
