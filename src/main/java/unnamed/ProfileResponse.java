/*
 * Groups a user profile with login details and profile info. The latter two are field-less classes
 * built by FramedObjectCreator cases 14 and 15.
 */
package unnamed;

import android.os.Parcelable;

public final class ProfileResponse {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);

    public final UserProfile userProfile;
    public final LoginDetails loginDetails;
    public final ProfileInfo profileInfo;

    public ProfileResponse(UserProfile userProfile, LoginDetails loginDetails, ProfileInfo profileInfo) {
        this.userProfile = userProfile;
        this.loginDetails = loginDetails;
        this.profileInfo = profileInfo;
    }

}
