// Stand-in: Play Billing's service calls under a minified name (also billingclient.PurchaseTask):
// kind 0 gets a buy intent for product first, kind 1 consumes (answered done; the store keeps a
// subscription owned) and kind 3 answers the product details that params first asks for.
package z6;

import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import java.util.concurrent.Callable;

public class j_2 implements Callable {
    private final b_2 client;
    private final Object first;
    private final Object second;
    private final int kind;

    public j_2(b_2 client, Object first, Object second, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            ((ConsumeResponseListener) second).b(com.android.billingclient.api.b_2.a);
        } else if (kind == 3) {
            ((ProductDetailsResponseListener) second).onProductsLoaded(com.android.billingclient.api.b_2.a, client.productDetails((h_2) first));
        } else {
            return client.buyIntent((String) first);
        }
        return null;
    }
}
