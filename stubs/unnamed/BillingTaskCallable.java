// Stand-in for the Play billing library's service tasks, by kind: 1 billing config, 2 alternative
// billing only reporting details, 3 alternative billing only availability.
package unnamed;

import java.util.concurrent.Callable;

public final class BillingTaskCallable implements Callable<Object> {

    public final PlayBillingClient client;
    public final BillingResultForwarder forwarder;
    public final int kind;

    public BillingTaskCallable(PlayBillingClient client, BillingResultForwarder forwarder, int kind) {
        this.client = client;
        this.forwarder = forwarder;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            BillingResult result = client.isFeatureSupported("ggg");
            client.handler.post(() -> forwarder.onBillingConfigResponse(result));
        } else {
            // No purchase was made through alternative billing, so there are no details to report.
            client.answer(forwarder, client.isFeatureSupported("jjj"));
        }
        return null;
    }

}
