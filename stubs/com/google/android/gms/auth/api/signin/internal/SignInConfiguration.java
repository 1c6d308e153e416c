// Stand-in for Google Play services'
// com.google.android.gms.auth.api.signin.internal.SignInConfiguration, which no registry here
// serves: the constructor TypedParcelCreator's case 2 calls.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import unnamed.TypedParcelCreator;

/**
 * This stub is not Parcelable, unlike Play services' SignInConfiguration, which writes itself to a
 * Parcel.
 */
public final class SignInConfiguration {

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);

    public final String packageName;
    public final GoogleSignInOptions signInOptions;

    public SignInConfiguration(String packageName, GoogleSignInOptions signInOptions) {
        this.packageName = packageName;
        this.signInOptions = signInOptions;
    }

}
