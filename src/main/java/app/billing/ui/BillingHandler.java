/*
 * Connects an in-app billing client when it is built, consumes purchases that arrive without
 * error, and launches a purchase flow for one product chosen by id. The constructor seeds
 * productsFlow with three fixed catalog items, creates BillingClientImpl with this handler as its
 * purchase listener, and then binds the billing service, reporting the setup result to a
 * BillingSetupListener. onPurchasesUpdated is the client's callback: an error result or a null
 * list clears the active plan in AppPreferences, while success submits one consume task per
 * purchase token. launchBillingFlow finds the product in productDetailsList, builds
 * BillingFlowParams, checks the client's feature flags, fills a Bundle and waits up to five
 * seconds for a buy intent, which it starts through ProxyBillingActivity. Failures are logged
 * through client.w, and most are also delivered through client.l0.
 */
package app.billing.ui;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.d_2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.b_2;
import com.google.android.gms.internal.play_billing.zzaf;
import com.google.android.gms.internal.play_billing.zzak;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzhy;
import com.google.android.gms.internal.play_billing.zzx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

import flow.FlowFactory;
import storage.AppPreferences;
import util.CollectionUtils;
import logging.BillingLogger;
import lazy.LazyValue;
import collections.EmptyListHolder;
import collections.ListAccessors;
import state.ProductsFlowHolder;
import billingclient.BillingClientImpl;
import billingclient.BillingFlowParams;
import billingclient.BuyIntentTask;
import billingclient.ClientState;
import billingclient.ConsumeParams;
import billingclient.ProductDetails;
import billingclient.PurchaseTask;
import billingclient.PurchasesUpdatedListener;
import billingclient.TimeoutTask;
import billingclient.BillingServiceConnection;
import checks.Intrinsics;

/**
 * Acts as the client's PurchasesUpdatedListener, because the constructor passes this to
 * BillingClientImpl, so purchase results reach onPurchasesUpdated on this same object.
 */
public final class BillingHandler implements PurchasesUpdatedListener {

    /**
     * Holds connection state in its field c, a logger in w and several feature flags read by the
     * methods below; it is created once in the constructor and never replaced.
     */
    public final BillingClientImpl billingClient;
    /**
     * State flow over the three hard-coded ProductItem entries; nothing shown here updates it, and
     * it is separate from productDetailsList, which launchBillingFlow searches.
     */
    public final ProductsFlowHolder productsFlow;
    public final Context context;
    public final String tag = "BillingHandler";
    /**
     * Resolved through CollectionUtils.inject and read as AppPreferences only in
     * onPurchasesUpdated, where a failed update clears the active plan.
     */
    public final LazyValue eventSink;
    /**
     * The only list launchBillingFlow searches; while it stays at its EmptyListHolder.INSTANCE
     * start value, a product id that matches no entry ends in NoSuchElementException.
     */
    public List<ProductDetails> productDetailsList = EmptyListHolder.INSTANCE;

    public BillingHandler(Context context) {
        this.context = context;
        // Only a LazyValue is stored here, and getValue() is called only when a purchase update
        // fails, so AppPreferences is not resolved during construction.
        this.eventSink = CollectionUtils.inject(AppPreferences.class);
        ProductItem[] products = new ProductItem[3];
        products[0] = new ProductItem("fmp_basic", "Weekly", 0.99f, "$0.99", "Weekly subscription");
        products[1] = new ProductItem("fmp_standard", "Monthly", 2.99f, "$2.99", "Monthly subscription");
        products[2] = new ProductItem("fmp_premium", "Yearly", 9.99f, "$9.99", "Yearly subscription");
        this.productsFlow = FlowFactory.createStateFlow(CollectionUtils.listOf(products));
        // The client is created after productsFlow, and this handler is passed as its listener, so
        // purchase callbacks can reach onPurchasesUpdated.
        this.billingClient = new BillingClientImpl(context, this);

        BillingSetupListener listener = new BillingSetupListener(this);
        // If j0() reports a valid connection, setup is logged as a success and the listener
        // receives b_2.i right away, skipping the bind below.
        if (this.billingClient.j0()) {
            zzb.zzj("BillingClient", "Service connection is valid. No need to re-initialize.");
            this.billingClient.w.logSuccess(CollectionUtils.buildSuccessEntry(6));
            listener.onBillingSetupFinished(b_2.i);
            return;
        }

        // Default failure code; it stays 1 only when the service query returns entries but the
        // first one has a null serviceInfo. Branches that fail for other reasons overwrite it with
        // 39, 40 or 41.
        int errorCode = 1;
        BillingClientImpl client = this.billingClient;
        BillingLogger logger;
        BillingResult setupResult;
        zzhy logEntry;
        // Field c works as the connection state here: 1 means a connect is already in progress and
        // 3 means the client is closed. In both cases binding is refused and only a failure is
        // logged and reported.
        if (client.c == 1) {
            zzb.zzk("BillingClient", "Client is already in the process of connecting to billing service.");
            logger = client.w;
            setupResult = b_2.d;
            // The second argument to buildFailureEntry is 6 for every setup entry in this
            // constructor, 3 for consume entries and 2 for launch entries below.
            logEntry = CollectionUtils.buildFailureEntry(37, 6, setupResult);
        } else {
            if (client.c == 3) {
                zzb.zzk("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                logger = client.w;
                setupResult = b_2.j;
                logEntry = CollectionUtils.buildFailureEntry(38, 6, setupResult);
            } else {
                // State moves to 1 before binding, so a second setup attempt on this client while
                // the bind is pending takes the "already connecting" branch.
                client.c = 1;
                zzb.zzj("BillingClient", "Starting in-app billing setup.");
                // The listener is handed to BillingServiceConnection; on a successful bind this
                // constructor returns without calling the listener itself.
                client.y = new BillingServiceConnection(client, listener);
                Intent bindIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                bindIntent.setPackage("com.android.vending");
                // Asks the package manager which services answer the bind action inside
                // com.android.vending. Only the first match is used, and a null or empty list
                // gives code 41.
                List<ResolveInfo> services = client.v.getPackageManager().queryIntentServices(bindIntent, 0);
                if (services != null && !services.isEmpty()) {
                    ServiceInfo serviceInfo = services.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String servicePackage = serviceInfo.packageName;
                        String serviceName = serviceInfo.name;
                        // The resolved service must come from exactly com.android.vending and have
                        // a class name. Otherwise code 40 is recorded and no bind is tried.
                        if ("com.android.vending".equals(servicePackage) && serviceName != null) {
                            ComponentName component = new ComponentName(servicePackage, serviceName);
                            Intent serviceIntent = new Intent(bindIntent);
                            serviceIntent.setComponent(component);
                            // The client's library version string client.d travels with the bind
                            // intent as the playBillingLibraryVersion extra.
                            serviceIntent.putExtra("playBillingLibraryVersion", client.d);
                            // Flag 1 is Context.BIND_AUTO_CREATE. A true return means the bind is
                            // under way, so the method returns here with nothing logged as a
                            // failure.
                            if (client.v.bindService(serviceIntent, client.y, 1)) {
                                zzb.zzj("BillingClient", "Service was bonded successfully.");
                                return;
                            }
                            // bindService returned false, so code 39 is recorded and control falls
                            // through to the shared failure handling below.
                            zzb.zzk("BillingClient", "Connection to Billing service is blocked.");
                            errorCode = 39;
                        } else {
                            zzb.zzk("BillingClient", "The device doesn\'t have valid Play Store.");
                            errorCode = 40;
                        }
                    }
                } else {
                    errorCode = 41;
                }
                // All failed bind paths meet here: state goes back to 0 so a later attempt can
                // bind again, and the collected code is logged with b_2.c.
                client.c = 0;
                zzb.zzj("BillingClient", "Billing service unavailable on device.");
                logger = client.w;
                setupResult = b_2.c;
                logEntry = CollectionUtils.buildFailureEntry(errorCode, 6, setupResult);
            }
        }

        // Shared end of the three failure branches (connecting, closed, bind failed): the entry is
        // logged first, then the listener gets the same result object.
        logger.logFailure(logEntry);
        listener.onBillingSetupFinished(setupResult);
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Intrinsics.e is given billingResult and its name, so a null result is rejected before
        // the response code is read.
        Intrinsics.e(billingResult, "billingResult");
        // A nonzero code in billingResult.a, or a null list, clears the active plan with
        // setActivePlan(null). An empty list with code 0 leaves the plan as it is and consumes
        // nothing.
        if (billingResult.a != 0 || purchases == null) {
            ((AppPreferences) this.eventSink.getValue()).setActivePlan(null);
        } else {
            for (Purchase purchase : purchases) {
                JSONObject json = purchase.c;
                // Reads "token" and falls back to "purchaseToken". Because optString returns an
                // empty string for a missing key, a purchase with neither key reaches the isEmpty
                // check below and fails with code 26.
                String token = json.optString("token", json.optString("purchaseToken"));
                if (token == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                ConsumeParams consumeParams = new ConsumeParams();
                consumeParams.a = token;
                int errorCode = 2;
                // A new listener is made for each purchase. Every failure branch below hands it
                // the result through b(), and a task that is scheduled receives the same listener.
                d_2 consumeListener = new d_2(2, this, this.context);
                BillingClientImpl client = this.billingClient;
                BillingLogger logger;
                BillingResult consumeResult;
                // Checks run in order: a live connection (code 2 on failure), a non-empty token
                // (26), then the client's C flag (27). Only when all three pass is a consume task
                // submitted.
                if (!client.j0()) {
                    logger = client.w;
                    consumeResult = b_2.j;
                } else if (TextUtils.isEmpty(consumeParams.a)) {
                    zzb.zzk("BillingClient", "Please provide a valid purchase token.");
                    logger = client.w;
                    consumeResult = b_2.g;
                    errorCode = 26;
                } else if (!client.C) {
                    logger = client.w;
                    consumeResult = b_2.b;
                    errorCode = 27;
                } else {
                    // o0 schedules a PurchaseTask with a 30000 ms timeout, a TimeoutTask bound to
                    // the same listener, and the executor from k0(). A non-null return means it
                    // was accepted, so the loop moves to the next purchase and the task reports
                    // later.
                    if (client.o0(new PurchaseTask(client, consumeParams, consumeListener, 1), 30000L, new TimeoutTask(1, client, consumeListener), client.k0()) != null) {
                        continue;
                    }
                    // o0 returned null, so no task runs; the result comes from m0() and is logged
                    // with code 25.
                    consumeResult = client.m0();
                    logger = client.w;
                    errorCode = 25;
                }
                // Shared failure end for one purchase: log with the chosen code, then tell this
                // purchase's listener. The loop then goes on with the next purchase.
                logger.logFailure(CollectionUtils.buildFailureEntry(errorCode, 3, consumeResult));
                consumeListener.b(consumeResult);
            }
        }
    }

    public final ProductsFlowHolder getProductsFlow() {
        return this.productsFlow;
    }

    /**
     * Searches productDetailsList for the first entry whose c equals productId, builds and
     * launches a flow for it, and returns. If no entry matches, it ends with
     * NoSuchElementException at the bottom.
     */
    public final void launchBillingFlow(ComponentActivity activity, String productId) {
        Intrinsics.e(activity, "activity");
        Intrinsics.e(productId, "productId");
        for (ProductDetails productDetails : this.productDetailsList) {
            if (Intrinsics.a(productDetails.c, productId)) {
                BillingFlowParams.ProductDetailsParams.ProductDetailsParamsBuilder builder = new BillingFlowParams.ProductDetailsParams.ProductDetailsParamsBuilder();
                builder.productDetails = productDetails;
                if (productDetails.a() != null) {
                    productDetails.a().getClass();
                    builder.offerToken = productDetails.a().oneTimeOfferToken;
                }
                // The offer token used comes from the first OfferDetails in list i. A null list, a
                // list with no first element or a null token all give "", so offerToken is never
                // null when checked next.
                ArrayList offers = productDetails.i;
                ProductDetails.OfferDetails offer = offers == null ? null : (ProductDetails.OfferDetails) ListAccessors.firstOrNull(offers);
                String offerToken = offer == null ? null : offer.offerToken;
                if (offerToken == null) {
                    offerToken = "";
                }
                builder.offerToken = offerToken;
                // zzx.zzc receives each required builder value with the message to use when it is
                // missing. Both values are set just above, and offerToken is at least "".
                zzx.zzc(builder.productDetails, "ProductDetails is required for constructing ProductDetailsParams.");
                zzx.zzc(builder.offerToken, "offerToken is required for constructing ProductDetailsParams.");
                // The flow is always built from exactly one ProductDetailsParams. The validation
                // loops below therefore run once, and branches that need more than one item are
                // not taken from here.
                List list = CollectionUtils.listOfSingle(new BillingFlowParams.ProductDetailsParams(builder));
                BillingFlowParams flowParams = new BillingFlowParams();
                ArrayList productDetailsParamsList = new ArrayList(list);

                int i3;
                // With one element this is always true; the flag is reused when flowParams.a is
                // set further down.
                boolean hasProductDetailsParams = !productDetailsParamsList.isEmpty();
                if (!hasProductDetailsParams) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }

                BillingFlowParams.ProductDetailsParams firstParams = (BillingFlowParams.ProductDetailsParams) productDetailsParamsList.get(0);

                // For every item after the first, the product type d must equal the first item's
                // type or be play_pass_subs. With a single item only index 0 is visited and
                // nothing is compared.
                for (i3 = 0; i3 < productDetailsParamsList.size(); ++i3) {
                    BillingFlowParams.ProductDetailsParams detailsParams = (BillingFlowParams.ProductDetailsParams) productDetailsParamsList.get(i3);
                    if (detailsParams == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    } else {
                        if (i3 != 0) {
                            ProductDetails productDetails2 = detailsParams.a;
                            if (!productDetails2.d.equals(firstParams.a.d) && !productDetails2.d.equals("play_pass_subs")) {
                                throw new IllegalArgumentException("All products should have same ProductType.");
                            }
                        }
                    }
                }

                String packageName = firstParams.a.b.optString("packageName");
                ArrayList<BillingFlowParams.ProductDetailsParams> paramsListForValidation = productDetailsParamsList;
                ProductDetails productDetails3;
                ProductDetails productDetails4;
                // Every item's packageName must match the first item's, unless either item is
                // play_pass_subs. The first item is compared with itself, so one item always
                // passes.
                for (BillingFlowParams.ProductDetailsParams detailsParams : paramsListForValidation) {
                    productDetails3 = firstParams.a;
                    productDetails4 = detailsParams.a;
                    if (!productDetails3.d.equals("play_pass_subs")) {
                        if (!productDetails4.d.equals("play_pass_subs")) {
                            if (!packageName.equals(productDetails4.b.optString("packageName"))) {
                                throw new IllegalArgumentException("All products must have the same package name.");
                            }
                        }
                    }
                }

                // flowParams.a is true when the first product's JSON has a non-empty packageName.
                // That value alone later decides hasFlowParamsCheck, because the other extras stay
                // unset.
                flowParams.a = hasProductDetailsParams && !((BillingFlowParams.ProductDetailsParams) productDetailsParamsList.get(0)).a.b.optString("packageName").isEmpty();

                flowParams.b = null;
                flowParams.c = null;

                // TextUtils.isEmpty(null) is true, so isEmptyObfProfileId is true and
                // hasObfProfileId is false, and the conflict check below does not throw.
                boolean isEmptyObfProfileId = TextUtils.isEmpty(null) && TextUtils.isEmpty(null);
                boolean hasObfProfileId = !TextUtils.isEmpty(null);

                if (!isEmptyObfProfileId && hasObfProfileId) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }

                // An empty subscription update: no old purchase token (a), no original transaction
                // id (b) and no proration mode (c and d are 0), so none of those Bundle keys are
                // written.
                BillingFlowParams.SubscriptionUpdateParams subscriptionUpdateParams = new BillingFlowParams.SubscriptionUpdateParams();

                subscriptionUpdateParams.a = null;
                subscriptionUpdateParams.c = 0;
                subscriptionUpdateParams.d = 0;
                subscriptionUpdateParams.b = null;

                flowParams.d = subscriptionUpdateParams;
                // f is an empty SkuDetails list and g is false; e holds the product params list
                // passed through zzaf.zzj, and it is what the launch code reads.
                flowParams.f = new ArrayList();
                flowParams.g = false;
                flowParams.e = zzaf.zzj(productDetailsParamsList);
                BillingClientImpl billingClient = this.billingClient;

                // Launching needs client.f with a non-null purchasesUpdatedListener in its
                // ClientState. Otherwise code 12 is logged with b_2.q and nothing is sent through
                // l0.
                if (billingClient.f != null && ((ClientState) billingClient.f.clientState).purchasesUpdatedListener != null) {
                    BillingResult billingError;

                    // If the connection is not valid, b_2.j is logged with code 2 and delivered by
                    // the l0 call after this if/else chain.
                    if (!billingClient.j0()) {
                        billingError = b_2.j;
                        billingClient.w.logFailure(CollectionUtils.buildFailureEntry(2, 2, billingError));
                    } else {
                        // Copies flowParams.f, which was just set to an empty list, so
                        // hasSkuDetails is empty and the SkuDetails paths below are not entered.
                        ArrayList hasSkuDetails = new ArrayList();
                        hasSkuDetails.addAll(flowParams.f);
                        List<BillingFlowParams.ProductDetailsParams> productDetailsParams = flowParams.e;
                        SkuDetails skuDetails = (SkuDetails) zzak.zza(hasSkuDetails, null);
                        BillingFlowParams.ProductDetailsParams productDetailsParam = (BillingFlowParams.ProductDetailsParams) zzak.zza(productDetailsParams, null);
                        
                        if (skuDetails != null) {
                            throw null;
                        }
                        
                        ProductDetails selectedProduct = productDetailsParam.a;
                        String productIdFromFlowParams = selectedProduct.c;
                        String productType = selectedProduct.d;
                        
                        // A "subs" product needs the client's z flag. Without it, code 9 is
                        // logged, l0 receives b_2.l and the method returns at once.
                        if (productType.equals("subs") && !billingClient.z) {
                            zzb.zzk("BillingClient", "Current client doesn't support subscriptions.");
                            BillingResult billingResultError = b_2.l;
                            billingClient.w.logFailure(CollectionUtils.buildFailureEntry(9, 2, billingResultError));
                            billingClient.l0(billingResultError);
                            return;
                        }
                        
                        BillingFlowParams.SubscriptionUpdateParams subUpdate = flowParams.d;
                        boolean hasFlowParamsCheck = true;
                        // hasFlowParamsCheck is false only when every extra is unset. Here b, c,
                        // the update fields and g are all empty, so it comes down to flowParams.a:
                        // true when the product has a packageName.
                        if (flowParams.b == null && flowParams.c == null && subUpdate.b == null && subUpdate.c == 0 && subUpdate.d == 0 && !flowParams.a && !flowParams.g) {
                            hasFlowParamsCheck = false;
                        }
                        
                        // Feature gates checked in order, each setting billingError for the shared
                        // l0 call: B for extra params (code 18), F for more than one item (19), G
                        // for ProductDetails purchases (20).
                        if (hasFlowParamsCheck && !billingClient.B) {
                            zzb.zzk("BillingClient", "Current client doesn't support extra params for buy intent.");
                            billingError = b_2.f;
                            billingClient.w.logFailure(CollectionUtils.buildFailureEntry(18, 2, billingError));
                        } else if (hasSkuDetails.size() > 1 && !billingClient.F) {
                            zzb.zzk("BillingClient", "Current client doesn't support multi-item purchases.");
                            billingError = b_2.m;
                            billingClient.w.logFailure(CollectionUtils.buildFailureEntry(19, 2, billingError));
                        } else if (!productDetailsParams.isEmpty() && !billingClient.G) {
                            zzb.zzk("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                            billingError = b_2.o;
                            billingClient.w.logFailure(CollectionUtils.buildFailureEntry(20, 2, billingError));
                        } else {
                            BillingResult launchResult;
                            Future future;
                            int errorCodeToUse;
                            
                            // With flag B the full Bundle-based buy intent is used, and a failure
                            // is logged with code 78. Without it, a PurchaseTask carrying only
                            // product id and type is run and failures use code 80.
                            if (billingClient.B) {
                                boolean enablePendingPurchases = billingClient.C;
                                boolean enableAltBilling = billingClient.J;
                                String libraryVersion = billingClient.d;
                                
                                Bundle bundle = new Bundle();
                                bundle.putString("playBillingLibraryVersion", libraryVersion);
                                
                                int prorationModeToUse;
                                BillingFlowParams.SubscriptionUpdateParams updateParams = flowParams.d;
                                
                                // Proration mode d is preferred and c is the fallback; a value of
                                // 0 means none. Both are 0 here, so no prorationMode key is
                                // written.
                                prorationModeToUse = updateParams.d;
                                if (prorationModeToUse != 0) {
                                    bundle.putInt("prorationMode", prorationModeToUse);
                                } else {
                                    prorationModeToUse = updateParams.c;
                                    if (prorationModeToUse != 0) {
                                        bundle.putInt("prorationMode", prorationModeToUse);
                                    }
                                }
                                
                                if (!TextUtils.isEmpty(flowParams.b)) {
                                    bundle.putString("accountId", flowParams.b);
                                }
                                
                                if (!TextUtils.isEmpty(flowParams.c)) {
                                    bundle.putString("obfuscatedProfileId", flowParams.c);
                                }
                                
                                if (flowParams.g) {
                                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                }
                                
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putStringArrayList("skusToReplace", new ArrayList(Arrays.asList(new String[]{null})));
                                }
                                
                                if (!TextUtils.isEmpty(flowParams.d.a)) {
                                    bundle.putString("oldSkuPurchaseToken", flowParams.d.a);
                                }
                                
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("oldSkuPurchaseId", null);
                                }
                                
                                if (!TextUtils.isEmpty(flowParams.d.b)) {
                                    bundle.putString("originalExternalTransactionId", flowParams.d.b);
                                }
                                
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("paymentsPurchaseParams", null);
                                }
                                
                                // Client flags C and J become the boolean keys
                                // enablePendingPurchases and enableAlternativeBilling, and only a
                                // true value is written.
                                if (enablePendingPurchases) {
                                    bundle.putBoolean("enablePendingPurchases", true);
                                }
                                
                                if (enableAltBilling) {
                                    bundle.putBoolean("enableAlternativeBilling", true);
                                }
                                
                                // hasSkuDetails is empty here, so the ProductDetails branch below
                                // builds the item lists.
                                if (!hasSkuDetails.isEmpty()) {
                                    ArrayList skuDetailsTokens = new ArrayList();
                                    ArrayList productIds = new ArrayList();
                                    ArrayList productTypes = new ArrayList();
                                    ArrayList offerIds = new ArrayList();
                                    ArrayList bundlePayloadKeys = new ArrayList();
                                    
                                    Iterator iterator = hasSkuDetails.iterator();
                                    if (iterator.hasNext()) {
                                        ((SkuDetails) iterator.next()).getClass();
                                        throw null;
                                    }
                                    
                                    if (!skuDetailsTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                    }
                                    
                                    if (hasSkuDetails.size() > 1) {
                                        ArrayList additionalSkus = new ArrayList(hasSkuDetails.size() - 1);
                                        ArrayList additionalSkuTypes = new ArrayList(hasSkuDetails.size() - 1);
                                        int index = 1;
                                        while (index < hasSkuDetails.size()) {
                                            ((SkuDetails) hasSkuDetails.get(index)).getClass();
                                            throw null;
                                        }
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                } else {
                                    // List capacity is size minus one, 0 for the single product
                                    // passed here. The loop fills parallel lists: token g when
                                    // non-empty, the offer token from paramForProduct.b, offer id
                                    // h when non-empty, and id c with type d for every item after
                                    // the first.
                                    ArrayList additionalSkus = new ArrayList(productDetailsParams.size() - 1);
                                    ArrayList additionalSkuTypes = new ArrayList(productDetailsParams.size() - 1);
                                    ArrayList skuDetailsTokens = new ArrayList();
                                    ArrayList productIds = new ArrayList();
                                    ArrayList offerIds = new ArrayList();
                                    
                                    for (int i = 0; i < productDetailsParams.size(); ++i) {
                                        BillingFlowParams.ProductDetailsParams paramForProduct = (BillingFlowParams.ProductDetailsParams) productDetailsParams.get(i);
                                        ProductDetails details = paramForProduct.a;
                                        
                                        if (!details.g.isEmpty()) {
                                            skuDetailsTokens.add(details.g);
                                        }
                                        
                                        productIds.add(paramForProduct.b);
                                        if (!TextUtils.isEmpty(details.h)) {
                                            offerIds.add(details.h);
                                        }
                                        
                                        if (i > 0) {
                                            additionalSkus.add(((BillingFlowParams.ProductDetailsParams) productDetailsParams.get(i)).a.c);
                                            additionalSkuTypes.add(((BillingFlowParams.ProductDetailsParams) productDetailsParams.get(i)).a.d);
                                        }
                                    }
                                    
                                    // SKU_OFFER_ID_TOKEN_LIST is always written, even when it
                                    // holds just "". With one product: productIds is [offerToken],
                                    // and additionalSkus stays empty, so its two keys are left
                                    // out.
                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", productIds);
                                    if (!skuDetailsTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                    }
                                    
                                    if (!offerIds.isEmpty()) {
                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", offerIds);
                                    }
                                    
                                    if (!additionalSkus.isEmpty()) {
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                }
                                
                                // After the ProductDetails branch the offer token list is always
                                // present, so the client's D flag is required. Without it, code 21
                                // is logged with b_2.n and delivered, and the method returns.
                                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.D) {
                                    BillingResult launchResult2 = b_2.n;
                                    BillingLogger logger = billingClient.w;
                                    int preLaunchErrorCode = 2;
                                    logger.logFailure(CollectionUtils.buildFailureEntry(21, preLaunchErrorCode, launchResult2));
                                    billingClient.l0(launchResult2);
                                    return;
                                }
                                
                                if (skuDetails != null) {
                                    throw null;
                                }
                                
                                boolean hasSkuPackageName;
                                // A non-empty packageName in the product JSON is sent as
                                // skuPackageName and sets hasSkuPackageName, which the API version
                                // choice below reads.
                                if (!TextUtils.isEmpty(productDetailsParam.a.b.optString("packageName"))) {
                                    bundle.putString("skuPackageName", productDetailsParam.a.b.optString("packageName"));
                                    hasSkuPackageName = true;
                                } else {
                                    hasSkuPackageName = false;
                                }
                                
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("accountName", null);
                                }
                                
                                // A PROXY_PACKAGE extra on the calling activity's intent is passed
                                // on with that package's versionName. If the package is not
                                // installed, the version is sent as "package not found".
                                Intent activityIntent = activity.getIntent();
                                if (activityIntent == null) {
                                    zzb.zzk("BillingClient", "Activity's intent is null.");
                                } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                    String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                                    bundle.putString("proxyPackage", proxyPackage);
                                    try {
                                        String versionName = billingClient.v.getPackageManager().getPackageInfo(proxyPackage, 0).versionName;
                                        bundle.putString("proxyPackageVersion", versionName);
                                    } catch (PackageManager.NameNotFoundException e) {
                                        bundle.putString("proxyPackageVersion", "package not found");
                                    }
                                }
                                
                                // Picks the buy intent API version from the features the service supports
                                int apiVersion = billingClient.G && !productDetailsParams.isEmpty() ? 17 : billingClient.E && hasSkuPackageName ? 15 : billingClient.C ? 9 : 6;
                                // Example: with G false, E true and a non-empty packageName,
                                // apiVersion is 15. With G true and one product it is 17. The task
                                // runs on client.e with a 5000 ms timeout and no timeout task, and
                                // 78 is the default failure code.
                                future = billingClient.o0(new BuyIntentTask(billingClient, apiVersion, productIdFromFlowParams, productType, flowParams, bundle), 5000L, null, billingClient.e);
                                errorCodeToUse = 78;
                            } else {
                                Future billingCallable = billingClient.o0(new PurchaseTask(billingClient, productIdFromFlowParams, productType, 0), 5000L, null, billingClient.e);
                                future = billingCallable;
                                errorCodeToUse = 80;
                            }
                            
                            try {
                                // A null future means no task was scheduled: code 25 is logged
                                // with b_2.j, delivered through l0, and the method returns.
                                if (future == null) {
                                    launchResult = b_2.j;
                                    BillingLogger logger = billingClient.w;
                                    int preLaunchErrorCode = 2;
                                    logger.logFailure(CollectionUtils.buildFailureEntry(25, preLaunchErrorCode, launchResult));
                                    billingClient.l0(launchResult);
                                    return;
                                }
                                
                                // Blocks up to 5000 ms for the service Bundle. zzb reads a
                                // response code and a message from it; a timeout here is handled
                                // by the TimeoutException catch.
                                Bundle future2 = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                int billingServiceResponseCode = zzb.zzb(future2, "BillingClient");
                                String str = zzb.zzg(future2, "BillingClient");
                                
                                // For a nonzero response code, b_2.a builds the error from that
                                // code and message. It is logged with code 23 when the Bundle is
                                // non-null (otherwise 78 or 80 is kept) and then delivered through
                                // l0.
                                if (billingServiceResponseCode != 0) {
                                    zzb.zzk("BillingClient", "Unable to buy item, Error response code: " + billingServiceResponseCode);
                                    BillingResult newError = b_2.a(billingServiceResponseCode, str);

                                    BillingLogger logger = billingClient.w;
                                    int preLaunchErrorCode = 2;
                                    if (future2 != null) {
                                        errorCodeToUse = 23;
                                    }
                                    
                                    logger.logFailure(CollectionUtils.buildFailureEntry(errorCodeToUse, preLaunchErrorCode, newError));
                                    billingClient.l0(newError);
                                    return;
                                }
                                
                                // On success the BUY_INTENT PendingIntent is wrapped in an intent
                                // for ProxyBillingActivity and started from the given activity; no
                                // result is sent through l0 on this path.
                                Intent intent = new Intent(activity, ProxyBillingActivity.class);
                                intent.putExtra("BUY_INTENT", (PendingIntent) future2.getParcelable("BUY_INTENT"));
                                activity.startActivity(intent);

                                launchResult = b_2.a;
                                return;
                            } catch (TimeoutException | CancellationException e) {
                                zzb.zzl("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                BillingResult tempError = b_2.k;
                                BillingLogger logger = billingClient.w;
                                int preLaunchErrorCode = 4;
                                logger.logFailure(CollectionUtils.buildFailureEntry(preLaunchErrorCode, 2, tempError));
                                billingClient.l0(tempError);
                                return;
                            } catch (Exception e) {
                                zzb.zzl("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                                BillingResult genericError = b_2.j;
                                BillingLogger logger = billingClient.w;
                                int preLaunchErrorCode = 2;
                                logger.logFailure(CollectionUtils.buildFailureEntry(5, preLaunchErrorCode, genericError));
                                billingClient.l0(genericError);
                                return;
                            }
                        }
                    }
                    
                    // Shared delivery for the pre-launch failures that set billingError: not
                    // connected, extra params, multi-item and ProductDetails support.
                    billingClient.l0(billingError);
                } else {
                    BillingLogger errorLogger = billingClient.w;
                    int preLaunchErrorCode = 12;
                    errorLogger.logFailure(CollectionUtils.buildFailureEntry(preLaunchErrorCode, 2, b_2.q));
                }
                
                return;
            }
        }

        // Reached only when no entry in productDetailsList has a c equal to productId, which
        // includes the case where the list is empty.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

}
