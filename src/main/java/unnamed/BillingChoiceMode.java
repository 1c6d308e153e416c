/*
 * Three billing choice modes, each a distinct constant.
 */
package unnamed;

public enum BillingChoiceMode {
    PLAY_BILLING_ONLY,
    ALTERNATIVE_BILLING_ONLY,
    USER_CHOICE_BILLING
}
