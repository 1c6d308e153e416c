/*
 * Each listener holds the implementation, reply callback and Dart-side handle given at
 * construction, so its setup reply and disconnect notice reach that caller only.
 */
package unnamed;

/** Answers startConnection when setup finishes, and tells the Dart side when the service is lost. */
public final class ConnectionListener {

    public final InAppPurchaseApiImpl impl;
    public final ReplyCallback replyCallback;
    public final long callbackHandle;

    public ConnectionListener(InAppPurchaseApiImpl impl, ReplyCallback replyCallback, long callbackHandle) {
        this.impl = impl;
        this.replyCallback = replyCallback;
        this.callbackHandle = callbackHandle;
    }

    public void onBillingSetupFinished(BillingResult result) {
        // Replies with the setup result whatever its response code; telling success from failure
        // is left to the receiver.
        replyCallback.success(result);
    }

    public void onBillingServiceDisconnected() {
        // The handle captured at construction tells the Dart side which connection was lost.
        impl.callbackApi.onBillingServiceDisconnected(callbackHandle);
    }

}
