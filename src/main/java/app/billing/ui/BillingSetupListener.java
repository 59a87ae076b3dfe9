/*
 * Reacts to billing client setup. On a zero response code it builds a query for the three "subs"
 * products fmp_basic, fmp_standard and fmp_premium and checks the list. It then asks
 * billingHandler.billingClient for their details, with a new BillingResultHandler receiving the
 * outcome. When the client cannot run the query, the handler is called right away with the failure
 * result and an empty list, so it only logs. A non-zero setup code and a disconnect only log.
 */
package app.billing.ui;

import android.util.Log;

import com.google.android.gms.internal.play_billing.zzaf;
import com.google.android.gms.internal.play_billing.zzb;

import java.util.ArrayList;
import java.util.HashSet;

import z6.h_2;

public final class BillingSetupListener implements z6.c_2 {
    public final BillingHandler viewModel;

    public BillingSetupListener(BillingHandler viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onBillingSetupFinished(com.android.billingclient.api.a_2 billingResult) {
        ce.k_2.e(billingResult, "billingResult");
        int responseCode = billingResult.a;
        BillingHandler billingHandler = this.viewModel;
        if (responseCode == 0) {
            Log.d(billingHandler.tag, "onBillingSetupFinished: BillingClient is ready");
            h_2.a_2 builder = new h_2.a_2();
            h_2.b_2.a_2 basicBuilder = new h_2.b_2.a_2();
            basicBuilder.a = "fmp_basic";
            basicBuilder.b = "subs";
            h_2.b_2 basicProduct = basicBuilder.a();
            h_2.b_2.a_2 standardBuilder = new h_2.b_2.a_2();
            standardBuilder.a = "fmp_standard";
            standardBuilder.b = "subs";
            h_2.b_2 standardProduct = standardBuilder.a();
            h_2.b_2.a_2 premiumBuilder = new h_2.b_2.a_2();
            premiumBuilder.a = "fmp_premium";
            premiumBuilder.b = "subs";
            h_2.b_2 premiumProduct = premiumBuilder.a();
            int ignored = na.g_2.b;
            Object[] products = new Object[3];
            int index = 0;
            products[0] = basicProduct;
            products[1] = standardProduct;
            products[2] = premiumProduct;
            // Any null product aborts with a NullPointerException naming its index, before the
            // list is built.
            for (; index < 3; index++) {
                if (products[index] == null) {
                    throw new NullPointerException(c.b_2.j("at index ", index));
                }
            }
            na.j_2 productList = new na.j_2<>(products);
            if (productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            HashSet productTypes = new HashSet();
            na.l_2 it = productList.i_4();
            while (true) {
                na.a_2 listIterator = (na.a_2) it;
                if (!listIterator.hasNext()) {
                    break;
                }
                h_2.b_2 next = (h_2.b_2) listIterator.next();
                String productType = next.b;
                // play_pass_subs is left out of the type set, so it may mix with one other type;
                // here all three products are "subs", giving a set of size one.
                if (!"play_pass_subs".equals(productType)) {
                    productTypes.add(productType);
                }
            }
            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            builder.a = zzaf.zzj(productList);
            h_2 params = new h_2(builder);
            BillingResultHandler billingResultHandler = new BillingResultHandler(billingHandler);
            // Query product details; every failure reports an empty list to the handler
            z6.b_2 billingClient = billingHandler.billingClient;
            com.android.billingclient.api.a_2 result;
            ArrayList productDetails;
            // Three fallbacks, each logged through billingClient.w with its own first code: 2 when
            // j0() is false, 20 when G is false, 25 when o0 returns null; each also uses its own
            // result value.
            if (!billingClient.j0()) {
                n.g_2 logger = billingClient.w;
                result = com.android.billingclient.api.b_2.j;
                logger.u(l1.c_2.b1(2, 7, result));
                productDetails = new ArrayList();
            } else if (!billingClient.G) {
                zzb.zzk("BillingClient", "Querying product details is not supported.");
                n.g_2 logger = billingClient.w;
                result = com.android.billingclient.api.b_2.o;
                logger.u(l1.c_2.b1(20, 7, result));
                productDetails = new ArrayList();
            } else {
                // A non-null return means the query was handed off together with
                // billingResultHandler, so returning here keeps the empty fallback below from also
                // being delivered.
                if (billingClient.o0(new z6.j_2(billingClient, params, billingResultHandler, 3), 30000L,
                        new z6.q_2(4, billingClient, billingResultHandler), billingClient.k0()) != null) {
                    return;
                }
                result = billingClient.m0();
                billingClient.w.u(l1.c_2.b1(25, 7, result));
                productDetails = new ArrayList();
            }
            // With an empty list, onProductsLoaded logs "No products found" and leaves
            // productsFlow unchanged.
            billingResultHandler.onProductsLoaded(result, productDetails);
            return;
        }
        // A non-zero code logs and skips the product query entirely.
        Log.d(billingHandler.tag, "onBillingSetupFinished: BillingClient is not ready");
    }

    @Override
    public final void b() {
        Log.d(this.viewModel.tag, "onBillingServiceDisconnected: BillingClient is disconnected");
    }
}
