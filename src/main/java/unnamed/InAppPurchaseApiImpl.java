/*
 * Answers purchase requests through a PlayBillingClient and refuses with an ApiError while no
 * client is present. Each request method checks billingClient first and, where an Activity is
 * needed, activity next, then hands the call to the client. resultCallback adapts a ReplyCallback
 * so that a failure is logged before it is sent back.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class InAppPurchaseApiImpl implements InAppPurchaseApi {

    private static final String TAG = "InAppPurchaseApiImpl";

    /** Set by startConnection (method 10), cleared by endConnection (method 11). */
    public PlayBillingClient billingClient;
    /** Null while no Activity is attached. */
    public final Activity activity;
    public final Context applicationContext;
    public final BillingClientFactory billingClientFactory;
    public final BillingCallbackApi callbackApi;

    public InAppPurchaseApiImpl(Activity activity, Context applicationContext, BillingClientFactory billingClientFactory,
            BillingCallbackApi callbackApi) {
        this.activity = activity;
        this.applicationContext = applicationContext;
        this.billingClientFactory = billingClientFactory;
        this.callbackApi = callbackApi;
    }

    /** The callback that method answers through: errors are logged under its name, then replied. */
    public static ResultCallback resultCallback(String method, ReplyCallback replyCallback) {
        return new ResultCallback() {
            @Override
            public void success(Object result) {
                replyCallback.success(result);
            }

            @Override
            public void error(Throwable error) {
                // Logged with the throwable so the stack trace is kept, before ReplyCallback turns
                // the error into a list.
                Log.w(TAG, method + " failed", error);
                replyCallback.error(error);
            }
        };
    }

    public static ApiError clientNotReadyError() {
        // A new instance on each call, with no details. The request methods throw it without a
        // throws clause, so ApiError is unchecked.
        return new ApiError("UNAVAILABLE", "No billing client yet: call startConnection first.", null);
    }

    public BillingResult launchBillingFlow(BillingFlowParams params) {
        if (billingClient == null) {
            throw clientNotReadyError();
        }
        // Checked after the client, so a missing client always reports UNAVAILABLE, even when
        // there is also no Activity.
        if (activity == null) {
            throw new ApiError("ACTIVITY_UNAVAILABLE", "Not attempting to launch billing flow", null);
        }
        return billingClient.launchBillingFlow(activity, params);
    }

    public boolean isFeatureSupported(FeatureType feature) {
        if (billingClient == null) {
            throw clientNotReadyError();
        }
        // Only the OK code counts as supported. Every other response code gives false rather than
        // an error.
        return billingClient.isFeatureSupported(feature.feature).responseCode == BillingResult.OK;
    }

}
