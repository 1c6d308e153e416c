/*
 * Turns each billing client answer into one success call on the channel callback; purchase answers
 * are packed as a two-element list.
 */
package unnamed;

/** Passes each asynchronous billing answer of a channel method on to its callback. */
public final class BillingResultForwarder {

    public final ResultCallback callback;

    public BillingResultForwarder(ResultCallback callback) {
        this.callback = callback;
    }

    /** Acknowledge, consume, alternative billing only availability and reporting details, in-app messages, the dialog. */
    public void onBillingResult(BillingResult result) {
        callback.success(result);
    }

    public void onPurchasesResponse(BillingResult result, FrozenList purchases) {
        // The receiver relies on the order: index 0 is the result, index 1 the purchase list.
        callback.success(ObjectHelpers.listOf(new Object[]{result, purchases}));
    }

    public void onBillingConfigResponse(BillingResult result) {
        // Billing config answers are reported exactly like the other plain results.
        onBillingResult(result);
    }

}
