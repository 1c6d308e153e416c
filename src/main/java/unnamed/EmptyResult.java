/*
 * Has no fields; only its TypedParcelCreator-based CREATOR is defined.
 */
package unnamed;

import android.os.Parcelable;

public final class EmptyResult {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);

}
