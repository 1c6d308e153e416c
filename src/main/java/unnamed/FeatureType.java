/*
 * Each constant holds one fixed feature string set at construction. It is not derived from the
 * constant's name, so read it through feature rather than name().
 */
package unnamed;

/** The billing features, each with the feature string the billing client takes. */
public enum FeatureType {
    ALTERNATIVE_BILLING_ONLY("jjj"),
    BILLING_CONFIG("ggg"),
    EXTERNAL_OFFER("kkk"),
    IN_APP_MESSAGING("bbb"),
    PRICE_CHANGE_CONFIRMATION("priceChangeConfirmation"),
    PRODUCT_DETAILS("fff"),
    SUBSCRIPTIONS("subscriptions"),
    SUBSCRIPTIONS_UPDATE("subscriptionsUpdate");

    public final String feature;

    FeatureType(String feature) {
        this.feature = feature;
    }
}
