// Stand-in: Play Billing's BillingClientImpl; the client is z6.b_2.
package billingclient;

import android.content.Context;

public final class BillingClientImpl extends z6.b_2 {
    public BillingClientImpl(Context context, PurchasesUpdatedListener listener) {
        super(context, listener);
    }
}
