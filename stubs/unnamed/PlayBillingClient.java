// Stand-in for the Play billing library's BillingClient and the billing service behind it; a
// billing service is not rebuilt. It answers unpaid: it owns no purchase and has no product
// catalog. Its answers come on the main looper through its Handler, where the library's would.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

public class PlayBillingClient {

    /** The reason logged for a task that did not finish in time. */
    public static final int TIMEOUT_REASON = 24;

    private static final String TAG = "BillingClient";

    /**
     * The features it has calls for (subscriptions, in-app messaging, product details, billing
     * config); alternative billing only ("jjj") too when the builder enabled it.
     */
    private static final Set<String> FEATURES = Set.of("subscriptions", "bbb", "fff", "ggg");

    public final BillingParamsAdapter purchasesUpdatedListener;
    public final boolean alternativeBillingOnly;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ExecutorService executorService = Executors.newSingleThreadExecutor();
    /** Connected: set by startConnection, cleared by endConnection. */
    public boolean ready;

    /**
     * Every constructor drops context and pendingPurchasesParams, and those given a
     * UserChoiceBillingListener drop it too, so no user-choice callback is ever made; the
     * library's client keeps these to bind its service and handle user choice billing.
     */
    public PlayBillingClient(Context context, BillingClientBuilder builder) {
        this((BillingParamsAdapter) null, builder);
    }

    public PlayBillingClient(PendingPurchasesParams pendingPurchasesParams, Context context,
            BillingParamsAdapter purchasesUpdatedListener, BillingClientBuilder builder) {
        this(purchasesUpdatedListener, builder);
    }

    public PlayBillingClient(PendingPurchasesParams pendingPurchasesParams, Context context,
            BillingParamsAdapter purchasesUpdatedListener, UserChoiceBillingListener userChoiceBillingListener,
            BillingClientBuilder builder) {
        this(purchasesUpdatedListener, builder);
    }

    public PlayBillingClient(PendingPurchasesParams pendingPurchasesParams, Context context, BillingClientBuilder builder) {
        this((BillingParamsAdapter) null, builder);
    }

    private PlayBillingClient(BillingParamsAdapter purchasesUpdatedListener, BillingClientBuilder builder) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
        this.alternativeBillingOnly = builder.alternativeBillingOnly;
    }

    /**
     * Submits task to executor and returns its Future, or null when it can't be submitted. If the
     * task isn't done after timeoutMillis, it is cancelled and onTimeout runs on handler.
     */
    public static Future submitAsync(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler,
            ExecutorService executor) {
        Future future;
        try {
            future = executor.submit(task);
        } catch (RejectedExecutionException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }

    /**
     * This stub reports OK on a later main-looper turn without binding any service, so it never
     * gives the BILLING_UNAVAILABLE setup answer the library can.
     */
    public void startConnection(ConnectionListener listener) {
        ready = true;
        BillingResult result = readyResult();
        handler.post(() -> listener.onBillingSetupFinished(result));
    }

    public void endConnection() {
        ready = false;
        executorService.shutdown();
    }

    public boolean isReady() {
        return ready;
    }

    public Handler resultHandler() {
        return handler;
    }

    public ExecutorService executor() {
        return executorService;
    }

    /** OK while connected, SERVICE_DISCONNECTED otherwise. */
    public BillingResult readyResult() {
        return ready ? new BillingResult(BillingResult.OK, "")
                : new BillingResult(BillingResult.SERVICE_DISCONNECTED, "Not connected to the billing service.");
    }

    public BillingResult serviceUnavailableResult() {
        return new BillingResult(BillingResult.SERVICE_UNAVAILABLE, "Billing service unavailable.");
    }

    public BillingResult isFeatureSupported(String feature) {
        BillingResult result = readyResult();
        if (result.responseCode != BillingResult.OK || FEATURES.contains(feature)
                || feature.equals("jjj") && alternativeBillingOnly) {
            return result;
        }
        return new BillingResult(BillingResult.FEATURE_NOT_SUPPORTED, "Feature not supported: " + feature);
    }

    /** Logs a result answered without the service: why (reason), for which operation, and what. */
    public void logResult(int reason, int operation, BillingResult result) {
        logResult(reason, operation, result, null);
    }

    public void deliverAvailabilityResult(BillingResultForwarder forwarder, BillingResult result, int reason,
            Exception cause) {
        logResult(reason, 14, result, cause);
        forwarder.onBillingResult(result);
    }

    public void deliverReportingDetailsResult(BillingResultForwarder forwarder, BillingResult result, int reason,
            Exception cause) {
        logResult(reason, 15, result, cause);
        forwarder.onBillingResult(result);
    }

    /**
     * The library answers a blank purchase token with DEVELOPER_ERROR; here any token, even null
     * or empty, gets ITEM_NOT_OWNED while connected.
     */
    public void acknowledgePurchase(AcknowledgeParams params, BillingResultForwarder forwarder) {
        answer(forwarder, notOwnedResult(params.purchaseToken));
    }

    public void consumeAsync(ConsumeParams params, BillingResultForwarder forwarder) {
        answer(forwarder, notOwnedResult(params.purchaseToken));
    }

    public void queryProductDetailsAsync(BillingParamsAdapter params, ProductDetailsCallback callback) {
        BillingResult result = isFeatureSupported("fff");
        // No catalog: none of the products asked for has details.
        handler.post(() -> callback.onProductDetailsResponse(result, ArrayFrozenList.EMPTY));
    }

    public void showAlternativeBillingOnlyInformationDialog(Activity activity, BillingResultForwarder forwarder) {
        answer(forwarder, isFeatureSupported("jjj"));
    }

    /** No purchase of its needs a message, so none is shown. */
    public void showInAppMessages(Activity activity, InAppMessageParams params, BillingResultForwarder forwarder) {
        answer(forwarder, isFeatureSupported("bbb"));
    }

    /** A launched flow ends without a purchase: the purchases-updated listener hears it cancelled. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = readyResult();
        if (result.responseCode == BillingResult.OK && purchasesUpdatedListener != null) {
            BillingResult cancelled = new BillingResult(BillingResult.USER_CANCELED, "Purchase flow ended without a purchase.");
            handler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(cancelled, ArrayFrozenList.EMPTY));
        }
        return result;
    }

    void answer(BillingResultForwarder forwarder, BillingResult result) {
        handler.post(() -> forwarder.onBillingResult(result));
    }

    private BillingResult notOwnedResult(String purchaseToken) {
        BillingResult result = readyResult();
        return result.responseCode != BillingResult.OK ? result
                : new BillingResult(BillingResult.ITEM_NOT_OWNED, "Item not owned: " + purchaseToken);
    }

    private void logResult(int reason, int operation, BillingResult result, Exception cause) {
        Log.w(TAG, "Operation " + operation + " answered without the service (reason " + reason + "): " + result, cause);
    }

}
