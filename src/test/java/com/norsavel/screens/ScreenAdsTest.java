/*
 * Robolectric tests of how screens use ads: the home screen's native ad and banner, interstitials
 * shown before navigation, and the paid-plan path with no ads. Each test sets
 * NetworkHandler.isNetworkAvailable before building an activity. The @After restores the static
 * state these tests change: network off, main loads allowed, and no loaded ad in the clap, main or
 * splash interstitial singletons. Navigation is checked twice: nothing has started right after the
 * triggering action, and the next screen appears only once the looper clock has moved a second on.
 */
package com.norsavel.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import ads.interstitial.ClapInterstitialAd;
import ads.interstitial.MainInterstitialAd;
import ads.interstitial.SplashInterstitialAd;

import com.norsavel.KoinReset;
import com.norsavel.utils.NetworkHandler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import storage.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class ScreenAdsTest {
    @After
    public void stopKoin() {
        // These fields are static and outlive the activities, so without this reset a later test
        // would start with a network and ads already loaded.
        NetworkHandler.isNetworkAvailable = false;
        MainInterstitialAd.isLoadAllowed = true;
        MainInterstitialAd.INSTANCE.loadedAd = ClapInterstitialAd.INSTANCE.loadedAd = SplashInterstitialAd.INSTANCE.loadedAd = null;
        KoinReset.stop();
    }

    private static HomeScreen home() {
        // Set before setup so the flag is already true while the activity is being created.
        NetworkHandler.isNetworkAvailable = true;
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static String opened(HomeScreen home) {
        // Strips the package so the tests can compare short class names.
        return Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName().replace("com.norsavel.screens.", "");
    }

    // Home shows its native ad and banner; a tile shows the first loaded interstitial in the code's
    // order (clap before main) and opens the finder on its dismissal.
    @Test
    public void aHomeTileShowsTheFirstLoadedInterstitialThenOpensTheFinder() {
        HomeScreen home = home();
        // The clap slot is loaded by hand and the main slot is asserted loaded just below. With
        // both ready, the tap shows which one the tile prefers.
        ClapInterstitialAd.INSTANCE.load(home, "test");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View screen = home.getWindow().getDecorView();
        assertTrue(ComposeView.texts(screen, new ArrayList<>()).containsAll(List.of("Test ad", "Test banner")));
        assertTrue(MainInterstitialAd.INSTANCE.isLoaded());
        ComposeView.tap(screen, "Clap");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // While the interstitial is up, no screen has been started.
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("FindByClapScreen", opened(home));
        // Only the interstitial that was shown is used up; the main one is still loaded.
        assertFalse(ClapInterstitialAd.INSTANCE.isLoaded());
        assertTrue(MainInterstitialAd.INSTANCE.isLoaded());
    }

    @Test
    public void aPaidPlanSeesNoAdsAndTheTileOpensAtOnce() {
        // The plan is stored before home is built, so the screen reads it when it is created.
        new AppPreferences(RuntimeEnvironment.getApplication()).setActivePlan("fmp_basic");
        HomeScreen home = home();
        List<String> texts = ComposeView.texts(home.getWindow().getDecorView(), new ArrayList<>());
        assertFalse(texts.contains("Test ad") || texts.contains("Test banner"));
        ComposeView.tap(home.getWindow().getDecorView(), "Clap");
        // There is no idling or extra clock time here: the finder has already been started by the
        // tap itself.
        assertEquals("FindByClapScreen", opened(home));
    }

    // The finder's back shows its interstitial, and the screen closes when it is dismissed.
    @Test
    public void theFinderBackShowsAnInterstitialThenCloses() {
        NetworkHandler.isNetworkAvailable = true;
        FindByClapScreen clap = Robolectric.buildActivity(FindByClapScreen.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeView.texts(clap.getWindow().getDecorView(), new ArrayList<>()).contains("Test ad"));
        clap.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Back alone does not finish the finder while its interstitial is showing.
        assertFalse(clap.isFinishing());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(clap.isFinishing());
    }

    // The splash loads its slot once ads start; the languages' Done shows it, then opens how to use.
    @Test
    public void theSplashSlotShowsAtTheLanguagesDone() {
        NetworkHandler.isNetworkAvailable = true;
        // The splash activity is only set up, not kept. Running it is what loads the splash slot
        // that the languages screen then uses.
        Robolectric.buildActivity(SplashScreen.class).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        LanguageBoardingScreen languages = Robolectric.buildActivity(LanguageBoardingScreen.class).setup().get();
        ComposeView.tap(languages.getWindow().getDecorView(), "Done");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(Shadows.shadowOf(languages).getNextStartedActivity());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("HowToUseScreen", Shadows.shadowOf(languages).getNextStartedActivity().getComponent().getClassName().replace("com.norsavel.screens.", ""));
        // The splash interstitial is used up once it has been shown.
        assertFalse(SplashInterstitialAd.INSTANCE.isLoaded());
    }
}
