/*
 * Has no fields; only its CREATOR, from MultiTypeParcelCreator, is defined.
 */
package unnamed;

import android.os.Parcelable;

/** Read as a framed object whose fields are all skipped. */
public final class EmptyMessage {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(22);

}
