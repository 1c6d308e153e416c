/*
 * Which constructor ran decides which fields are set, and nothing but those nulls records the
 * role.
 */
package unnamed;

/**
 * One class in two roles, as the handler uses it: built with the callback API, the purchases-updated
 * listener that tells the Dart side; built from a ProductListBuilder, the product details query params.
 */
public final class BillingParamsAdapter {

    public final BillingCallbackApi callbackApi;
    public final int kind;
    public final FrozenList productList;

    /**
     * Listener role: productList stays null.
     */
    public BillingParamsAdapter(BillingCallbackApi callbackApi, int kind) {
        this.callbackApi = callbackApi;
        this.kind = kind;
        this.productList = null;
    }

    /**
     * Query role: callbackApi is null and kind is 0, so onPurchasesUpdated must not be called on
     * such an instance or it throws NullPointerException.
     */
    public BillingParamsAdapter(ProductListBuilder builder) {
        this.callbackApi = null;
        this.kind = 0;
        this.productList = builder.productList;
    }

    public void onPurchasesUpdated(BillingResult result, FrozenList purchases) {
        callbackApi.onPurchasesUpdated(result, purchases);
    }

}
