/*
 * Wraps one Bundle kept by reference, so later changes to that Bundle show through the holder.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleHolder {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(9);

    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

}
