/*
 * Robolectric tests of the gated navigation behind the clap interstitial. A screen loads the ad,
 * then asks it to show with a context-clearing action and an open-activity action that run once
 * the ad is gone. The tests check when the next screen opens relative to the ad's dismissal, the
 * adFlag that marks an ad on screen, and the 30-second window in which MainInterstitialAd refuses
 * to load. Static flags are set per test and put back in the after-method.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.billing.ui.ContextClearAction;
import app.billing.ui.OpenActivityAction;
import com.norsavel.KoinReset;
import com.norsavel.utils.NetworkHandler;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import storage.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    private Activity screen;
    private final Intent next = new Intent("open.next.screen");

    @Before
    public void startScreen() {
        screen = Robolectric.buildActivity(Activity.class).setup().get();
        // Ads load only with the network flag on; the offline test turns it back off.
        NetworkHandler.isNetworkAvailable = true;
    }

    @After
    public void stopKoin() {
        NetworkHandler.isNetworkAvailable = false;
        // Puts back what a test may have changed, so the next test starts with loading allowed and
        // no clap ad held.
        MainInterstitialAd.isLoadAllowed = true;
        ClapInterstitialAd.INSTANCE.loadedAd = null;
        KoinReset.stop();
    }

    // A gated navigation as the home tiles make it: cooldown on dismissal, then the screen opens.
    private ShadowActivity navigateBehindTheClapAd() {
        ClapInterstitialAd.INSTANCE.load(screen, "test");
        // Runs the queued load so the ad is in place before show is called.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ClapInterstitialAd.INSTANCE.show(screen, null, new ContextClearAction(screen), new OpenActivityAction(screen, next));
        return Shadows.shadowOf(screen);
    }

    @Test
    public void theAdShowsBeforeTheNavigationWhichFollowsItsDismissal() {
        ShadowActivity shadow = navigateBehindTheClapAd();
        // No screen has started yet: the ad is up and the navigation waits for its dismissal.
        assertNull(shadow.getNextStartedActivity());
        assertTrue(DefaultFlags.adFlag.getValue());
        // One second of looper time lets the ad be dismissed, which then runs the navigation.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(next, shadow.getNextStartedActivity());
        assertFalse(DefaultFlags.adFlag.getValue());
        // The shown ad is used up, and main ad loads stay blocked for the cooldown.
        assertFalse(ClapInterstitialAd.INSTANCE.isLoaded());
        assertFalse(MainInterstitialAd.isLoadAllowed);
        // After 30 seconds the cooldown ends and loading is allowed again.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(MainInterstitialAd.isLoadAllowed);
    }

    @Test
    public void aPaidPlanGoesStraightOn() {
        new AppPreferences(screen).setActivePlan("fmp_basic");
        // With a paid plan the navigation runs at once and no ad shows, so the cooldown never
        // starts.
        assertEquals(next, navigateBehindTheClapAd().getNextStartedActivity());
        assertTrue(MainInterstitialAd.isLoadAllowed);
    }

    @Test
    public void offlineNoAdLoadsAndTheNavigationGoesStraightOn() {
        NetworkHandler.isNetworkAvailable = false;
        // Offline nothing loads, so show finds no ad and navigates straight away.
        assertEquals(next, navigateBehindTheClapAd().getNextStartedActivity());
    }
}
