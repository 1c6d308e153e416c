// Stand-in for the Play billing library's purchases query task. It owns no purchase of any type.
package unnamed;

import java.util.concurrent.Callable;

public final class QueryPurchasesCallable implements Callable<Object> {

    public final PlayBillingClient client;
    public final BillingResultForwarder forwarder;
    /** "inapp" or "subs". */
    public final String type;

    public QueryPurchasesCallable(PlayBillingClient client, BillingResultForwarder forwarder, String type) {
        this.client = client;
        this.forwarder = forwarder;
        this.type = type;
    }

    @Override
    public Object call() {
        BillingResult result = client.readyResult();
        client.handler.post(() -> forwarder.onPurchasesResponse(result, ArrayFrozenList.EMPTY));
        return null;
    }

}
