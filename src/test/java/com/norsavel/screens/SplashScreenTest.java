/*
 * Checks where SplashScreen sends the user next. Each run builds the splash, advances simulated
 * main-looper time past its wait, and returns the bare class name of the activity it started. The
 * route depends on the seen-flags stored through AppPreferences and on the static flags l1.c_2.e,
 * w and v_3. Tests change these flags between runs, and the after-hook sets them back to true.
 */
package com.norsavel.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.norsavel.KoinReset;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import storage.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
        // The static flags outlive a single test, so they are restored here after Koin stops.
        l1.c_2.e = l1.c_2.w = l1.c_2.v_3 = true;
    }

    /** Starts the splash, lets consent, ads and the 8 s wait run, and gives the screen it opened. */
    private static String next() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // After 7 s nothing may have started; after another 1.5 s (8.5 s in all) the next screen
        // must have started. This pins the launch inside that window.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        assertEquals(null, Shadows.shadowOf(splash).getNextStartedActivity());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(splash.isFinishing());
        // The ad setup must have completed by the time the splash hands over.
        assertTrue(splash.adInitialized.get());
        Intent intent = Shadows.shadowOf(splash).getNextStartedActivity();
        // The package prefix is stripped so tests compare bare class names.
        return intent.getComponent().getClassName().replace("com.norsavel.screens.", "");
    }

    /**
     * Returns an editor on the preferences AppPreferences reads. Callers use commit rather than
     * apply, so the write is in place before the next splash is built.
     */
    private static SharedPreferences.Editor seen() {
        return new AppPreferences(RuntimeEnvironment.getApplication()).preferences.edit();
    }

    @Test
    public void firstStartGoesToTheLanguageScreenAfterConsentAndAds() {
        assertEquals("LanguageBoardingScreen", next());
    }

    /** The first step not yet seen and switched on comes next, in boarding order; else home. */
    @Test
    public void routing() {
        seen().putBoolean("hasSeenLanguageScreen", true).commit();
        assertEquals("HowToUseScreen", next());
        // With only the language step seen, the expected screen is HowToUseScreen; once e is
        // false, the same state is expected to route to PermissionScreen instead.
        l1.c_2.e = false;
        assertEquals("PermissionScreen", next());
        seen().putBoolean("hasSeenPermissionScreen", true).commit();
        assertEquals("InterestScreen", next());
        l1.c_2.e = true;
        // The permission step is marked unseen again, but with w false the expected screen is
        // InterestScreen. With v_3 also false, the expected screen is HomeScreen.
        seen().putBoolean("hasSeenBoardingScreen", true).putBoolean("hasSeenPermissionScreen", false).commit();
        l1.c_2.w = false;
        assertEquals("InterestScreen", next());
        l1.c_2.v_3 = false;
        assertEquals("HomeScreen", next());
        l1.c_2.w = l1.c_2.v_3 = true;
        seen().putBoolean("hasSeenPermissionScreen", true).putBoolean("hasSeenInterestsScreen", true).commit();
        assertEquals("HomeScreen", next());
        // Clearing only the language flag sends the user back to the first boarding step, even
        // though every later step is marked seen.
        seen().putBoolean("hasSeenLanguageScreen", false).commit();
        assertEquals("LanguageBoardingScreen", next());
    }
}
