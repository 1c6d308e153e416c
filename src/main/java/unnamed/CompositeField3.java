/*
 * Field-less type; CompositeOptions keeps one as field3Value, its second argument.
 */
package unnamed;

import android.os.Parcelable;

/** Read as a framed object whose fields are all skipped. */
public final class CompositeField3 {

    public static final Parcelable.Creator CREATOR = new FramedObjectCreator(2);

}
