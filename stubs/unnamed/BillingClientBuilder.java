// Stand-in for the Play billing library's BillingClient.Builder: the options a client is built with.
package unnamed;

import android.content.Context;

public final class BillingClientBuilder {

    public final Context context;
    public PendingPurchasesParams pendingPurchasesParams;
    public UserChoiceBillingListener userChoiceBillingListener;
    public boolean alternativeBillingOnly;
    public BillingParamsAdapter purchasesUpdatedListener;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    /** Whether alternative billing only or user choice billing is enabled. */
    public boolean hasExtendedOptions() {
        return alternativeBillingOnly || userChoiceBillingListener != null;
    }

}
