/*
 * Routes platform-channel messages to the in-app purchase implementation, choosing the operation
 * by the methodId fixed at construction. Each case unpacks its arguments from a List, checks that
 * the implementation's billingClient exists, and calls the Play Billing client. Asynchronous cases
 * answer through a ResultCallback that wraps the reply. Cases 4, 5 and 11 and the default case
 * reply at once with a wrapped value or a three-element error list. Case 10 creates and stores the
 * client if there is none and starts its connection, and case 11 ends the connection and clears
 * the field, so the other cases report client-not-ready until case 10 runs again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class BillingCallbackHandler implements ChannelMessageHandler {

    /**
     * Selects the switch branch in onMessage. Values 0 to 12 have their own cases, and any other
     * value falls through to the feature-support check in the default branch.
     */
    public final int methodId;
    public final InAppPurchaseApi api;

    public BillingCallbackHandler(InAppPurchaseApi api, int methodId) {
        this.methodId = methodId;
        this.api      = api;
    }

    @Override
    public final void onMessage(Object arg, MessageReply reply) {
        // Each branch returns as soon as it has handed off the request, so exactly one operation
        // runs per message.
        switch (methodId) {
            case 0: {
                // The argument is a List whose first element is the purchase token. A null
                // argument or a null first element throws before any callback is created, so no
                // reply is sent on that path.
                Objects.requireNonNull(arg);
                Object first = ((List) arg).get(0);
                Objects.requireNonNull(first);
                String purchaseToken = (String) first;
                ReplyCallback replyCallback = new ReplyCallback(reply, 25);
                InAppPurchaseApiImpl impl = (InAppPurchaseApiImpl) api;
                Objects.requireNonNull(impl);
                // The callback is built from the operation name and the reply wrapper. Every
                // outcome of this case goes through it: the client result, the client-not-ready
                // error, and any runtime failure.
                ResultCallback callback = InAppPurchaseApiImpl.resultCallback("acknowledgePurchase", replyCallback);
                PlayBillingClient client = impl.billingClient;
                // A missing client is reported through the callback rather than thrown, so the
                // caller still receives an answer on its reply.
                if (client == null) {
                    Util.reportError(callback, InAppPurchaseApiImpl.clientNotReadyError());
                } else {
                    // A RuntimeException from building the params or calling the client becomes an
                    // ApiError with code "error", the exception message and its stack trace,
                    // delivered on the same callback. The same pattern guards every client call in
                    // this handler.
                    try {
                        AcknowledgeParams params = new AcknowledgeParams(3);
                        params.purchaseToken = purchaseToken;
                        client.acknowledgePurchase(params, new BillingResultForwarder(callback));
                    } catch (RuntimeException e) {
                        Util.reportError(callback, new ApiError("error", e.getMessage(), Log.getStackTraceString(e)));
                    }
                }
                return;
            }
            case 1: {
                Objects.requireNonNull(arg);
                Object first = ((List) arg).get(0);
                Objects.requireNonNull(first);
                String purchaseToken = (String) first;
                // Consuming follows the same steps as acknowledging: it checks the client,
                // forwards the BillingResult to the callback, and turns a RuntimeException into an
                // "error" ApiError.
                ReplyCallback replyCallback = new ReplyCallback(reply, 18);
                InAppPurchaseApiImpl impl = (InAppPurchaseApiImpl) api;
                Objects.requireNonNull(impl);
                ResultCallback callback = InAppPurchaseApiImpl.resultCallback("consumeAsync", replyCallback);
                PlayBillingClient client = impl.billingClient;
                if (client == null) {
                    Util.reportError(callback, InAppPurchaseApiImpl.clientNotReadyError());
                } else {
                    try {
                        BillingResultForwarder forwarder = new BillingResultForwarder(callback);
                        ConsumeParams params = new ConsumeParams();
                        params.purchaseToken = purchaseToken;
                        client.consumeAsync(params, forwarder);
                    } catch (RuntimeException e) {
                        Util.reportError(callback, new ApiError("error", e.getMessage(), Log.getStackTraceString(e)));
                    }
                }
                return;
            }
            case 2: {
                Objects.requireNonNull(arg);
                Object first = ((List) arg).get(0);
                Objects.requireNonNull(first);
                // The first list element must be a ProductType. Its ordinal, not its name, chooses
                // the query type string below.
                ProductType productType = (ProductType) first;
                ReplyCallback replyCallback = new ReplyCallback(reply, 20);
                InAppPurchaseApiImpl impl = (InAppPurchaseApiImpl) api;
                Objects.requireNonNull(impl);
                ResultCallback callback = InAppPurchaseApiImpl.resultCallback("queryPurchasesAsync", replyCallback);
                if (impl.billingClient == null) {
                    Util.reportError(callback, InAppPurchaseApiImpl.clientNotReadyError());
                } else {
                    try {
                        int ordinal = productType.ordinal();
                        String type;
                        // Ordinal 0 maps to "inapp" and ordinal 1 to "subs". Any other ordinal
                        // throws UnmatchedBranchException before the client is touched.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnmatchedBranchException();
                            }
                            type = "subs";
                        } else {
                            type = "inapp";
                        }
                        PlayBillingClient client = impl.billingClient;
                        BillingResultForwarder forwarder = new BillingResultForwarder(callback);
                        Objects.requireNonNull(client);
                        // The query runs through submitAsync with a 30000 ms timeout and a
                        // cancellation runnable. When submitAsync returns null, the result is
                        // logged and the forwarder is answered at once with the
                        // service-unavailable result and ArrayFrozenList.EMPTY, so the caller
                        // always receives a purchases response.
                        if (PlayBillingClient.submitAsync(new QueryPurchasesCallable(client, forwarder, type), 30000L,
                                new CancellationRunnable(9, client, forwarder, false), client.resultHandler(),
                                client.executor()) == null) {
                            BillingResult result = client.serviceUnavailableResult();
                            client.logResult(25, 9, result);
                            forwarder.onPurchasesResponse(result, ArrayFrozenList.EMPTY);
                        }
                    } catch (RuntimeException e) {
                        Util.reportError(callback, new ApiError("error", e.getMessage(), Log.getStackTraceString(e)));
                    }
                }
                return;
            }
            case 3: {
                Objects.requireNonNull(arg);
                Object first = ((List) arg).get(0);
                Objects.requireNonNull(first);
                // The first element is the caller's list of products, which ProductConverters
                // turns into billing products before they are set on the builder.
                List products = (List) first;
                ReplyCallback replyCallback = new ReplyCallback(reply, 24);
                InAppPurchaseApiImpl impl = (InAppPurchaseApiImpl) api;
                Objects.requireNonNull(impl);
                ResultCallback callback = InAppPurchaseApiImpl.resultCallback("queryProductDetailsAsync", replyCallback);
                if (impl.billingClient == null) {
                    Util.reportError(callback, InAppPurchaseApiImpl.clientNotReadyError());
                } else {
                    try {
                        ProductListBuilder builder = new ProductListBuilder(20, '\0');
                        builder.setProductList(ProductConverters.toProducts(products));
                        // If the builder's productList is still null after conversion, an
                        // IllegalArgumentException is thrown. It is caught below and reported
                        // through the callback as an "error" ApiError.
                        if (builder.productList == null) {
                            throw new IllegalArgumentException("Product list must be set to a non empty list.");
                        }
                        BillingParamsAdapter params = new BillingParamsAdapter(builder);
                        // ProductDetailsCallback receives both the implementation and the
                        // callback, so it can build the answer for the reply.
                        impl.billingClient.queryProductDetailsAsync(params, new ProductDetailsCallback(29, impl, callback));
                    } catch (RuntimeException e) {
                        Util.reportError(callback, new ApiError("error", e.getMessage(), Log.getStackTraceString(e)));
                    }
                }
                return;
            }
            case 4: {
                Objects.requireNonNull(arg);
                Object first = ((List) arg).get(0);
                Objects.requireNonNull(first);
                BillingFlowParams params = (BillingFlowParams) first;
                List result;
                try {
                    // Runs launchBillingFlow synchronously and wraps its return value for the
                    // reply. Any Throwable is caught, so the channel always gets an answer.
                    result = ObjectHelpers.wrapValue(((InAppPurchaseApiImpl) api).launchBillingFlow(params));
                } catch (Throwable e) {
                    // An ApiError is sent as [code, errorMessage, details]. Any other throwable
                    // becomes [simple class name, toString(), cause and stack trace text]; for
                    // example, an IllegalStateException("x") gives "IllegalStateException" and
                    // "java.lang.IllegalStateException: x" as the first two entries.
                    if (e instanceof ApiError) {
                        Object[] values = new Object[3];
                        ApiError error = (ApiError) e;
                        values[0] = error.code;
                        values[1] = error.errorMessage;
                        values[2] = error.details;
                        result = ObjectHelpers.listOf(values);
                    } else {
                        result = ObjectHelpers.listOf(new String[]{e.getClass().getSimpleName(), e.toString(),
                                Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e))});
                    }
                }
                reply.reply(result);
                return;
            }
            case 5: {
                List result;
                try {
                    // This case replies synchronously, so a missing client is thrown here and then
                    // converted into the same three-element error list. The other asynchronous
                    // cases instead report it through a callback.
                    PlayBillingClient client = ((InAppPurchaseApiImpl) api).billingClient;
                    if (client == null) {
                        throw InAppPurchaseApiImpl.clientNotReadyError();
                    }
                    result = ObjectHelpers.wrapValue(client.isReady());
                } catch (Throwable e) {
                    if (e instanceof ApiError) {
                        Object[] values = new Object[3];
                        ApiError error = (ApiError) e;
                        values[0] = error.code;
                        values[1] = error.errorMessage;
                        values[2] = error.details;
                        result = ObjectHelpers.listOf(values);
                    } else {
                        result = ObjectHelpers.listOf(new String[]{e.getClass().getSimpleName(), e.toString(),
                                Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e))});
                    }
                }
                reply.reply(result);
                return;
            }
            case 6: {
                ReplyCallback replyCallback = new ReplyCallback(reply, 16);
                InAppPurchaseApiImpl impl = (InAppPurchaseApiImpl) api;
                Objects.requireNonNull(impl);
                ResultCallback callback = InAppPurchaseApiImpl.resultCallback("isAlternativeBillingOnlyAvailableAsync", replyCallback);
                PlayBillingClient client = impl.billingClient;
                if (client == null) {
                    Util.reportError(callback, InAppPurchaseApiImpl.clientNotReadyError());
                } else {
                    try {
                        BillingResultForwarder forwarder = new BillingResultForwarder(callback);
                        // Submits task 3 with the same 30000 ms timeout and cancellation pattern
                        // as the purchases query. If submission returns null, the availability
                        // result is delivered at once as service-unavailable.
                        if (PlayBillingClient.submitAsync(new BillingTaskCallable(client, forwarder, 3), 30000L,
                                new CancellationRunnable(18, client, forwarder, false), client.resultHandler(),
                                client.executor()) == null) {
                            client.deliverAvailabilityResult(forwarder, client.serviceUnavailableResult(), 25, null);
                        }
                    } catch (RuntimeException e) {
                        Util.reportError(callback, new ApiError("error", e.getMessage(), Log.getStackTraceString(e)));
                    }
                }
                return;
            }
            case 7: {
                ReplyCallback replyCallback = new ReplyCallback(reply, 21);
                InAppPurchaseApiImpl impl = (InAppPurchaseApiImpl) api;
                Objects.requireNonNull(impl);
                ResultCallback callback = InAppPurchaseApiImpl.resultCallback("showAlternativeBillingOnlyInformationDialog", replyCallback);
                PlayBillingClient client = impl.billingClient;
                if (client == null) {
                    Util.reportError(callback, InAppPurchaseApiImpl.clientNotReadyError());
                } else {
                    // Showing the dialog needs an Activity. Without one, ACTIVITY_UNAVAILABLE is
                    // reported and the client is never called.
                    Activity activity = impl.activity;
                    if (activity == null) {
                        Util.reportError(callback, new ApiError("ACTIVITY_UNAVAILABLE", "Not attempting to show dialog", null));
                    } else {
                        try {
                            client.showAlternativeBillingOnlyInformationDialog(activity, new BillingResultForwarder(callback));
                        } catch (RuntimeException e) {
                            Util.reportError(callback, new ApiError("error", e.getMessage(), Log.getStackTraceString(e)));
                        }
                    }
                }
                return;
            }
            case 8: {
                ReplyCallback replyCallback = new ReplyCallback(reply, 17);
                InAppPurchaseApiImpl impl = (InAppPurchaseApiImpl) api;
                Objects.requireNonNull(impl);
                ResultCallback callback = InAppPurchaseApiImpl.resultCallback("createAlternativeBillingOnlyReportingDetailsAsync", replyCallback);
                PlayBillingClient client = impl.billingClient;
                if (client == null) {
                    Util.reportError(callback, InAppPurchaseApiImpl.clientNotReadyError());
                } else {
                    try {
                        BillingResultForwarder forwarder = new BillingResultForwarder(callback);
                        // Same submit-or-fail pattern as case 6, with task 2. A null return
                        // delivers a service-unavailable reporting-details result, so the callback
                        // is still answered.
                        if (PlayBillingClient.submitAsync(new BillingTaskCallable(client, forwarder, 2), 30000L,
                                new CancellationRunnable(17, client, forwarder, false), client.resultHandler(),
                                client.executor()) == null) {
                            client.deliverReportingDetailsResult(forwarder, client.serviceUnavailableResult(), 25, null);
                        }
                    } catch (RuntimeException e) {
                        Util.reportError(callback, new ApiError("error", e.getMessage(), Log.getStackTraceString(e)));
                    }
                }
                return;
            }
            case 9: {
                ReplyCallback replyCallback = new ReplyCallback(reply, 23);
                InAppPurchaseApiImpl impl = (InAppPurchaseApiImpl) api;
                Objects.requireNonNull(impl);
                ResultCallback callback = InAppPurchaseApiImpl.resultCallback("showInAppMessages", replyCallback);
                // Client and activity are checked in that order, so a missing client is reported
                // even when the activity is also missing.
                if (impl.billingClient == null) {
                    Util.reportError(callback, InAppPurchaseApiImpl.clientNotReadyError());
                } else if (impl.activity == null) {
                    Util.reportError(callback, new ApiError("ACTIVITY_UNAVAILABLE", "Not attempting to show dialog", null));
                } else {
                    try {
                        // The message parameters are built from a set holding the single category
                        // 2.
                        HashSet<Integer> categories = new HashSet<>();
                        categories.add(2);
                        InAppMessageParams messageParams = new InAppMessageParams(categories);
                        impl.billingClient.showInAppMessages(impl.activity, messageParams, new BillingResultForwarder(callback));
                    } catch (RuntimeException e) {
                        Util.reportError(callback, new ApiError("error", e.getMessage(), Log.getStackTraceString(e)));
                    }
                }
                return;
            }
            case 10: {
                Objects.requireNonNull(arg);
                List args = (List) arg;
                Object first = args.get(0);
                Objects.requireNonNull(first);
                // Expects three list entries in order: a Long callback handle, a BillingChoiceMode
                // and a PendingPurchasesConfig. A null entry fails fast before any client is
                // built.
                long callbackHandle = (Long) first;
                Object second = args.get(1);
                Objects.requireNonNull(second);
                BillingChoiceMode choiceMode = (BillingChoiceMode) second;
                Object third = args.get(2);
                Objects.requireNonNull(third);
                PendingPurchasesConfig pendingConfig = (PendingPurchasesConfig) third;
                ReplyCallback replyCallback = new ReplyCallback(reply, 19);
                InAppPurchaseApiImpl impl = (InAppPurchaseApiImpl) api;
                // A client is built only when none is stored. An existing client is reused, and
                // only startConnection runs again for it.
                if (impl.billingClient == null) {
                    BillingClientFactory factory = impl.billingClientFactory;
                    Context context = impl.applicationContext;
                    BillingCallbackApi callbackApi = impl.callbackApi;
                    Objects.requireNonNull(factory);
                    BillingClientBuilder builder = new BillingClientBuilder(context);
                    // The pending-purchases setting is copied from the caller's config onto the
                    // builder.
                    builder.pendingPurchasesParams = new PendingPurchasesParams(pendingConfig.enabled);
                    // Ordinal 0 keeps the builder's defaults. Ordinal 1 sets
                    // alternativeBillingOnly, and ordinal 2 installs a UserChoiceBillingListener
                    // that reports to callbackApi. Any other ordinal is logged and treated like 0.
                    int ordinal = choiceMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Log.e("BillingClientFactoryImpl",
                                        "Unknown BillingChoiceMode " + choiceMode + ", Defaulting to PLAY_BILLING_ONLY");
                            } else {
                                builder.userChoiceBillingListener = new UserChoiceBillingListener(callbackApi, 0);
                            }
                        } else {
                            builder.alternativeBillingOnly = true;
                        }
                    }
                    // Purchase updates from the client are forwarded to callbackApi through this
                    // adapter.
                    builder.purchasesUpdatedListener = new BillingParamsAdapter(callbackApi, 17);
                    // A null application context stops setup here through Errors.fail, before any
                    // client is stored on the implementation.
                    if (context == null) {
                        Errors.fail("Please provide a valid Context.");
                        return;
                    }
                    PlayBillingClient client;
                    if (builder.purchasesUpdatedListener == null) {
                        if (builder.userChoiceBillingListener != null) {
                            Errors.fail("Please provide a valid listener for Google Play Billing purchases updates when enabling user choice billing or billing choice.");
                            return;
                        }
                        if (!builder.alternativeBillingOnly) {
                            Errors.fail("Please provide a valid listener for purchases updates.");
                            return;
                        }
                        client = builder.hasExtendedOptions() ? new ExtendedBillingClient(context, builder) : new PlayBillingClient(context, builder);
                    } else {
                        if (builder.pendingPurchasesParams == null) {
                            Errors.fail("Pending purchases for one-time products must be supported.");
                            return;
                        }
                        Objects.requireNonNull(builder.pendingPurchasesParams);
                        if (builder.purchasesUpdatedListener != null) {
                            UserChoiceBillingListener userChoiceListener = builder.userChoiceBillingListener;
                            PendingPurchasesParams pendingParams = builder.pendingPurchasesParams;
                            BillingParamsAdapter purchasesListener = builder.purchasesUpdatedListener;
                            // The choice of constructor depends on whether a user-choice listener
                            // was set, which happens only for choice-mode ordinal 2.
                            // hasExtendedOptions then picks ExtendedBillingClient or
                            // PlayBillingClient.
                            if (userChoiceListener == null) {
                                client = builder.hasExtendedOptions()
                                        ? new ExtendedBillingClient(pendingParams, context, purchasesListener, builder)
                                        : new PlayBillingClient(pendingParams, context, purchasesListener, builder);
                            } else {
                                client = builder.hasExtendedOptions()
                                        ? new ExtendedBillingClient(pendingParams, context, purchasesListener, userChoiceListener, builder)
                                        : new PlayBillingClient(pendingParams, context, purchasesListener, userChoiceListener, builder);
                            }
                        } else {
                            PendingPurchasesParams pendingParams = builder.pendingPurchasesParams;
                            client = builder.hasExtendedOptions()
                                    ? new ExtendedBillingClient(pendingParams, context, builder)
                                    : new PlayBillingClient(pendingParams, context, builder);
                        }
                    }
                    // The client is stored before connecting, so later messages find it even while
                    // the connection is still pending.
                    impl.billingClient = client;
                }
                try {
                    // This case answers through replyCallback directly, not through a named
                    // ResultCallback. The ConnectionListener receives the implementation,
                    // replyCallback and the callback handle, and a RuntimeException from
                    // startConnection is reported on the same replyCallback.
                    impl.billingClient.startConnection(new ConnectionListener(impl, replyCallback, callbackHandle));
                } catch (RuntimeException e) {
                    Util.reportError(replyCallback, new ApiError("error", e.getMessage(), Log.getStackTraceString(e)));
                }
                return;
            }
            case 11: {
                List result;
                try {
                    InAppPurchaseApiImpl impl = (InAppPurchaseApiImpl) api;
                    PlayBillingClient client = impl.billingClient;
                    // Ending the connection and clearing the field go together, so case 10 builds
                    // a fresh client next time. When there is no client, nothing is called and a
                    // wrapped null is still sent as the reply.
                    if (client != null) {
                        client.endConnection();
                        impl.billingClient = null;
                    }
                    result = ObjectHelpers.wrapValue(null);
                } catch (Throwable e) {
                    if (e instanceof ApiError) {
                        Object[] values = new Object[3];
                        ApiError error = (ApiError) e;
                        values[0] = error.code;
                        values[1] = error.errorMessage;
                        values[2] = error.details;
                        result = ObjectHelpers.listOf(values);
                    } else {
                        result = ObjectHelpers.listOf(new String[]{e.getClass().getSimpleName(), e.toString(),
                                Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e))});
                    }
                }
                reply.reply(result);
                return;
            }
            case 12: {
                ReplyCallback replyCallback = new ReplyCallback(reply, 22);
                InAppPurchaseApiImpl impl = (InAppPurchaseApiImpl) api;
                Objects.requireNonNull(impl);
                ResultCallback callback = InAppPurchaseApiImpl.resultCallback("getBillingConfigAsync", replyCallback);
                PlayBillingClient client = impl.billingClient;
                if (client == null) {
                    Util.reportError(callback, InAppPurchaseApiImpl.clientNotReadyError());
                } else {
                    try {
                        BillingResultForwarder forwarder = new BillingResultForwarder(callback);
                        // Same submit-or-fail pattern as cases 6 and 8, with task 1. A null return
                        // logs the service-unavailable result and passes it to
                        // onBillingConfigResponse.
                        if (PlayBillingClient.submitAsync(new BillingTaskCallable(client, forwarder, 1), 30000L,
                                new CancellationRunnable(16, client, forwarder, false), client.resultHandler(),
                                client.executor()) == null) {
                            BillingResult result = client.serviceUnavailableResult();
                            client.logResult(25, 13, result);
                            forwarder.onBillingConfigResponse(result);
                        }
                    } catch (RuntimeException e) {
                        Util.reportError(callback, new ApiError("error", e.getMessage(), Log.getStackTraceString(e)));
                    }
                }
                return;
            }
            default: {
                Objects.requireNonNull(arg);
                Object first = ((List) arg).get(0);
                Objects.requireNonNull(first);
                // Any methodId outside 0 to 12 lands here. It reads a FeatureType and replies
                // synchronously with isFeatureSupported, using the same error-list conversion as
                // cases 4, 5 and 11.
                FeatureType feature = (FeatureType) first;
                List result;
                try {
                    result = ObjectHelpers.wrapValue(((InAppPurchaseApiImpl) api).isFeatureSupported(feature));
                } catch (Throwable e) {
                    if (e instanceof ApiError) {
                        Object[] values = new Object[3];
                        ApiError error = (ApiError) e;
                        values[0] = error.code;
                        values[1] = error.errorMessage;
                        values[2] = error.details;
                        result = ObjectHelpers.listOf(values);
                    } else {
                        result = ObjectHelpers.listOf(new String[]{e.getClass().getSimpleName(), e.toString(),
                                Strings.concat("Cause: ", e.getCause(), ", Stacktrace: ", Log.getStackTraceString(e))});
                    }
                }
                reply.reply(result);
                return;
            }
        }
    }
}
