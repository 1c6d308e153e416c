/*
 * Pairs a text with a names list, both final. The list is kept as passed, so changes the caller
 * makes show through.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class NamedListItem {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(17);

    public final String text;
    public final ArrayList<String> names;

    public NamedListItem(String text, ArrayList<String> names) {
        this.text = text;
        this.names = names;
    }

}
