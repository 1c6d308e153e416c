/*
 * Immutable request pairing an AccountPair with an account name string and an int id; the pair is
 * kept by reference.
 */
package unnamed;

import android.os.Parcelable;

public final class CredentialRequest {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);

    public final AccountPair account;
    public final String accountName;
    public final int id;

    public CredentialRequest(AccountPair account, String accountName, int id) {
        this.account = account;
        this.accountName = accountName;
        this.id = id;
    }

}
