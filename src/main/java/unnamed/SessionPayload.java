/*
 * Immutable bundle of account events, group data, a string, profile info, a UserProfile and scope
 * events, created through TypedParcelCreator case 25. The constructor keeps the caller's two lists
 * by reference, so changes made to them afterwards show through this object.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class SessionPayload {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(25);

    public final ArrayList<AccountEvent> accEvents;
    public final GroupData groupData;
    public final String value;
    public final ProfileInfo info;
    public final UserProfile profile;
    public final ArrayList<ScopeEvent> scopeEvents;

    public SessionPayload(ArrayList<AccountEvent> accEvents, GroupData groupData, String value, ProfileInfo info, UserProfile profile, ArrayList<ScopeEvent> scopeEvents) {
        this.accEvents = accEvents;
        this.groupData = groupData;
        this.value = value;
        this.info = info;
        this.profile = profile;
        this.scopeEvents = scopeEvents;
    }

}
