// Stand-in for the Play billing library's ConsumeParams: the purchase to consume.
package unnamed;

public final class ConsumeParams {

    public String purchaseToken;

}
