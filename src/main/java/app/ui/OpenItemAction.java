/*
 * Zero-argument callback that starts a purchase. It resolves the lazily created BillingHandler and
 * asks it to launch the billing flow from the stored activity for the first product in the items
 * state.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import app.billing.ui.BillingHandler;
import app.billing.ui.ProductItem;
import be.Function0;
import ce.Lambda;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Lazy;
import pd.Unit;

public final class OpenItemAction extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final Lazy<BillingHandler> billingHandler;
    public final MutableState<List<ProductItem>> items;

    public OpenItemAction(
            ComponentActivity componentActivity,
            Lazy<BillingHandler> lazy,
            MutableState<List<ProductItem>> mutableState) {
        super(0);
        this.activity = componentActivity;
        this.billingHandler = lazy;
        this.items = mutableState;
    }

    @Override
    public final Object invoke() {
        // Only the element at index 0 is used, so the list must hold at least one item when invoke
        // runs or get(0) throws. The handler is created on the first getValue.
        this.billingHandler.getValue().launchBillingFlow(
                this.activity, this.items.getValue().get(0).productId);
        return Unit.INSTANCE;
    }
}
