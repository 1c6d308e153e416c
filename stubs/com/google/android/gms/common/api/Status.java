// Stand-in for Google Play services' com.google.android.gms.common.api.Status, which no registry
// here serves: the constructor and fields that this project calls and reads.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;

import unnamed.MultiTypeParcelCreator;
import unnamed.ResolutionInfo;

/**
 * This stub has only public fields; Play services' Status is Parcelable and has getters such as
 * isSuccess().
 */
public final class Status {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(23);

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ResolutionInfo resolution;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ResolutionInfo resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.resolution = resolution;
    }

}
