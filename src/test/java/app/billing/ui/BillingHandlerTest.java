/*
 * Robolectric tests of BillingHandler taken from the Koin container. They check that a purchase
 * the billing client is told to give ends with the premium plan stored. They also check that a
 * product id missing from the product list is refused before any screen opens, and that loaded
 * products are published in price order. The container is stopped after each test, so each test
 * gets fresh singletons.
 */
package app.billing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.ui.ConnectSecondDeviceAction;

import billingclient.BillingClientImpl;
import billingclient.ProductDetails;
import com.android.billingclient.api.ProxyBillingActivity;
import com.norsavel.KoinReset;
import common.CollectionUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import storage.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class BillingHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    /**
     * Looks a singleton up in the app's Koin by its Kotlin class, with no qualifier and no
     * parameters.
     */
    private Object fromKoin(Class<?> type) {
        return CollectionUtils.getKoin(app).get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null);
    }

    private static ComponentActivity premium() {
        return Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    /** The store's purchase screen that the tap on a plan opened answers and closes. */
    private void storeAnswers() {
        // The plan tap must have started the store's proxy purchase activity; building it with
        // that intent lets it answer and finish at once.
        Intent store = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), store.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(ProxyBillingActivity.class, store).setup().get().isFinishing());
    }

    @Test
    public void aPurchaseThatATestGivesSetsThePlan() {
        BillingHandler billing = (BillingHandler) fromKoin(BillingHandler.class);
        // Arms the billing client to answer the next purchase flow with a purchase.
        BillingClientImpl.givePurchase();

        // Runs the plan tap action with the handler and its product flow, as the premium screen
        // would.
        new ConnectSecondDeviceAction(premium(), kotlin.LazyKt.lazyOf(billing), billing.getProductsFlow()).invoke();
        storeAnswers();

        // The stored plan is read back through the container's preferences.
        assertEquals("fmp_premium", ((AppPreferences) fromKoin(AppPreferences.class)).getActivePlan());
    }

    @Test
    public void aProductIdThatBillingDoesNotListCannotBeBought() {
        BillingHandler billing = (BillingHandler) fromKoin(BillingHandler.class);
        ComponentActivity premium = premium();

        // The lookup of the id fails with NoSuchElementException before any activity starts, which
        // the null check below confirms.
        assertThrows(NoSuchElementException.class, () -> billing.launchBillingFlow(premium, "fmp_lifetime"));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theProductsAreSortedByPrice() {
        BillingHandler billing = (BillingHandler) fromKoin(BillingHandler.class);
        // Given out of order (yearly, weekly, monthly); the last field is the price in micros, so
        // 2990000 is $2.99.
        ArrayList details = new ArrayList(Arrays.asList(
                new ProductDetails("fmp_premium", "subs", "Yearly subscription", "$9.99", 9990000L),
                new ProductDetails("fmp_basic", "subs", "Weekly subscription", "$0.99", 990000L),
                new ProductDetails("fmp_standard", "subs", "Monthly subscription", "$2.99", 2990000L)));

        // Feeds the list as the billing client's product callback would, with the result constant
        // passed as it stands.
        new BillingResultHandler(billing).onProductsLoaded(com.android.billingclient.api.b_2.a, details);

        // Ascending price, 990000 then 2990000 then 9990000 micros, puts basic, standard and
        // premium in that order.
        List<ProductItem> plans = (List<ProductItem>) billing.getProductsFlow().getValue();
        assertEquals("fmp_basic", plans.get(0).productId);
        assertEquals("fmp_standard", plans.get(1).productId);
        assertEquals("fmp_premium", plans.get(2).productId);
        // The price is a float, so it is compared with a small tolerance.
        assertEquals(2.99f, plans.get(1).price, 0.0001f);
    }
}
