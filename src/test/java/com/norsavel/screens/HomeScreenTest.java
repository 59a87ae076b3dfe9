/*
 * Tests the home screen's tiles, header icons, drawer rows, plan gating, redirect extra and back
 * handling, each against a freshly built HomeScreen held in home. tap clears the throttle timers
 * and then idles. next and nextScreen remove the oldest started intent, so each check consumes the
 * navigation of the tap just before it. Preferences and view models come from Koin's global
 * context. After each test Koin is stopped, the Firebase user is signed out and
 * s9.c_2.optionsRequired is set back to false.
 */
package com.norsavel.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;

import app.feature.Throttle;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.norsavel.KoinReset;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import storage.AppPreferences;
import viewmodels.ClapDetectionViewModel;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Replaced on every open call.
     */
    private HomeScreen home;

    @After
    public void stopKoin() {
        KoinReset.stop();
        // Clears the sign-in made in tilesAndHeaderOpenTheirScreens.
        FirebaseAuth.getInstance().signOut();
        s9.c_2.optionsRequired = false;
    }

    private void open(Intent intent) {
        home = Robolectric.buildActivity(HomeScreen.class, intent).setup().get();
        // Idles after setup so work done on the first launch, such as storing the flags, has
        // finished.
        idle();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> texts() {
        return ComposeView.texts(home.getWindow().getDecorView(), new ArrayList<>());
    }

    /** Taps as a user does, slower than the 500 ms in which the app drops a repeated tap. */
    private void tap(String text) {
        Throttle.timers.clear();
        assertTrue(text, ComposeView.tap(home.getWindow().getDecorView(), text));
        idle();
    }

    private void back() {
        // Calls onBackPressed directly rather than through a key event.
        home.onBackPressed();
        idle();
    }

    private Intent next() {
        return Shadows.shadowOf(home).getNextStartedActivity();
    }

    private String nextScreen() {
        // Fails with a NullPointerException when nothing was started, so it only suits taps that
        // must navigate.
        return next().getComponent().getClassName().replace("com.norsavel.screens.", "");
    }

    private static AppPreferences preferences() {
        // Fetches the same Koin singleton the screen resolves.
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
    }

    @Test
    public void tilesAndHeaderOpenTheirScreens() {
        // Set in memory before the first open; the checks below read what the launch wrote to
        // storage.
        preferences().hasSeenLanguageScreen = true;
        open(null);
        // The first launch stores the boarding steps seen.
        assertTrue(preferences().preferences.getBoolean("hasSeenLanguageScreen", false));
        assertFalse(preferences().preferences.getBoolean("firstLaunch", true));
        assertTrue(texts().containsAll(List.of("Find My Phone", "Clap", "Whistle", "Phone locator", "Touch alert", "Pocket mode")));
        tap("Clap");
        assertEquals("FindByClapScreen", nextScreen());
        tap("Whistle");
        assertEquals("FindByWhistleScreen", nextScreen());
        tap("Phone locator");
        // With no Firebase user, Phone locator opens sign-in; after a Google-credential sign-in it
        // opens the locator.
        assertEquals("SignInScreen", nextScreen());
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("user", null));
        tap("Phone locator");
        assertEquals("PhoneLocatorScreen", nextScreen());
        tap("Settings");
        assertEquals("SettingScreen", nextScreen());
        tap("premium_appbar_icon");
        assertEquals("PremiumScreen", nextScreen());
        tap("globe");
        assertEquals("SelectLanguageScreen", nextScreen());
        // Opening the language screen finishes home.
        assertTrue(home.isFinishing());
    }

    /** Don't-touch and pocket open on the standard and premium plans; else the dialog offers the plans. */
    @Test
    public void premiumTilesFollowThePlan() {
        open(null);
        // Both no plan (null) and fmp_basic get the premium dialog instead of the screen, and
        // Cancel closes that dialog.
        for (String plan : new String[] {null, "fmp_basic"}) {
            preferences().setActivePlan(plan);
            tap("Touch alert");
            assertNull(next());
            assertTrue(texts().contains("Touch alert comes with a premium plan."));
            tap("Cancel");
            assertFalse(texts().contains("Touch alert comes with a premium plan."));
        }
        tap("Pocket mode");
        // Premium in the dialog opens the premium screen and closes the dialog.
        tap("Premium");
        assertEquals("PremiumScreen", nextScreen());
        assertFalse(texts().contains("Pocket mode comes with a premium plan."));
        // fmp_standard opens the touch alert, and fmp_premium opens pocket mode.
        preferences().setActivePlan("fmp_standard");
        tap("Touch alert");
        assertEquals("DontTouchScreen", nextScreen());
        preferences().setActivePlan("fmp_premium");
        tap("Pocket mode");
        assertEquals("PocketScreen", nextScreen());
    }

    /** redirect 0 to 3 opens that finder to start at once; other values or none open nothing. */
    @Test
    public void redirectOpensAFinder() {
        String[] finders = {"FindByClapScreen", "FindByWhistleScreen", "DontTouchScreen", "PocketScreen"};
        // Each redirect value from 0 to 3 opens finders[redirect] with autoStart true; for
        // example, 2 opens DontTouchScreen.
        for (int redirect = 0; redirect < 4; redirect++) {
            open(new Intent(RuntimeEnvironment.getApplication(), HomeScreen.class).putExtra("redirect", redirect));
            Intent next = next();
            assertEquals(finders[redirect], next.getComponent().getClassName().replace("com.norsavel.screens.", ""));
            assertTrue(next.getBooleanExtra("autoStart", false));
        }
        // 4 is past the last finder and opens nothing, and neither does an intent with no extra.
        open(new Intent(RuntimeEnvironment.getApplication(), HomeScreen.class).putExtra("redirect", 4));
        assertNull(next());
        open(null);
        assertNull(next());
    }

    @Test
    public void drawerRowsWork() {
        s9.c_2.optionsRequired = true;
        open(null);
        tap("Menu");
        assertTrue(texts().containsAll(List.of("Premium", "How it works", "Languages", "Share", "Rate us", "Feedback", "Your interest",
                "Privacy policy", "More apps")));
        // Back with the drawer open closes it without showing the exit dialog.
        back();
        assertFalse(texts().contains("How it works"));
        assertFalse(texts().contains("Exit"));
        tap("Menu");
        tap("Premium");
        assertEquals("PremiumScreen", nextScreen());
        assertFalse(texts().contains("How it works"));
        tap("Menu");
        tap("How it works");
        Intent howTo = next();
        assertEquals(HowToUseScreen.class.getName(), howTo.getComponent().getClassName());
        // From the drawer, the how-to screen gets atStart false.
        assertFalse(howTo.getBooleanExtra("atStart", true));
        tap("Menu");
        tap("Share");
        Intent share = next();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.norsavel", send.getStringExtra(Intent.EXTRA_TEXT));
        tap("Menu");
        tap("Feedback");
        assertEquals("FeedbackScreen", nextScreen());
        tap("Menu");
        tap("Your interest");
        Intent interests = next();
        assertEquals(InterestScreen.class.getName(), interests.getComponent().getClassName());
        // From the drawer, the interest screen gets fromStart false.
        assertFalse(interests.getBooleanExtra("fromStart", true));
        tap("Menu");
        tap("Privacy policy");
        // Privacy policy starts no activity through the home screen.
        assertNull(next());
        tap("Menu");
        tap("More apps");
        assertEquals(Intent.ACTION_VIEW, next().getAction());
        tap("Menu");
        tap("Rate us");
        assertTrue(texts().containsAll(List.of("If you like our app, please rate us", "Cancel")));
        tap("Cancel");
        assertFalse(texts().contains("If you like our app, please rate us"));
        tap("Menu");
        tap("Languages");
        assertEquals("SelectLanguageScreen", nextScreen());
        assertTrue(home.isFinishing());
    }

    /** Back asks for a rating until one is given (an armed finder doesn't stop it); then a second back within 2000 ms exits. */
    @Test
    public void backRatesThenExitsOnASecondPress() {
        ((ClapDetectionViewModel) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ClapDetectionViewModel.class), null, null))
                .isRunning.setValue(true);
        // The clap model was marked running just above, and back still shows the rating dialog.
        open(null);
        back();
        assertTrue(texts().containsAll(List.of("If you like our app, please rate us", "Exit")));
        // Four taps on an unlit star, then Rate us stores hasRated and opens the app's store page.
        for (int star = 0; star < 4; star++) {
            tap("Off Star");
        }
        tap("Rate us");
        assertTrue(preferences().preferences.getBoolean("hasRated", false));
        assertEquals("https://play.google.com/store/apps/details?id=com.norsavel", next().getDataString());
        assertFalse(texts().contains("Exit"));
        back();
        // Once rated, the first back only shows a toast and does not exit.
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // 2001 ms is just past the 2000 ms window, so the next back counts as a first press again.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        back();
        assertFalse(home.isFinishing());
        // This press falls inside the window, so the screen finishes.
        back();
        assertTrue(home.isFinishing());
    }
}
