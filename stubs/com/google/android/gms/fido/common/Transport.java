// Stand-in for Google Play services' com.google.android.gms.fido.common.Transport, which no
// registry here serves: the authenticator transports and their wire strings, which
// TypedParcelCreator's case 4 matches.
package com.google.android.gms.fido.common;

import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * This stub is not Parcelable, unlike Play services' Transport.
 */
public enum Transport {
    USB("usb"),
    NFC("nfc"),
    BLE("ble"),
    INTERNAL("internal"),
    // Still carries the older name "cable"; the creator accepts "hybrid" by hand.
    HYBRID("cable");

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);

    /** The wire string. */
    public final String value;

    Transport(String value) {
        this.value = value;
    }

}
