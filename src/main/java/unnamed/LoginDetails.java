/*
 * Has no fields. FramedObjectCreator maps 14 to this class in both of its switches.
 */
package unnamed;

import android.os.Parcelable;

/** Read as a framed object whose fields are all skipped. */
public final class LoginDetails {

    public static final Parcelable.Creator CREATOR = new FramedObjectCreator(14);

}
