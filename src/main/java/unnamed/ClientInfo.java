/*
 * Immutable client description of seven strings and a live flag, decoded through
 * TypedParcelCreator. The constructor takes the values in field order: os, assetids, appId,
 * product, platform, apv, live, batchid. Because seven of them share one type, a reordered call
 * still compiles and silently swaps strings.
 */
package unnamed;

import android.os.Parcelable;

public final class ClientInfo {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);

    public final String os;
    public final String assetids;
    public final String appId;
    public final String product;
    public final String platform;
    public final String apv;
    public final boolean live;
    public final String batchid;

    public ClientInfo(String os, String assetids, String appId, String product, String platform, String apv, boolean live, String batchid) {
        this.os = os;
        this.assetids = assetids;
        this.appId = appId;
        this.product = product;
        this.platform = platform;
        this.apv = apv;
        this.live = live;
        this.batchid = batchid;
    }

}
