/*
 * Immutable strings string2 to string4, decoded through MultiTypeParcelCreator; the constructor
 * assigns them in parameter order and checks none for null.
 */
package unnamed;

import android.os.Parcelable;

public final class EmailCredentials {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(1);

    public final String string2;
    public final String string3;
    public final String string4;

    public EmailCredentials(String string2, String string3, String string4) {
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
    }

}
