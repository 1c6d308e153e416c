/*
 * Immutable name and title pair decoded through TypedParcelCreator; CredentialRequest embeds one
 * as its account.
 */
package unnamed;

import android.os.Parcelable;

public final class AccountPair {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);

    public final String name;
    public final String title;

    public AccountPair(String name, String title) {
        this.name = name;
        this.title = title;
    }

}
