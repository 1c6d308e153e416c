/*
 * Maps each resident key requirement constant to its exact wire string, and back again through
 * fromString.
 */
package unnamed;

import android.os.Parcelable;

/** Resident key requirement, read from its wire string. */
public enum KeyParser {
    DISCOURAGED("discouraged"),
    PREFERRED("preferred"),
    REQUIRED("required");

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(16);

    public final String value;

    KeyParser(String value) {
        this.value = value;
    }

    public static KeyParser fromString(String value) throws KeyException {
        // Linear scan using case-sensitive equals. "preferred" gives PREFERRED, while "Preferred"
        // or null matches nothing and throws KeyException.
        for (KeyParser requirement : values()) {
            if (requirement.value.equals(value)) {
                return requirement;
            }
        }
        throw new KeyException("Resident key requirement " + value + " not supported");
    }

}
