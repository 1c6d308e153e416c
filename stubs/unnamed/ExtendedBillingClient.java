// Stand-in for the Play billing library's client for a builder with extended options (alternative
// billing only or user choice billing). It answers as PlayBillingClient does.
package unnamed;

import android.content.Context;

public final class ExtendedBillingClient extends PlayBillingClient {

    public ExtendedBillingClient(Context context, BillingClientBuilder builder) {
        super(context, builder);
    }

    public ExtendedBillingClient(PendingPurchasesParams pendingPurchasesParams, Context context,
            BillingParamsAdapter purchasesUpdatedListener, BillingClientBuilder builder) {
        super(pendingPurchasesParams, context, purchasesUpdatedListener, builder);
    }

    public ExtendedBillingClient(PendingPurchasesParams pendingPurchasesParams, Context context,
            BillingParamsAdapter purchasesUpdatedListener, UserChoiceBillingListener userChoiceBillingListener,
            BillingClientBuilder builder) {
        super(pendingPurchasesParams, context, purchasesUpdatedListener, userChoiceBillingListener, builder);
    }

    public ExtendedBillingClient(PendingPurchasesParams pendingPurchasesParams, Context context, BillingClientBuilder builder) {
        super(pendingPurchasesParams, context, builder);
    }

}
