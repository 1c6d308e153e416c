/*
 * Immutable record of six strings and one DetailAttachment, decoded through
 * MultiTypeParcelCreator. The attachment sits fourth, between string3 and string5, and the six
 * strings share a type, so only their order keeps them apart.
 */
package unnamed;

import android.os.Parcelable;

public final class DetailRecord {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(24);

    public final String string1;
    public final String string2;
    public final String string3;
    public final DetailAttachment attachment4;
    public final String string5;
    public final String string6;
    public final String string7;

    public DetailRecord(String string1, String string2, String string3, DetailAttachment attachment4, String string5, String string6, String string7) {
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.attachment4 = attachment4;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
    }

}
