// Stand-in for the Play billing library's timeout answer of a service task, by kind: 9 purchases,
// 16 billing config, 17 reporting details, any other availability.
package unnamed;

public final class CancellationRunnable implements Runnable {

    public final int kind;
    public final PlayBillingClient client;
    public final BillingResultForwarder forwarder;
    /** Every caller passes false; the stand-in reads nothing from it. */
    public final boolean flag;

    public CancellationRunnable(int kind, PlayBillingClient client, BillingResultForwarder forwarder, boolean flag) {
        this.kind = kind;
        this.client = client;
        this.forwarder = forwarder;
        this.flag = flag;
    }

    @Override
    public void run() {
        BillingResult result = new BillingResult(BillingResult.SERVICE_TIMEOUT, "Timeout communicating with service.");
        if (kind == 9) {
            client.logResult(PlayBillingClient.TIMEOUT_REASON, 9, result);
            forwarder.onPurchasesResponse(result, ArrayFrozenList.EMPTY);
        } else if (kind == 16) {
            client.logResult(PlayBillingClient.TIMEOUT_REASON, 13, result);
            forwarder.onBillingConfigResponse(result);
        } else if (kind == 17) {
            client.deliverReportingDetailsResult(forwarder, result, PlayBillingClient.TIMEOUT_REASON, null);
        } else {
            client.deliverAvailabilityResult(forwarder, result, PlayBillingClient.TIMEOUT_REASON, null);
        }
    }

}
