// Stand-in for androidx.versionedparcelable.ParcelImpl, which no registry here serves (androidx
// comes from Google's Maven repository only). Instead of decoding a VersionedParcelable, it keeps
// the wrapped object's encoded content as bytes.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AuthParcelCreator;

public final class ParcelImpl {

    public static final Parcelable.Creator CREATOR = new AuthParcelCreator(8);

    public final byte[] content;

    /**
     * This stub reads the whole content as one byte array and keeps it; the androidx ParcelImpl
     * decodes a VersionedParcelable from the parcel instead.
     */
    public ParcelImpl(Parcel parcel) {
        this.content = parcel.createByteArray();
    }

}
