/*
 * Immutable; the product id is fixed at construction and may be null.
 */
package unnamed;

/** The product a billing flow is launched to buy. */
public final class BillingFlowParams {

    public final String productId;

    public BillingFlowParams(String productId) {
        this.productId = productId;
    }

}
