/*
 * Turns billing query results for a BillingHandler into app state. onProductsLoaded maps each
 * product detail to a ProductItem carrying its id, the first word of its title, a numeric price, a
 * formatted price and its name. It then sorts the items with ProductPriceComparator and publishes
 * them to productsFlow. onPurchasesUpdated walks the purchases and writes the matching plan id to
 * AppPreferences, or clears it. BillingSetupListener creates one instance per successful setup and
 * hands it to the product query.
 */
package app.billing.ui;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import storage.AppPreferences;

public final class BillingResultHandler implements com.android.billingclient.api.ProductDetailsResponseListener, com.android.billingclient.api.PurchasesResponseListener {
    public final BillingHandler viewModel;

    public BillingResultHandler(BillingHandler viewModel) {
        this.viewModel = viewModel;
    }

    public final void onProductsLoaded(com.android.billingclient.api.a_2 billingResult, ArrayList productDetailsList) {
        z6.f_2.d_2 offerDetails;
        z6.f_2.c_2 pricingPhases;
        ArrayList phaseList;
        z6.f_2.b_2 pricingPhase;
        BillingHandler billingHandler = this.viewModel;
        ce.k_2.e(billingHandler, "this$0");
        ce.k_2.e(billingResult, "billingResult");
        // Only a zero response code with at least one product replaces the data; any other result
        // just logs and leaves productDetailsList and productsFlow as they were.
        if (billingResult.a == 0 && !productDetailsList.isEmpty()) {
            billingHandler.productDetailsList = productDetailsList;
            ArrayList products = new ArrayList(qd.o_2.d1(productDetailsList));
            Iterator it = productDetailsList.iterator();
            while (it.hasNext()) {
                z6.f_2 productDetails = (z6.f_2) it.next();
                String productId = productDetails.c;
                String title = productDetails.e;
                ce.k_2.d(title, "getTitle(...)");
                // Split the title on spaces and keep the first word
                List titleParts;
                if (" ".length() != 0) {
                    titleParts = ke.m_2.t1(0, title, " ", false);
                } else {
                    je.n_2 ranges = new je.n_2(ke.m_2.p1(title, new String[]{" "}, false, 0));
                    ArrayList parts = new ArrayList(qd.o_2.d1(ranges));
                    Iterator rangeIterator = ((Iterable) ranges).iterator();
                    while (rangeIterator.hasNext()) {
                        parts.add(ke.m_2.v1(title, (he.i) rangeIterator.next()));
                    }
                    titleParts = parts;
                }
                Object firstWord = qd.t_2.j1(titleParts);
                ArrayList offerDetailsList = productDetails.i;
                // Both price values walk offerDetailsList, then the offer's b, then its a, then
                // one pricing phase, each step picked with qd.t_2.j1; a null at any step yields
                // the "0.00" label below and a price of 0.0f.
                String formattedPrice = (offerDetailsList == null
                        || (offerDetails = (z6.f_2.d_2) qd.t_2.j1(offerDetailsList)) == null
                        || (pricingPhases = offerDetails.b) == null
                        || (phaseList = pricingPhases.a) == null
                        || (pricingPhase = (z6.f_2.b_2) qd.t_2.j1(phaseList)) == null) ? null : pricingPhase.a;
                if (formattedPrice == null) {
                    formattedPrice = "0.00";
                }
                float price = 0.0f;
                if (offerDetailsList != null
                        && (offerDetails = (z6.f_2.d_2) qd.t_2.j1(offerDetailsList)) != null
                        && (pricingPhases = offerDetails.b) != null
                        && (phaseList = pricingPhases.a) != null
                        && (pricingPhase = (z6.f_2.b_2) qd.t_2.j1(phaseList)) != null) {
                    // The phase's b field is divided by 1,000,000, so 4990000 becomes 4.99.
                    price = pricingPhase.b / 1E06F;
                }
                ce.k_2.b(productId);
                String name = productDetails.f;
                ce.k_2.b(name);
                products.add(new ProductItem(productId, (String) firstWord, price, formattedPrice, name));
            }
            List sortedProducts = qd.t_2.v1(products, new ProductPriceComparator());
            billingHandler.productsFlow.setValue(sortedProducts);
            return;
        }
        Log.d(billingHandler.tag, "queryAvailableProducts: No products found");
    }

    public final void onPurchasesUpdated(com.android.billingclient.api.a_2 billingResult1, List purchaseList) {
        String plan;
        BillingHandler billingHandler = this.viewModel;
        ce.k_2.e(billingHandler, "this$0");
        ce.k_2.e(billingResult1, "billingResult1");
        ce.k_2.e(purchaseList, "purchaseList");
        int responseCode = billingResult1.a;
        // preferencesLazy is read through getValue() at each write rather than resolved up front.
        pd.c_2 preferencesLazy = billingHandler.eventSink;
        // A non-zero code or an empty list clears the active plan to null at the end.
        if (responseCode == 0 && !purchaseList.isEmpty()) {
            Iterator it = purchaseList.iterator();
            // Each matching purchase overwrites the stored plan, so with several purchases the
            // last match decides the value.
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // fmp_basic wins over fmp_standard when a purchase lists both, and fmp_premium
                // counts only when neither appears; a purchase matching none of the three leaves
                // the plan unchanged.
                if (purchase.a().contains("fmp_basic") || purchase.a().contains("fmp_standard")) {
                    plan = purchase.a().contains("fmp_basic") ? "fmp_basic" : "fmp_standard";
                    ((AppPreferences) preferencesLazy.getValue()).setActivePlan(plan);
                } else if (purchase.a().contains("fmp_premium")) {
                    AppPreferences appPreferences = (AppPreferences) preferencesLazy.getValue();
                    appPreferences.setActivePlan("fmp_premium");
                }
            }
            return;
        }
        ((AppPreferences) preferencesLazy.getValue()).setActivePlan(null);
    }
}
