/*
 * Parcelable request for an account-bound operation: caller identity as uid, package name and
 * binder token, the requested scopes, extras, the target account and two NamedVersion arrays, plus
 * consent, priority and refresh flags. Both directions of the parcel layout live in
 * MultiTypeParcelCreator, so a field added or reordered here must change its read and write paths
 * together.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/** Decoded by MultiTypeParcelCreator's default branch and written by its writeToParcel. */
public final class AuthRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(-1);

    /**
     * A zero-length array has no elements to change, so one instance can be shared instead of
     * allocating a new empty array each time.
     */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final NamedVersion[] DEFAULT_ENTRIES = new NamedVersion[0];

    public final int versionCode;
    public final int sessionId;
    public final int callerUid;
    public final String packageName;
    public final IBinder token;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final NamedVersion[] resultEntries;
    public final NamedVersion[] extraEntries;
    public final boolean consent;
    public final int priority;
    public final boolean forceRefresh;
    public final String rationale;

    public AuthRequest(int versionCode, int sessionId, int callerUid, String packageName, IBinder token, Scope[] scopes,
            Bundle extras, Account account, NamedVersion[] resultEntries, NamedVersion[] extraEntries, boolean consent,
            int priority, boolean forceRefresh, String rationale) {
        this.versionCode = versionCode;
        this.sessionId = sessionId;
        this.callerUid = callerUid;
        this.packageName = packageName;
        this.token = token;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.resultEntries = resultEntries;
        this.extraEntries = extraEntries;
        this.consent = consent;
        this.priority = priority;
        this.forceRefresh = forceRefresh;
        this.rationale = rationale;
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so the contents mask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Delegating keeps the write layout next to the read layout in one class.
        MultiTypeParcelCreator.writeToParcel(this, parcel, flags);
    }

}
