// Stand-in for the Play billing library's QueryProductDetailsParams.Product: a product id and its
// type ("inapp" or "subs").
package unnamed;

public final class ProductEntry {

    public final String productId;
    public final String productType;

    public ProductEntry(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

}
