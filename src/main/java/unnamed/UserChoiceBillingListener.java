/*
 * Holds the BillingCallbackApi to notify and an int kind, both set by the constructor. It keeps no
 * other state and defines no methods.
 */
package unnamed;

/**
 * The listener for a user's choice of alternative billing in a purchase flow. The billing stand-in's
 * flows end before any choice is made, so it hears nothing.
 */
public final class UserChoiceBillingListener {

    public final BillingCallbackApi callbackApi;
    public final int kind;

    public UserChoiceBillingListener(BillingCallbackApi callbackApi, int kind) {
        this.callbackApi = callbackApi;
        this.kind = kind;
    }

}
