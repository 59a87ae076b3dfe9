// Stand-in: Play Billing's client (BillingClientImpl) under its minified name. Its store service is
// connected from the start (c is 2); it answers the product details of the plans it sells and every
// purchase unpaid (user canceled), unless a test gave it one with givePurchase. Tasks run at once on
// the caller's thread.
package z6;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import billingclient.BillingServiceConnection;
import billingclient.ClientState;
import billingclient.ProductDetails;
import billingclient.PurchasesUpdatedListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import logging.BillingLogger;
import org.json.JSONException;
import org.json.JSONObject;

public class b_2 {
    /** The plans the store sells: id, title, price, price in micros. */
    private static final String[][] PLANS = {
            {"fmp_basic", "Weekly subscription", "$0.99", "990000"},
            {"fmp_standard", "Monthly subscription", "$2.99", "2990000"},
            {"fmp_premium", "Yearly subscription", "$9.99", "9990000"}};
    private static boolean paid;
    private static b_2 buying;

    public int c = 2;
    public final String d = "7.1.1";
    public final Handler e = new Handler(Looper.getMainLooper());
    public final Broadcasts f;
    public final Context v;
    public final BillingLogger w = new BillingLogger();
    public BillingServiceConnection y;
    public boolean z = true, B = true, C = true, D = true, E, F, G = true, J;
    private final List<Purchase> owned = new ArrayList<>();
    private String buyingProductId;

    public b_2(Context context, PurchasesUpdatedListener listener) {
        v = context;
        f = new Broadcasts(new ClientState(listener));
    }

    /** For tests only: the next purchase screen answers paid. */
    public static void givePurchase() {
        paid = true;
    }

    public boolean j0() {
        return c == 2;
    }

    public Handler k0() {
        return e;
    }

    public void l0(BillingResult result) {
        f.clientState.purchasesUpdatedListener.onPurchasesUpdated(result, null);
    }

    public BillingResult m0() {
        return com.android.billingclient.api.b_2.j;
    }

    public Future o0(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask future = new FutureTask(task);
        future.run();
        return future;
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        listener.onPurchasesUpdated(com.android.billingclient.api.b_2.a, new ArrayList<>(owned));
    }

    ArrayList productDetails(h_2 params) {
        ArrayList details = new ArrayList();
        for (h_2.b_2 product : params.a) {
            for (String[] plan : PLANS) {
                if (plan[0].equals(product.a)) {
                    details.add(new ProductDetails(plan[0], product.b, plan[1], plan[2], Long.parseLong(plan[3])));
                }
            }
        }
        return details;
    }

    /** The buy intent opens the purchase screen, which answers through answerPurchase. */
    Bundle buyIntent(String productId) {
        buying = this;
        buyingProductId = productId;
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 0);
        return bundle;
    }

    public static void answerPurchase() {
        b_2 client = buying;
        boolean pay = paid;
        buying = null;
        paid = false;
        if (!pay) {
            client.l0(com.android.billingclient.api.b_2.a(1, "User canceled."));
            return;
        }
        Purchase purchase;
        try {
            purchase = new Purchase(new JSONObject().put("productId", client.buyingProductId)
                    .put("purchaseToken", "token-" + client.buyingProductId).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        client.owned.add(purchase);
        client.f.clientState.purchasesUpdatedListener.onPurchasesUpdated(com.android.billingclient.api.b_2.a, Collections.singletonList(purchase));
    }

    /** The purchases broadcasts of the client: clientState holds its purchases listener. */
    public static final class Broadcasts {
        public final ClientState clientState;

        Broadcasts(ClientState clientState) {
            this.clientState = clientState;
        }
    }
}
