/*
 * Immutable user, group and item identifiers decoded through TypedParcelCreator; any of the three
 * may be null, since the constructor checks nothing.
 */
package unnamed;

import android.os.Parcelable;

public final class ChannelInfo {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(27);

    public final String userId;
    public final String groupId;
    public final String itemId;

    public ChannelInfo(String userId, String groupId, String itemId) {
        this.userId = userId;
        this.groupId = groupId;
        this.itemId = itemId;
    }

}
