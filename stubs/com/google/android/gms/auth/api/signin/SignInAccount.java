// Stand-in for Google Play services' com.google.android.gms.auth.api.signin.SignInAccount, which
// no registry here serves: the constructor AuthParcelCreator's case 22 calls.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

import unnamed.AuthParcelCreator;

/**
 * This stub is not Parcelable and has no writeToParcel, unlike Play services' SignInAccount.
 */
public final class SignInAccount {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(22);

    public final String field4;
    public final GoogleSignInAccount googleSignInAccount;
    public final String field8;

    public SignInAccount(String field4, GoogleSignInAccount googleSignInAccount, String field8) {
        this.field4 = field4;
        this.googleSignInAccount = googleSignInAccount;
        this.field8 = field8;
    }

}
