/*
 * Starts a purchase flow for the product at index 1 of the products state, using the stored
 * activity and the lazily created BillingHandler.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.billing.ui.BillingHandler;
import app.billing.ui.ProductItem;
import kotlin.Lazy;
import kotlin.Unit;
import be.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConnectDeviceAction extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public final Lazy<BillingHandler> billingHandler;

    public final MutableState<List<ProductItem>> products;

    public ConnectDeviceAction(ComponentActivity activity, Lazy<BillingHandler> billingHandler, MutableState<List<ProductItem>> products) {
        super(0);
        this.activity = activity;
        this.billingHandler = billingHandler;
        this.products = products;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Lazy creates the handler on its first getValue only. The list must hold at least two
        // items, or get(1) throws and no flow starts.
        BillingHandler value = this.billingHandler.getValue();
        String productId = this.products.getValue().get(1).productId;
        value.launchBillingFlow(this.activity, productId);
        return Unit.INSTANCE;
    }
}
