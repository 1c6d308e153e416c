/*
 * Immutable single token string, created through TypedParcelCreator case 16.
 */
package unnamed;

import android.os.Parcelable;

public final class TokenHolder {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(16);

    public final String token;

    public TokenHolder(String token) {
        this.token = token;
    }

}
