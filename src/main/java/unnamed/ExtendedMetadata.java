/*
 * Mutable metadata record with public non-final fields and no declared constructor, so callers
 * fill it field by field. Any string left unset stays null and any boolean false.
 */
package unnamed;

import android.os.Parcelable;

public final class ExtendedMetadata {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);

    public String description;
    public String headerTitle;
    public String imageUrl1;
    public String imageUrl2;
    public String imageUrl3;
    public String label;
    public String url;
    public String groupId;
    public boolean dataCollected;
    public boolean dataKeptLocally;
    public String imageUrl4;
    public String imageUrl5;
    public String imageUrl6;
    public String imageUrl7;
    public boolean hasPermission;
    public String outlinkUrl;

}
