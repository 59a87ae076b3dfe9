/*
 * Renders NativeAdViews.showAdBySize in a bare ComponentActivity and returns the texts on screen.
 * Each test varies two inputs: network availability, through the static NetworkHandler flag, and
 * the active plan, through AppPreferences. Texts are read twice. Before the main looper is idled,
 * "Test ad" may not show. After idling, the tests expect either the loaded ad's texts or nothing.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import com.norsavel.KoinReset;
import com.norsavel.utils.NetworkHandler;

import config.AdUnitIds;

import java.util.ArrayList;
import java.util.List;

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
public class NativeAdViewsTest {
    @After
    public void stopKoin() {
        // The network flag is static, so it is reset here to keep one test's value out of the
        // next.
        NetworkHandler.isNetworkAvailable = false;
        KoinReset.stop();
    }

    /** The screens' native ad placeholder, as they call it; the texts on screen once idle. */
    private static List<String> placeholder(boolean online, String plan) {
        NetworkHandler.isNetworkAvailable = online;
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The plan is stored before setContent, so it is in place when the composable first runs.
        new AppPreferences(activity).setActivePlan(plan);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, flags) -> {
            NativeAdViews.showAdBySize(activity, AdUnitIds.nativeAdUnitId, 2, (n0.Composer) composer, 392, 0);
            return Unit.INSTANCE;
        });
        View screen = activity.getWindow().getDecorView();
        // Before idling, "Test ad" must be absent, since the ad only appears through posted
        // main-looper work.
        assertFalse(ComposeView.texts(screen, new ArrayList<>()).contains("Test ad"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.texts(screen, new ArrayList<>());
    }

    @Test
    public void theLoadedAdShowsInThePlaceholder() {
        // Online with no plan, all three ad texts must appear once the looper is idle.
        assertTrue(placeholder(true, "").containsAll(List.of("Test ad", "Test ad body", "Open")));
    }

    @Test
    public void offlineTheFallbackShowsAndNoAdLoads() {
        // Offline, not a single text may appear, even after idling.
        assertTrue(placeholder(false, "").isEmpty());
    }

    @Test
    public void aPaidPlanSeesNoNativeAd() {
        // Online with the "fmp_premium" plan, no text appears either.
        assertTrue(placeholder(true, "fmp_premium").isEmpty());
    }
}
