/*
 * Robolectric tests that drive InAppPurchaseApiImpl one message at a time through a
 * BillingCallbackHandler built for a single method id, then check the single reply list. Method 10
 * starts the connection and stores impl.billingClient, the other ids depend on that client, and
 * method 11 ends the connection and clears it. Purchase updates and disconnects reach the host
 * separately through the recording BillingCallbackApi. The tests cover normal answers, not-ready
 * and activity-unavailable replies, error replies built from thrown exceptions, and when a client
 * is rebuilt.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingCallbackHandlerTest {

    /**
     * The three-element reply, code name then message then null details, that the tests expect
     * from an id needing a client when none exists.
     */
    private static final List NOT_READY = Arrays.asList("UNAVAILABLE", "No billing client yet: call startConnection first.", null);

    /**
     * Every callback the impl makes back to the host, in order: disconnect handles, and pairs of
     * response code and purchases.
     */
    private final List<Object> heard = new ArrayList<>();
    private final BillingCallbackApi callbackApi = new BillingCallbackApi() {
        @Override
        public void onBillingServiceDisconnected(long callbackHandle) {
            heard.add(callbackHandle);
        }

        @Override
        public void onPurchasesUpdated(BillingResult result, FrozenList purchases) {
            heard.add(Arrays.asList(result.responseCode, purchases));
        }
    };
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a fresh instance per test. Tests that need a null activity replace impl before
     * their first send, so earlier sends never see the old one.
     */
    private InAppPurchaseApiImpl impl = withActivity(Robolectric.buildActivity(Activity.class).get());

    private InAppPurchaseApiImpl withActivity(Activity activity) {
        return new InAppPurchaseApiImpl(activity, context, new BillingClientFactory(), callbackApi);
    }

    /** Sends one message as the host does and returns its one reply, once the client has answered. */
    private List send(int methodId, Object... args) throws Exception {
        // A new handler per message, since each handler is bound to one method id, and
        // replies::add collects whatever it answers.
        List<Object> replies = new ArrayList<>();
        new BillingCallbackHandler(impl, methodId).onMessage(Arrays.asList(args), replies::add);
        // Waits on an empty task submitted to the client's executor, so billing work queued by the
        // call gets its turn before replies are counted; there is no executor until a client
        // exists.
        if (impl.billingClient != null) {
            impl.billingClient.executor().submit(() -> null).get();
        }
        // Runs posted main-looper work, where replies may be delivered, before asserting that
        // exactly one reply arrived.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, replies.size());
        return (List) replies.get(0);
    }

    private List connect(BillingChoiceMode mode) throws Exception {
        // Method 10 with callback handle 7L, the choice mode and a pending-purchases config. The
        // reply carries the connection's BillingResult.
        return send(10, 7L, mode, new PendingPurchasesConfig(true));
    }

    /** The response code of a reply whose value is a BillingResult, or a list starting with one. */
    private static int code(List reply) {
        // Handles both reply shapes: a bare [BillingResult], and [[BillingResult, list]] as the
        // query methods return.
        Object value = reply.get(0);
        return ((BillingResult) (value instanceof List ? ((List) value).get(0) : value)).responseCode;
    }

    @Test
    public void acknowledgeAndConsumeAnswerNotOwned() throws Exception {
        connect(BillingChoiceMode.PLAY_BILLING_ONLY);
        // Ids 0 and 1 both answer ITEM_NOT_OWNED for a token no purchase has produced.
        assertEquals(BillingResult.ITEM_NOT_OWNED, code(send(0, "token")));
        assertEquals(BillingResult.ITEM_NOT_OWNED, code(send(1, "token")));
    }

    @Test
    public void queriesAnswerNoPurchasesAndNoProductDetails() throws Exception {
        connect(BillingChoiceMode.PLAY_BILLING_ONLY);
        // List.of evaluates both sends in order before the loop. Id 2 queries SUBS purchases and
        // id 3 asks for one product's details, and each reply is [[OK, empty list]].
        for (List reply : List.of(send(2, ProductType.SUBS), send(3, List.of(List.of("gold", ProductType.INAPP))))) {
            assertEquals(BillingResult.OK, code(reply));
            assertEquals(List.of(), ((List) reply.get(0)).get(1));
        }
    }

    @Test
    public void launchBillingFlowEndsWithoutPurchase() throws Exception {
        connect(BillingChoiceMode.PLAY_BILLING_ONLY);
        assertEquals(BillingResult.OK, code(send(4, new BillingFlowParams("gold"))));
        // The flow's own reply is OK, but its outcome reaches the host only through
        // onPurchasesUpdated, as USER_CANCELED with an empty purchase list.
        assertEquals(List.of(Arrays.asList(BillingResult.USER_CANCELED, List.of())), heard);
    }

    @Test
    public void isReadyFollowsConnection() throws Exception {
        connect(BillingChoiceMode.PLAY_BILLING_ONLY);
        // isReady answers with a bare boolean rather than a BillingResult.
        assertEquals(Arrays.asList(true), send(5));
    }

    @Test
    public void alternativeBillingOnlyAnswersFollowTheChoiceMode() throws Exception {
        connect(BillingChoiceMode.PLAY_BILLING_ONLY);
        for (int methodId : new int[]{6, 7, 8}) {
            // Ids 6 to 8 answer FEATURE_NOT_SUPPORTED unless the client was built in
            // ALTERNATIVE_BILLING_ONLY mode.
            assertEquals(BillingResult.FEATURE_NOT_SUPPORTED, code(send(methodId)));
        }
        // Ending first matters, because a connect with a client already in place keeps the old
        // client and its old mode.
        send(11);
        connect(BillingChoiceMode.ALTERNATIVE_BILLING_ONLY);
        for (int methodId : new int[]{6, 7, 8}) {
            assertEquals(BillingResult.OK, code(send(methodId)));
        }
    }

    @Test
    public void showInAppMessagesAndBillingConfigAnswerOk() throws Exception {
        connect(BillingChoiceMode.PLAY_BILLING_ONLY);
        assertEquals(BillingResult.OK, code(send(9)));
        assertEquals(BillingResult.OK, code(send(12)));
    }

    @Test
    public void startConnectionAnswersOk() throws Exception {
        assertEquals(BillingResult.OK, code(connect(BillingChoiceMode.PLAY_BILLING_ONLY)));
        // The client must still be ready after the reply, since every other id checks for that.
        assertTrue(impl.billingClient.isReady());
    }

    @Test
    public void endConnectionClearsTheClient() throws Exception {
        connect(BillingChoiceMode.PLAY_BILLING_ONLY);
        PlayBillingClient client = impl.billingClient;
        // endConnection replies [null], clears the field and leaves the old client not ready. A
        // second call with no client still replies [null] rather than NOT_READY.
        assertEquals(Arrays.asList((Object) null), send(11));
        assertNull(impl.billingClient);
        assertFalse(client.isReady());
        assertEquals(Arrays.asList((Object) null), send(11));
    }

    @Test
    public void otherMethodIdsAnswerFeatureSupport() throws Exception {
        connect(BillingChoiceMode.PLAY_BILLING_ONLY);
        // Any id past the known ones, 13 or 99 alike, asks whether the given feature is supported,
        // and the answer is a bare boolean.
        assertEquals(Arrays.asList(true), send(13, FeatureType.SUBSCRIPTIONS));
        assertEquals(Arrays.asList(false), send(99, FeatureType.PRICE_CHANGE_CONFIRMATION));
    }

    @Test
    public void everyMethodNeedingAClientAnswersNotReadyWithoutOne() throws Exception {
        // No activity and no connect, so there is no client either. Each id below must report the
        // missing client before anything else.
        impl = withActivity(null);
        assertEquals(NOT_READY, send(0, "token"));
        assertEquals(NOT_READY, send(2, ProductType.INAPP));
        // Client before activity: neither is there, the missing client is reported.
        assertEquals(NOT_READY, send(9));
        assertEquals(NOT_READY, send(4, new BillingFlowParams("gold")));
        assertEquals(NOT_READY, send(5));
        assertEquals(NOT_READY, send(13, FeatureType.SUBSCRIPTIONS));
    }

    @Test
    public void methodsNeedingAnActivityAnswerActivityUnavailable() throws Exception {
        impl = withActivity(null);
        // A client now exists, so the missing activity is what these ids report, each with its own
        // message.
        connect(BillingChoiceMode.ALTERNATIVE_BILLING_ONLY);
        assertEquals(Arrays.asList("ACTIVITY_UNAVAILABLE", "Not attempting to launch billing flow", null),
                send(4, new BillingFlowParams("gold")));
        List dialogUnavailable = Arrays.asList("ACTIVITY_UNAVAILABLE", "Not attempting to show dialog", null);
        assertEquals(dialogUnavailable, send(7));
        assertEquals(dialogUnavailable, send(9));
        // No purchase update is sent to the host when the flow is never launched.
        assertTrue(heard.isEmpty());
    }

    @Test
    public void runtimeExceptionsFromTheClientBecomeErrorReplies() throws Exception {
        RuntimeException boom = new IllegalStateException("boom");
        // A client that throws on the calling thread shows how the handler turns exceptions into
        // replies. startConnection is overridden too because connect reuses a client that is
        // already present.
        impl.billingClient = new PlayBillingClient(context, new BillingClientBuilder(context)) {
            @Override
            public void acknowledgePurchase(AcknowledgeParams params, BillingResultForwarder forwarder) {
                throw boom;
            }

            @Override
            public void startConnection(ConnectionListener listener) {
                throw boom;
            }
        };
        for (List reply : List.of(send(0, "token"), connect(BillingChoiceMode.PLAY_BILLING_ONLY))) {
            // The reply shape is "error", then the message, then details that begin with the
            // exception's toString.
            assertEquals(List.of("error", "boom"), reply.subList(0, 2));
            assertTrue(((String) reply.get(2)).startsWith("java.lang.IllegalStateException: boom"));
        }
    }

    @Test
    public void otherThrowablesReadTheSameOnBothReplyPaths() throws Exception {
        RuntimeException boom = new IllegalStateException("boom", new ArithmeticException("cause"));
        impl.billingClient = new PlayBillingClient(context, new BillingClientBuilder(context)) {
            @Override
            public boolean isReady() {
                throw boom;
            }
        };
        List reply = send(5);
        // On this path the code is the simple class name and the message is toString. The details
        // name the cause first and then the stack trace.
        assertEquals(List.of("IllegalStateException", "java.lang.IllegalStateException: boom"), reply.subList(0, 2));
        assertTrue(((String) reply.get(2)).startsWith("Cause: java.lang.ArithmeticException: cause, Stacktrace: "));
        List<Object> callbackReplies = new ArrayList<>();
        // ReplyCallback.error must build the same three-element reply as an exception thrown
        // inside the handler, so the host sees one format from either path.
        new ReplyCallback(callbackReplies::add, 0).error(boom);
        assertEquals(List.of(reply), callbackReplies);
    }

    @Test
    public void startConnectionBuildsTheClientOnceUntilEnded() throws Exception {
        connect(BillingChoiceMode.PLAY_BILLING_ONLY);
        PlayBillingClient client = impl.billingClient;
        // A second connect with another mode reuses the existing client and still answers OK. The
        // new mode takes effect only after endConnection.
        assertEquals(BillingResult.OK, code(connect(BillingChoiceMode.USER_CHOICE_BILLING)));
        assertSame(client, impl.billingClient);
        assertFalse(client instanceof ExtendedBillingClient);
        send(11);
        connect(BillingChoiceMode.USER_CHOICE_BILLING);
        assertNotSame(client, impl.billingClient);
        // Only a client built fresh in USER_CHOICE_BILLING mode is an ExtendedBillingClient.
        assertTrue(impl.billingClient instanceof ExtendedBillingClient);
    }

    @Test
    public void startConnectionWithoutContextFailsBeforeStoringAClient() {
        impl = new InAppPurchaseApiImpl(null, null, new BillingClientFactory(), callbackApi);
        List<Object> replies = new ArrayList<>();
        BillingCallbackHandler handler = new BillingCallbackHandler(impl, 10);
        // With a null context, startConnection throws straight out of onMessage instead of
        // replying, and billingClient stays null, so the next connect will build a new client.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> handler.onMessage(
                Arrays.asList(7L, BillingChoiceMode.PLAY_BILLING_ONLY, new PendingPurchasesConfig(true)), replies::add));
        assertEquals("Please provide a valid Context.", e.getMessage());
        assertNull(impl.billingClient);
        assertTrue(replies.isEmpty());
    }

}
