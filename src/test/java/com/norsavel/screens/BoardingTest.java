/*
 * Drives each onboarding screen under Robolectric in turn: the language picker, the how-to pages,
 * the microphone permission and the interest choice. Each test checks which screen is started next
 * and which seen-flags are left in the stored preferences. The helpers read and tap Compose texts
 * through the window's decor view and idle the main looper after every action, so posted work and
 * recomposition have run before any assertion. Koin is stopped after every test.
 */
package com.norsavel.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.KoinReset;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import storage.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class BoardingTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    private static AppPreferences preferences() {
        // The seen-flags asserted below are read from this AppPreferences instance, so it has to
        // be the one the screens write to.
        return (AppPreferences) common.CollectionUtils.inject(AppPreferences.class).getValue();
    }

    private static List<String> texts(Activity activity) {
        // Idles first so recomposition caused by the last input is applied before the texts are
        // gathered; otherwise the list can lag one action behind.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Texts come back in tree order, and tests depend on it; the language test, for example,
        // reads the first four entries by position.
        return ComposeView.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    private static void tap(Activity activity, String text) {
        // The label doubles as the failure message, so a tap that finds no match names the missing
        // text.
        assertTrue(text, ComposeView.tap(activity.getWindow().getDecorView(), text));
        // Runs the click handler and any navigation it posts, so next() can see the started
        // screen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The simple name of the screen that activity started last, null when none. */
    private static String next(Activity activity) {
        // getNextStartedActivity removes the oldest recorded intent, so each call consumes one,
        // and null means nothing was started since the last call.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        // getShortClassName gives a name such as .screens.HowToUseScreen, and the replace strips
        // .screens. to leave HowToUseScreen.
        return intent == null ? null : intent.getComponent().getShortClassName().replace(".screens.", "");
    }

    /**
     * Each call advances one page; the forward arrow's text is ArrowForward.
     */
    private static void tapNext(HowToUseScreen screen, int times) {
        for (int i = 0; i < times; i++) {
            tap(screen, "ArrowForward");
        }
    }

    /** The permission dialog's answer to the screen's last request. */
    private static void answer(Activity screen, int result) {
        // This is the request Robolectric recorded, because no real dialog is shown.
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(screen).getLastRequestedPermission();
        assertEquals(Arrays.asList("android.permission.RECORD_AUDIO"), Arrays.asList(asked.requestedPermissions));
        // The dialog's answer is delivered by hand: 0 is PERMISSION_GRANTED and -1 is
        // PERMISSION_DENIED.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{result});
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void languageSearchPickAndDoneSaveTheLanguageAndOpenHowToUse() {
        LanguageBoardingScreen screen = Robolectric.buildActivity(LanguageBoardingScreen.class).setup().get();
        // After typing ara, the first four texts are the header, Done, the search field and
        // Arabic, which is the only match left.
        assertTrue(ComposeView.type(screen.getWindow().getDecorView(), "Search", "ara"));
        assertEquals(Arrays.asList("Languages", "Done", "Search", "Arabic"), texts(screen).subList(0, 4));
        tap(screen, "Arabic");
        tap(screen, "Done");
        assertEquals("HowToUseScreen", next(screen));
        // The choice is held in the application's static field and also stored under the key
        // language.
        assertEquals("ar", FindMyPhoneApplication.language);
        assertEquals("ar", preferences().preferences.getString("language", null));
        assertTrue(preferences().hasSeenLanguageScreen);
        HowToUseScreen howToUse = Robolectric.buildActivity(HowToUseScreen.class).setup().get();
        // A HowToUse screen built after the choice uses a right-to-left layout, so the saved
        // Arabic reaches the configuration of later screens.
        assertEquals(View.LAYOUT_DIRECTION_RTL, howToUse.getResources().getConfiguration().getLayoutDirection());
    }

    @Test
    public void howToUsePagesThenPermission() {
        HowToUseScreen screen = Robolectric.buildActivity(HowToUseScreen.class).setup().get();
        assertEquals("Clapping & Whistle", texts(screen).get(0));
        tapNext(screen, 1);
        assertEquals("Don't touch my phone", texts(screen).get(0));
        tapNext(screen, 1);
        assertEquals("Pocket mode", texts(screen).get(0));
        // The last page's forward tap has not happened yet, so no screen has been started.
        assertNull(next(screen));
        tapNext(screen, 1);
        assertEquals("PermissionScreen", next(screen));
        // The boarding flag is set on the way out from the start flow.
        assertTrue(preferences().hasSeenBoardingScreen);
    }

    @Test
    public void permissionAllowAsksForTheMicrophoneThenInterests() {
        PermissionScreen screen = Robolectric.buildActivity(PermissionScreen.class).setup().get();
        // The here link opens feedback before the permission step is answered.
        tap(screen, "here");
        assertEquals("FeedbackScreen", next(screen));
        tap(screen, "Allow permission");
        // The grant is recorded in the shadow application before the callback, so any permission
        // check the screen makes afterwards sees it as granted.
        Shadows.shadowOf(screen.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        answer(screen, 0);
        assertEquals("InterestScreen", next(screen));
        assertTrue(preferences().hasSeenPermissionScreen);
    }

    @Test
    public void interestsDoneOpensThePickedFinder() {
        InterestScreen screen = Robolectric.buildActivity(InterestScreen.class).setup().get();
        // Done with no interest picked only shows a toast: nothing starts and the seen-flag stays
        // false.
        tap(screen, "Done");
        assertEquals("Please select one option", ShadowToast.getTextOfLatestToast());
        assertNull(next(screen));
        assertFalse(preferences().hasSeenInterestsScreen);
        tap(screen, "Whistle");
        tap(screen, "Done");
        Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(FindByWhistleScreen.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("fromStart", false));
        // The interest screen finishes itself after opening the chosen finder with fromStart true.
        assertTrue(screen.isFinishing());
        assertTrue(preferences().hasSeenInterestsScreen);
    }

    /** Each step goes to the first later step not yet stored as seen, else home in a new task. */
    @Test
    public void nextStepFollowsTheStoredFlags() {
        // commit writes synchronously, so the flag is stored before the next screen checks it.
        preferences().preferences.edit().putBoolean("hasSeenPermissionScreen", true).commit();
        HowToUseScreen howToUse = Robolectric.buildActivity(HowToUseScreen.class).setup().get();
        // Three taps pass the three pages. With the permission step stored as seen, the last tap
        // skips it and goes straight to interests.
        tapNext(howToUse, 3);
        assertEquals("InterestScreen", next(howToUse));
        preferences().preferences.edit().putBoolean("hasSeenInterestsScreen", true).commit();
        // With interests now stored as seen too, one more tap on the last page has no later step
        // left and goes home.
        tapNext(howToUse, 1);
        Intent home = Shadows.shadowOf(howToUse).getNextStartedActivity();
        assertEquals(HomeScreen.class.getName(), home.getComponent().getClassName());
        // The mask keeps only these two bits; both must be set so that home replaces the whole
        // task stack.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // A denial goes on as a grant does.
        PermissionScreen permission = Robolectric.buildActivity(PermissionScreen.class).setup().get();
        tap(permission, "Allow permission");
        // -1 is a denial, yet the screen still moves on to home, because interests are already
        // stored as seen.
        answer(permission, -1);
        home = Shadows.shadowOf(permission).getNextStartedActivity();
        assertEquals(HomeScreen.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /** Opened from the drawer (atStart false), done on the last page closes it and returns home. */
    @Test
    public void howToUseFromTheDrawerReturnsHome() {
        HowToUseScreen screen = Robolectric.buildActivity(HowToUseScreen.class,
                new Intent().putExtra("atStart", false)).setup().get();
        tapNext(screen, 3);
        assertTrue(screen.isFinishing());
        assertEquals("HomeScreen", next(screen));
        // Opened from the drawer, finishing the pages does not set the boarding flag.
        assertFalse(preferences().hasSeenBoardingScreen);
    }

    /** The flags the screens set are stored when home first shows; the next start goes home. */
    @Test
    public void aStartAfterTheBoardingGoesHome() {
        AppPreferences seen = preferences();
        // Only the in-memory fields change here; nothing is written to storage yet.
        seen.hasSeenLanguageScreen = seen.hasSeenBoardingScreen = seen.hasSeenPermissionScreen = seen.hasSeenInterestsScreen = true;
        // Showing home once is what stores those flags, as the test's own comment says.
        Robolectric.buildActivity(HomeScreen.class).setup();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Moves the looper clock forward 9 s, so any delayed navigation the splash posts has run
        // by then.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals("HomeScreen", next(splash));
    }
}
