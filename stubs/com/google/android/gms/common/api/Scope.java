// Stand-in for Google Play services' com.google.android.gms.common.api.Scope, which no registry
// here serves. It writes itself in the layout MultiTypeParcelCreator's case 20 reads.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MultiTypeParcelCreator;
import unnamed.ParcelReader;
import unnamed.ParcelWriter;

/**
 * This stub keeps Object's equals and hashCode, unlike Play services' Scope, which compares scopes
 * by their URI.
 */
public final class Scope implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(20);

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        ParcelWriter.writeString(parcel, 2, scopeUri);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

}
