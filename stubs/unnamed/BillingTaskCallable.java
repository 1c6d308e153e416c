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
        // 1 asks for the billing config; the alternative billing only tasks find no purchase made
        // through alternative billing, so they answer whether that feature is on.
        client.answer(forwarder, client.isFeatureSupported(kind == 1 ? "ggg" : "jjj"));
        return null;
    }

}
