/*
 * Immutable pairing of a VersionInfo with a flag. Its CREATOR is the shared default
 * AuthParcelCreator instance, not a new one.
 */
package unnamed;

import android.os.Parcelable;

public final class FlagRequest {

    public static final Parcelable.Creator CREATOR = AuthParcelCreator.DEFAULT_CREATOR;

    /** What a parcel without the marker int decodes to: the values of an empty object. */
    public static final FlagRequest DEFAULT = new FlagRequest(null, false);

    /**
     * Null in DEFAULT, so readers must handle a missing VersionInfo.
     */
    public final VersionInfo versionInfo;
    public final boolean flag;

    public FlagRequest(VersionInfo versionInfo, boolean flag) {
        this.versionInfo = versionInfo;
        this.flag = flag;
    }

}
