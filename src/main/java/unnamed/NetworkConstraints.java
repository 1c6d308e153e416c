/*
 * Holds an immutable set of conditions: required network type, charging, idle, battery, storage,
 * content URI triggers with their delays, and a wrapped NetworkRequest. There are three
 * constructors: one takes every field, one copies another instance, and the no-argument one builds
 * the shared NONE defaults. equals and hashCode use every field, comparing the network request
 * through the platform object returned by getNetworkRequest.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Objects;
import java.util.Set;

public final class NetworkConstraints {

    /**
     * Built by the no-argument constructor, so it requires no network type beyond NOT_REQUIRED, no
     * device state, no triggers, and has both delays at -1.
     */
    public static final NetworkConstraints NONE = new NetworkConstraints();

    public final NetworkType requiredNetworkType;
    public final Set  contentUriTriggers;
    public final long contentTriggerMaxDelayMillis;

    /**
     * getNetworkRequest casts this wrapper's request field, so the wrapper must hold a
     * NetworkRequest or null.
     */
    public final NetworkRequestCompat networkRequestWrapper;
    public final long contentTriggerUpdateDelayMillis;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresDeviceIdle;
    public final boolean requiresCharging;
    public final boolean requiresStorageNotLow;

    public NetworkConstraints(NetworkRequestCompat networkRequestWrapper, NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequestWrapper = networkRequestWrapper;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Copies field references, so the trigger set and the request wrapper are shared with the
     * source instance. A null source throws NullPointerException.
     */
    public NetworkConstraints(NetworkConstraints networkConstraints) {
        Objects.requireNonNull(networkConstraints);
        this.requiresCharging = networkConstraints.requiresCharging;
        this.requiresDeviceIdle = networkConstraints.requiresDeviceIdle;
        this.networkRequestWrapper = networkConstraints.networkRequestWrapper;
        this.requiredNetworkType = networkConstraints.requiredNetworkType;
        this.requiresBatteryNotLow = networkConstraints.requiresBatteryNotLow;
        this.requiresStorageNotLow = networkConstraints.requiresStorageNotLow;
        this.contentUriTriggers = networkConstraints.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = networkConstraints.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = networkConstraints.contentTriggerMaxDelayMillis;
    }

    public NetworkConstraints() {
        this.networkRequestWrapper = new NetworkRequestCompat(null);
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        // Both delays default to -1L and the trigger set to EmptySet.INSTANCE. The hash of a -1
        // delay folds to 0 (see hashCode).
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = EmptySet.INSTANCE;
    }

    public final NetworkRequest getNetworkRequest() {
        // Throws ClassCastException if the wrapper holds anything other than a NetworkRequest or
        // null.
        return (NetworkRequest) this.networkRequestWrapper.request;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact class, so only another NetworkConstraints instance can be equal.
        if (object != null && NetworkConstraints.class.equals(object.getClass())) {
            NetworkConstraints other = (NetworkConstraints) object;
            if (this.requiresCharging != other.requiresCharging) {
                return false;
            }
            if (this.requiresDeviceIdle != other.requiresDeviceIdle) {
                return false;
            }
            if (this.requiresBatteryNotLow != other.requiresBatteryNotLow) {
                return false;
            }
            if (this.requiresStorageNotLow != other.requiresStorageNotLow) {
                return false;
            }
            if (this.contentTriggerUpdateDelayMillis != other.contentTriggerUpdateDelayMillis) {
                return false;
            }
            if (this.contentTriggerMaxDelayMillis != other.contentTriggerMaxDelayMillis) {
                return false;
            }
            // The network requests are compared as platform NetworkRequest objects, not as
            // wrappers.
            if (!ObjectUtils.areEqual(this.getNetworkRequest(), other.getNetworkRequest())) {
                return false;
            }
            if (this.requiredNetworkType != other.requiredNetworkType) {
                return false;
            }
            return ObjectUtils.areEqual(this.contentUriTriggers, other.contentUriTriggers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme. requiredNetworkType and contentUriTriggers are
        // dereferenced here, so both must be non-null for hashCode to work.
        int n = this.requiredNetworkType.hashCode();
        n = n * 31 + (this.requiresCharging ? 1 : 0);
        n = n * 31 + (this.requiresDeviceIdle ? 1 : 0);
        n = n * 31 + (this.requiresBatteryNotLow ? 1 : 0);
        n = n * 31 + (this.requiresStorageNotLow ? 1 : 0);
        n = n * 31;
        long l = this.contentTriggerUpdateDelayMillis;
        long l2 = this.contentTriggerMaxDelayMillis;
        // Each long is folded like Long.hashCode, as (int)(l ^ l >>> 32). For -1L, the XOR is
        // 0xFFFFFFFF00000000, whose low 32 bits are 0, so default delays add nothing. The network
        // request hash is added last and counts as 0 when it is null.
        n = (this.contentUriTriggers.hashCode() + ((n + (int)(l ^ l >>> 32)) * 31 + (int)(l2 ^ l2 >>> 32)) * 31) * 31;
        NetworkRequest networkRequest = this.getNetworkRequest();
        return n + (networkRequest != null ? networkRequest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output leaves out the network request and ends with ", }".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Constraints{requiredNetworkType=");
        stringBuilder.append(this.requiredNetworkType);
        stringBuilder.append(", requiresCharging=");
        stringBuilder.append(this.requiresCharging);
        stringBuilder.append(", requiresDeviceIdle=");
        stringBuilder.append(this.requiresDeviceIdle);
        stringBuilder.append(", requiresBatteryNotLow=");
        stringBuilder.append(this.requiresBatteryNotLow);
        stringBuilder.append(", requiresStorageNotLow=");
        stringBuilder.append(this.requiresStorageNotLow);
        stringBuilder.append(", contentTriggerUpdateDelayMillis=");
        stringBuilder.append(this.contentTriggerUpdateDelayMillis);
        stringBuilder.append(", contentTriggerMaxDelayMillis=");
        stringBuilder.append(this.contentTriggerMaxDelayMillis);
        stringBuilder.append(", contentUriTriggers=");
        stringBuilder.append(this.contentUriTriggers);
        stringBuilder.append(", }");
        return stringBuilder.toString();
    }
}
