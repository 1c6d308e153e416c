package unnamed;

import android.os.Parcelable;

public final class ProfileResponse {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);

    public final UserProfile info;
    public final LoginDetails info2;
    public final ProfileInfo profinfo;

    public ProfileResponse(UserProfile info, LoginDetails info2, ProfileInfo profinfo) {
        this.info = info;
        this.info2 = info2;
        this.profinfo = profinfo;
    }

}
