/*
 * Immutable carrier of an int, a binder, an ActionRequest and two booleans, read from parcels
 * through AuthParcelCreator. The binder and the request are kept by reference, so the holder
 * shares them with whoever built it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

public final class BinderHolder {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(21);

    public final int field1;
    public final IBinder binder;
    public final ActionRequest actionRequest;
    public final boolean field4;
    public final boolean field5;

    public BinderHolder(int field1, IBinder binder, ActionRequest actionRequest, boolean field4, boolean field5) {
        this.field1 = field1;
        this.binder = binder;
        this.actionRequest = actionRequest;
        this.field4 = field4;
        this.field5 = field5;
    }

}
