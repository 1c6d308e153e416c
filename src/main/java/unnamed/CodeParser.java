/*
 * Maps each constant to its wire string and back, so callers must compare or send value, not the
 * constant name.
 */
package unnamed;

import android.os.Parcelable;

/** Attestation conveyance preference, read from its wire string. */
public enum CodeParser {
    NONE("none"),
    INDIRECT("indirect"),
    DIRECT("direct");

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(7);

    public final String value;

    CodeParser(String value) {
        this.value = value;
    }

    /**
     * Scans the three constants in order and compares strings exactly, so case matters: "direct"
     * gives DIRECT, but "Direct" or null throws CodeException with that value in its message.
     */
    public static CodeParser fromString(String value) throws CodeException {
        for (CodeParser preference : values()) {
            if (preference.value.equals(value)) {
                return preference;
            }
        }
        throw new CodeException("Attestation conveyance preference " + value + " not supported");
    }

}
