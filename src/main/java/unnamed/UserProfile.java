/*
 * Mutable profile filled through TypedParcelCreator case 15. Each field stays null, or false for
 * satisfiesTos, until decoding sets it. isTemporaryAccount is boxed, so it can remain null.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class UserProfile {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);

    public ContactInfo account;
    public ClientInfo devInfo;
    public String accountId;
    public String appId;
    public ArrayList<ClientInfo> assetIds;
    public ArrayList<String> scopes;
    public String locale;
    public Boolean isTemporaryAccount;
    public TimeRange loginTtl;
    public boolean satisfiesTos;
    public ProfileInfo profile;
    public ItemGroups groups;
    public ArrayList<ChannelInfo> accounts;

}
