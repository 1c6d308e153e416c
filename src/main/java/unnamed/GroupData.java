/*
 * Mutable holder of a user id, a group name, account and scope event lists and a primary user.
 * Each field is null until set.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class GroupData {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(28);

    public String userId;
    public String groupName;
    public ArrayList<AccountEvent> accountEvents;
    public ArrayList<ScopeEvent> scopeEvents;
    public UserProfile primaryUser;

}
