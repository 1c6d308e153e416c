/*
 * Adapts a product details answer into a single ResultCallback success.
 */
package unnamed;

/** Passes the product details answer of queryProductDetailsAsync on to its callback. */
public final class ProductDetailsCallback {

    public final int kind;
    public final InAppPurchaseApiImpl impl;
    public final ResultCallback callback;

    public ProductDetailsCallback(int kind, InAppPurchaseApiImpl impl, ResultCallback callback) {
        this.kind = kind;
        this.impl = impl;
        this.callback = callback;
    }

    public void onProductDetailsResponse(BillingResult result, FrozenList productDetails) {
        // Success is reported whatever the result's code, so the receiver must check the
        // BillingResult, which is the first of the two entries.
        callback.success(ObjectHelpers.listOf(new Object[]{result, productDetails}));
    }

}
