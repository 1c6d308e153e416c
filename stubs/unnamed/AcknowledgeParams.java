// Stand-in for the Play billing library's AcknowledgePurchaseParams: the purchase to acknowledge.
package unnamed;

public final class AcknowledgeParams {

    public final int kind;
    public String purchaseToken;

    public AcknowledgeParams(int kind) {
        this.kind = kind;
    }

}
