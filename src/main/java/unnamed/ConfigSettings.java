/*
 * Immutable trio of version numbers and two booleans, decoded through TypedParcelCreator. The
 * three ints share a type, so the constructor order of config, app, then grp version is the only
 * guard against swapped arguments.
 */
package unnamed;

import android.os.Parcelable;

public final class ConfigSettings {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);

    public final int configVersion;
    public final int appVersion;
    public final int grpVersion;
    public final boolean isSignal;
    public final boolean isSignInContext;

    public ConfigSettings(int configVersion, int appVersion, int grpVersion, boolean isSignal, boolean isSignInContext) {
        this.configVersion = configVersion;
        this.appVersion = appVersion;
        this.grpVersion = grpVersion;
        this.isSignal = isSignal;
        this.isSignInContext = isSignInContext;
    }

}
