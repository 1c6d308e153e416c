/*
 * Plays the host engine against an InAppPurchaseApiImpl: one BillingCallbackHandler per method id,
 * each message sent as an argument list, and each reply printed with its method name. The
 * anonymous BillingCallbackApi prints the notifications the Dart side would receive. Every send
 * waits for the billing client's executor and then drains the main looper, so a reply posted from
 * either place is printed before the next message goes out. The sequence runs isReady,
 * startConnection, isReady again, queryPurchasesAsync, acknowledgePurchase, then endConnection.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, as the Flutter engine plays it: one BillingCallbackHandler per method id over an
 * InAppPurchaseApiImpl, a few channel messages, each reply printed. Not a test: run it with
 * mvn -B -q test -Dtest=BillingChannelExample
 */
@RunWith(RobolectricTestRunner.class)
public class BillingChannelExample {

    /**
     * A name's index here is the id it labels in printed replies; for example, send(10, ...)
     * prints as startConnection because that name sits at index 10.
     */
    private static final String[] METHODS = {"acknowledgePurchase", "consumeAsync", "queryPurchasesAsync",
            "queryProductDetailsAsync", "launchBillingFlow", "isReady", "isAlternativeBillingOnlyAvailableAsync",
            "showAlternativeBillingOnlyInformationDialog", "createAlternativeBillingOnlyReportingDetailsAsync",
            "showInAppMessages", "startConnection", "endConnection", "getBillingConfigAsync", "isFeatureSupported"};

    private final InAppPurchaseApiImpl api = new InAppPurchaseApiImpl(null, RuntimeEnvironment.getApplication(),
            new BillingClientFactory(), new BillingCallbackApi() {
                @Override
                public void onBillingServiceDisconnected(long callbackHandle) {
                    System.out.println("Dart side: billing service lost, handle " + callbackHandle);
                }

                @Override
                public void onPurchasesUpdated(BillingResult result, FrozenList purchases) {
                    System.out.println("Dart side: purchases updated " + result + " " + purchases);
                }
            });
    private final ChannelMessageHandler[] handlers = new ChannelMessageHandler[METHODS.length];

    @Test
    public void run() throws Exception {
        // Each id gets its own handler over the same api, so all messages share one billing
        // client.
        for (int methodId = 0; methodId < handlers.length; methodId++) {
            handlers[methodId] = new BillingCallbackHandler(api, methodId);
        }
        send(5);
        // The arguments reach the handler as a list, in the order written here.
        send(10, 1L, BillingChoiceMode.PLAY_BILLING_ONLY, new PendingPurchasesConfig(true));
        send(5);
        send(2, ProductType.INAPP);
        send(0, "purchase-token");
        send(11);
    }

    private void send(int methodId, Object... args) throws Exception {
        // With no extra arguments, Arrays.asList gives an empty list rather than null.
        handlers[methodId].onMessage(Arrays.asList(args), reply -> System.out.println(METHODS[methodId] + " -> " + reply));
        // The engine's main looper runs on its own; here it is run by hand, after the client's worker.
        if (api.billingClient != null) {
            // Before startConnection there is no client and so nothing to wait for. Once it
            // exists, get blocks until a no-op submitted behind earlier work has run, and rethrows
            // any failure of that no-op as an ExecutionException.
            api.billingClient.executor().submit(() -> null).get();
        }
        // Runs every task queued on the main looper, including replies posted there, so they print
        // in order.
        shadowOf(Looper.getMainLooper()).idle();
    }

}
