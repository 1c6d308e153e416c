/*
 * ConnectionListener makes the disconnect call, and BillingParamsAdapter the purchases call.
 */
package unnamed;

/** The calls back to the app's Dart side that the billing listeners make. */
public interface BillingCallbackApi {

    void onBillingServiceDisconnected(long callbackHandle);

    void onPurchasesUpdated(BillingResult result, FrozenList purchases);

}
