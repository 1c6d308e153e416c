/*
 * Wraps one binder reference for parcel transport through MultiTypeParcelCreator; the reference is
 * stored as passed.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

public final class BinderWrapper {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(17);

    public final IBinder binder;

    public BinderWrapper(IBinder binder) {
        this.binder = binder;
    }

}
