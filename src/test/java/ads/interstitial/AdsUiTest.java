/*
 * Robolectric tests of the banner ad slot that the screens show. Each test sets the network flag
 * and the stored plan, composes the slot inside the app theme on a fresh activity, and reads the
 * drawn texts off the window's decor view. The tests change shared static state on the way in: the
 * network flag and the main interstitial's loaded ad. The after-method puts the network flag back
 * and stops the dependency container, so the next test starts clean.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.theme.AppThemeKt;

import com.norsavel.KoinReset;
import com.norsavel.screens.PremiumScreen;
import com.norsavel.utils.NetworkHandler;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import storage.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class AdsUiTest {
    private static final String CARD = "Want to get rid of ads?";
    private ComponentActivity activity;

    @After
    public void stopKoin() {
        // The flag is static, so it outlives this test instance and must be put back here.
        NetworkHandler.isNetworkAvailable = false;
        KoinReset.stop();
    }

    /** The banner slot as the screens show it, on the given network and plan. */
    private View bannerSlot(boolean online, String plan) {
        NetworkHandler.isNetworkAvailable = online;
        // No interstitial left loaded by an earlier test: the card's tap then opens the premium screen at once.
        MainInterstitialAd.INSTANCE.loadedAd = null;
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The plan is stored before the content is set, so the slot's first composition already
        // runs under it; an empty plan string is the free case.
        new AppPreferences(activity).setActivePlan(plan);
        Function2<Object, Object, Object> slot = (composer, flags) -> {
            // The composable is called directly with the composer the lambda receives and a
            // changed-flags value of 0.
            AdsUiKt.showAdSection(activity, (n0.i) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, flags) -> {
            AppThemeKt.AppTheme(false, false, null, slot, (Composer) composer, 3072, 7);
            return Unit.INSTANCE;
        });
        return activity.getWindow().getDecorView();
    }

    // Online, the upgrade card fills the slot until the banner loads; its tap opens the premium screen.
    @Test
    public void theUpgradeCardShowsUntilTheBannerLoads() {
        View screen = bannerSlot(true, "");
        // Online but with nothing composed on the looper yet, the card holds the slot.
        assertTrue(ComposeView.texts(screen, new ArrayList<>()).contains(CARD));
        // With no interstitial loaded, the card's tap starts the premium screen at once rather
        // than waiting on an ad.
        assertTrue(ComposeView.tap(screen, CARD));
        assertEquals(PremiumScreen.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Running the queued main-looper work lets the banner load, after which the card must be
        // gone.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ComposeView.texts(screen, new ArrayList<>()).contains(CARD));
    }

    @Test
    public void aPaidPlanSeesNeitherBannerNorCard() {
        View screen = bannerSlot(true, "fmp_basic");
        // Idling first means an empty slot cannot just be a load that has not run yet; no texts at
        // all means neither card nor banner is drawn.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeView.texts(screen, new ArrayList<>()).isEmpty());
    }
}
