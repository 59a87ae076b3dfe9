// Stand-in: Play Billing's call for the buy intent of a product (the newer API, with the extra
// params bundle); the stand-in's store answers as for z6.j_2's kind 0.
package billingclient;

import android.os.Bundle;

public final class BuyIntentTask extends z6.j_2 {
    public BuyIntentTask(z6.b_2 client, int apiVersion, String productId, String productType, BillingFlowParams params, Bundle extraParams) {
        super(client, productId, productType, 0);
    }
}
