// Stand-in for the Play billing library's PendingPurchasesParams: whether pending purchases are enabled.
package unnamed;

public final class PendingPurchasesParams {

    public final boolean enabled;

    public PendingPurchasesParams(boolean enabled) {
        this.enabled = enabled;
    }

}
