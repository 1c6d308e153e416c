/*
 * Immutable request bundling a FlagItem, an OptionsItem, text, a boolean, an int, a ByteItem and a
 * PairItem, decoded through AuthParcelCreator. Nested items are kept by reference, and the
 * constructor checks none of them for null.
 */
package unnamed;

import android.os.Parcelable;

public final class CompositeRequest {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(23);

    public final FlagItem flagItem;
    public final OptionsItem optionsItem;
    public final String text;
    public final boolean field4;
    public final int field5;
    public final ByteItem byteItem;
    public final PairItem pairItem;

    public CompositeRequest(FlagItem flagItem, OptionsItem optionsItem, String text, boolean field4, int field5, ByteItem byteItem, PairItem pairItem) {
        this.flagItem = flagItem;
        this.optionsItem = optionsItem;
        this.text = text;
        this.field4 = field4;
        this.field5 = field5;
        this.byteItem = byteItem;
        this.pairItem = pairItem;
    }

}
