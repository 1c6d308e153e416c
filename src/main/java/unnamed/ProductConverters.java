/*
 * Converts channel product lists into ProductEntry objects that carry a string type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProductConverters {

    private ProductConverters() {
    }

    /** Each channel product is a List of [productId, ProductType]. */
    public static List toProducts(List products) {
        List entries = new ArrayList();
        for (Object product : products) {
            List fields = (List) product;
            ProductType type = (ProductType) fields.get(1);
            // Only INAPP gives inapp; SUBS and a null type both give subs. Example: ["sku_1",
            // INAPP] becomes ProductEntry("sku_1", "inapp").
            entries.add(new ProductEntry((String) fields.get(0), type == ProductType.INAPP ? "inapp" : "subs"));
        }
        return entries;
    }

}
