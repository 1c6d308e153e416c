/*
 * Holds seven final values, made up of booleans, strings and a names list, each copied one-to-one
 * from the constructor.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class OptionsItem {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(26);

    public final boolean field1;
    public final String field2;
    public final String field3;
    public final boolean field4;
    public final String field5;
    public final ArrayList<String> names;
    public final boolean field7;

    /**
     * Parameters map to fields in order, with names sixth, between field5 and field7. The adjacent
     * strings field2 and field3 can be swapped without a compile error.
     */
    public OptionsItem(boolean field1, String field2, String field3, boolean field4, String field5, ArrayList<String> names, boolean field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.names = names;
        this.field7 = field7;
    }

}
