/*
 * Mutable holder of extras, a NamedVersion array, a code and options. Each field is null or 0
 * until set.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class NamedVersionResult {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(27);

    public Bundle extras;
    public NamedVersion[] versions;
    public int code;
    public ConfigOptions options;

}
