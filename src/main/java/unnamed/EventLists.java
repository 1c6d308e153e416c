/*
 * Immutable pair of account-event and scope-event lists, decoded through MultiTypeParcelCreator.
 * The ArrayLists are kept by reference, so their contents can still change.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class EventLists {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(18);

    public final ArrayList<AccountEvent> accountEvents;
    public final ArrayList<ScopeEvent> scopeEvents;

    public EventLists(ArrayList<AccountEvent> accountEvents, ArrayList<ScopeEvent> scopeEvents) {
        this.accountEvents = accountEvents;
        this.scopeEvents = scopeEvents;
    }

}
