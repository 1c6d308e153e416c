/*
 * Immutable carrier of two ints, an Android Account and a Google Sign-In account. Each field is
 * final and assigned once, and both account objects are kept as passed, not copied. Parcel
 * decoding goes through AuthParcelCreator, which also backs BinderHolder, BundleHolder and other
 * holders.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountHolder {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(20);

    public final int field1;
    public final Account account;
    public final int field3;
    public final GoogleSignInAccount googleSignInAccount;

    public AccountHolder(int field1, Account account, int field3, GoogleSignInAccount googleSignInAccount) {
        this.field1 = field1;
        this.account = account;
        this.field3 = field3;
        this.googleSignInAccount = googleSignInAccount;
    }

}
