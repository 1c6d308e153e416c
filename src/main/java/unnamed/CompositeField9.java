/*
 * Field-less type; CompositeOptions keeps one as field9Value, its eighth argument.
 */
package unnamed;

import android.os.Parcelable;

/** Read as a framed object whose fields are all skipped. */
public final class CompositeField9 {

    public static final Parcelable.Creator CREATOR = new FramedObjectCreator(7);

}
