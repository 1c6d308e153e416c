/*
 * Immutable record of two strings, a long and an EventPayload, created through
 * MultiTypeParcelCreator case 8. SessionPayload keeps lists of these.
 */
package unnamed;

import android.os.Parcelable;

public final class ScopeEvent {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(8);

    public final String string1;
    public final String string2;
    public final long long3;
    public final EventPayload payload4;

    public ScopeEvent(String string1, String string2, long long3, EventPayload payload4) {
        this.string1 = string1;
        this.string2 = string2;
        this.long3 = long3;
        this.payload4 = payload4;
    }

}
