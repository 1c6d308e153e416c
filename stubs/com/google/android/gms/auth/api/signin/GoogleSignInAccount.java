// Stand-in for Google Play services' com.google.android.gms.auth.api.signin.GoogleSignInAccount,
// which no registry here serves: the constructor AuthParcelCreator's case 14 calls, keeping what
// it is given.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.api.Scope;

import unnamed.AuthParcelCreator;

/**
 * Unlike the Play services class, which is itself Parcelable, this stub only holds the values its
 * constructor is given, in public final fields that are named by position.
 */
public final class GoogleSignInAccount {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(14);

    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final Uri uri;
    public final String field7;
    public final long field8;
    public final String field9;
    public final ArrayList<Scope> scopes;
    public final String field11;
    public final String field12;

    /**
     * The constructor stores every argument unchanged, including nulls.
     */
    public GoogleSignInAccount(String field2, String field3, String field4, String field5, Uri uri, String field7,
            long field8, String field9, ArrayList<Scope> scopes, String field11, String field12) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.uri = uri;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.scopes = scopes;
        this.field11 = field11;
        this.field12 = field12;
    }

}
