package androidx.fragment.app;

import android.content.Context;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

import app.billing.ui.BillingHandler;
import app.billing.ui.BillingResultHandler;

/**
 * A lambda of the billing handler that R8 put in this package (case 2): the answer to consuming a
 * purchase. Once it is consumed, the purchases owned are read back, and BillingResultHandler sets
 * the plan from them.
 */
public final class d_2 implements ConsumeResponseListener {
    public final BillingHandler handler;

    public d_2(int kind, BillingHandler handler, Context context) {
        this.handler = handler;
    }

    @Override
    public void b(BillingResult billingResult) {
        if (billingResult.a == 0) {
            handler.billingClient.queryPurchasesAsync("subs", new BillingResultHandler(handler));
        }
    }
}
