/*
 * Robolectric tests of the app-open ad. Reaching HomeScreen loads the ad, and taking the activity
 * through pause, stop, restart and resume counts as a return to the foreground. On the free plan
 * the ad shows and a new one is loaded after it closes; on a paid plan no ad shows. The static
 * show flag and the main interstitial's loaded ad are cleared after each test.
 */
package com.norsavel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import com.norsavel.screens.HomeScreen;

import storage.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    @After
    public void stopKoin() {
        FindMyPhoneApplication.shouldShowAppOpenAd = false;
        ads.interstitial.MainInterstitialAd.INSTANCE.loadedAd = null;
        KoinReset.stop();
    }

    // Once home has been reached, leaving the app and coming back shows the app-open ad.
    private FindMyPhoneApplication.AppOpenAdManager returnToTheForeground() {
        FindMyPhoneApplication app = (FindMyPhoneApplication) RuntimeEnvironment.getApplication();
        ActivityController<HomeScreen> home = Robolectric.buildActivity(HomeScreen.class).setup();
        // Idling lets the app-open load finish, so an ad is held before the app leaves.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(app.appOpenAdManager.appOpenAd);
        // This full lifecycle round trip is what counts as leaving the app and coming back.
        home.pause().stop().restart().resume();
        return app.appOpenAdManager;
    }

    @Test
    public void theAppOpenAdShowsOnReturnToTheForegroundAndReloads() {
        FindMyPhoneApplication.AppOpenAdManager manager = returnToTheForeground();
        assertTrue(manager.isShowingAd);
        // Running the queued work closes the ad, and a new one is then loaded.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isShowingAd);
        assertNotNull(manager.appOpenAd);
    }

    @Test
    public void aPaidPlanSeesNoAppOpenAd() {
        // The plan is stored before home is built, so it applies from the first screen.
        new AppPreferences(RuntimeEnvironment.getApplication()).setActivePlan("fmp_premium");
        assertFalse(returnToTheForeground().isShowingAd);
    }
}
