/*
 * Immutable record of an int, an ActionRequest and a BinderHolder, created through
 * AuthParcelCreator case 18. The tests write these as fields 1, 2 and 3, and the last two as
 * nested objects.
 */
package unnamed;

import android.os.Parcelable;

public final class ResolutionItem {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(18);

    public final int field1;
    public final ActionRequest actionRequest;
    public final BinderHolder binderHolder;

    public ResolutionItem(int field1, ActionRequest actionRequest, BinderHolder binderHolder) {
        this.field1 = field1;
        this.actionRequest = actionRequest;
        this.binderHolder = binderHolder;
    }

}
