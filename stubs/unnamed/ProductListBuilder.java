// Stand-in for the Play billing library's QueryProductDetailsParams.Builder: the products to query.
package unnamed;

import java.util.List;

public final class ProductListBuilder {

    public final int kind;
    public final char marker;
    public FrozenList productList;

    public ProductListBuilder(int kind, char marker) {
        this.kind = kind;
        this.marker = marker;
    }

    /**
     * This stub accepts an empty list, which the library's builder rejects.
     */
    public void setProductList(List products) {
        productList = new ArrayFrozenList(products.toArray());
    }

}
