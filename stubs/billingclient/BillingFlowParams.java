// Stand-in: Play Billing's BillingFlowParams with the fields the launch reads (a: the product names
// a package, b account id, c profile id, d the update of a subscription, e the products, f the
// older sku details, g offer personalized).
package billingclient;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    public boolean a;
    public String b;
    public String c;
    public SubscriptionUpdateParams d;
    public List<ProductDetailsParams> e;
    public ArrayList f;
    public boolean g;

    public static final class ProductDetailsParams {
        public final ProductDetails a;
        public final String b;

        public ProductDetailsParams(ProductDetailsParamsBuilder builder) {
            a = builder.productDetails;
            b = builder.offerToken;
        }

        public static final class ProductDetailsParamsBuilder {
            public ProductDetails productDetails;
            public String offerToken;
        }
    }

    /** a old purchase token, b original external transaction id, c and d the proration modes. */
    public static final class SubscriptionUpdateParams {
        public String a;
        public String b;
        public int c;
        public int d;
    }
}
