/*
 * Single-constant enum whose fromString accepts only "public-key" and throws the checked
 * TransportParseException for any other string. It also exposes TypedParcelCreator case 5.
 */
package unnamed;

import android.os.Parcelable;

/** Credential type, read from its wire string. */
public enum TransportProtocol {
    PUBLIC_KEY("public-key");

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);

    public final String value;

    TransportProtocol(String value) {
        this.value = value;
    }

    /**
     * The match is exact and case-sensitive, so "Public-Key", "" and null all reach the throw.
     */
    public static TransportProtocol fromString(String value) throws TransportParseException {
        for (TransportProtocol type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new TransportParseException("Credential type " + value + " not supported");
    }

}
