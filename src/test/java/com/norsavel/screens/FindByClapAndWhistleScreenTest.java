/*
 * Runs the clap and whistle finder screens end to end. arm grants the permissions, gives the fake
 * microphone a sound, preloads the finder's interstitial, then walks the ad notice and the
 * countdown until the screen starts its service. That service is built by hand and kept in
 * listener. The arm-and-disarm, detection and back tests share these helpers. Throttle timers are
 * cleared before each test; afterwards listener is destroyed and Koin stopped.
 */
package com.norsavel.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;

import ads.interstitial.BaseInterstitialAd;
import ads.interstitial.ClapInterstitialAd;
import ads.interstitial.WhistleInterstitialAd;
import app.feature.Throttle;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.norsavel.KoinReset;
import com.norsavel.Microphone;
import com.norsavel.Signals;
import com.norsavel.services.ClapService;
import com.norsavel.services.WhistleService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import viewmodels.RingtoneViewModel;

@RunWith(RobolectricTestRunner.class)
public class FindByClapAndWhistleScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set only by arm, so tests that never arm leave it null.
     */
    private ServiceController<? extends Service> listener;

    // The app's throttles (the ring's 5.5 s, the alarm's, the icons') run in real time and outlast
    // a test, so a tap soon after an earlier test's would be dropped.
    @Before
    public void clearThrottles() {
        Throttle.timers.clear();
    }

    @After
    public void stopKoin() {
        // A service armed in this test is destroyed before the next test starts.
        if (listener != null) {
            listener.destroy();
        }
        KoinReset.stop();
    }

    private static List<String> texts(View view) {
        return ComposeView.texts(view, new ArrayList<>());
    }

    /**
     * Taps the ring: the permissions are asked, the finder's interstitial shows, the countdown
     * runs, and the service the screen started runs on the given sound.
     */
    private View arm(Class<? extends Activity> screen, Class<? extends Service> service, BaseInterstitialAd ad, float[] sound) {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        // Every media source reports a length of 1000 ms and no preparation delay, so the alarm
        // player can prepare and play under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Microphone.hear(new Microphone.Sound(sound, Signals.RATE));
        // A loaded ad is in place, so Activate shows Loading ad before the countdown starts.
        ad.loadedAd = new InterstitialAd();
        View view = Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView();
        assertTrue(ComposeView.tap(view, "Activate"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(view).contains("Loading ad"));
        // Timeline: Loading ad at once, the count at 5 one second later, then after five more
        // seconds the armed state and the started service.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(texts(view).contains("5"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(texts(view).contains("Deactivate"));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(service.getName(), started.getComponent().getClassName());
        // startCommand(0, 1) passes no flags and start id 1.
        listener = Robolectric.buildService(service, started).create().startCommand(0, 1);
        return view;
    }

    /** Arms, disarms by a second tap; the settings icon opens that finder's settings. */
    private void armAndDisarm(Class<? extends Activity> screen, Class<? extends Service> service, BaseInterstitialAd ad,
            Class<?> settings) {
        // Signals.room(1) is the sound fed here; this path only arms and disarms.
        View view = arm(screen, service, ad, Signals.room(1));
        assertTrue(ComposeView.tap(view, "Deactivate"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(service.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(texts(view).contains("Activate"));
        assertTrue(ComposeView.tap(view, "Settings"));
        // Moves the clock 100 ms before reading the settings screen that was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(settings.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The service hears the sound, the alarm rings, and the dialog's Stop silences it and disarms. */
    private void ringAndStop(View view, Class<? extends Service> service, RingtoneViewModel alarm) throws Exception {
        // Polls on the wall clock for up to 5000 ms, idling between 20 ms sleeps, until the
        // detection dialog appears; the assert fails the test once the deadline passes.
        for (long end = System.currentTimeMillis() + 5000; !texts(view).contains("Sound detected"); Thread.sleep(20)) {
            assertTrue(System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The alarm player is found through the view model handed in: clapDetector for claps,
        // settings for whistles.
        assertTrue(alarm.mediaPlayer.isPlaying());
        assertTrue(ComposeView.tap(view, "Stop"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alarm.mediaPlayer.isPlaying());
        assertFalse(texts(view).contains("Sound detected"));
        assertTrue(texts(view).contains("Activate"));
        // Stop also stops the finder's service.
        assertEquals(service.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void theClapScreenArmsAndDisarms() {
        armAndDisarm(FindByClapScreen.class, ClapService.class, ClapInterstitialAd.INSTANCE, FindByClapSettingScreen.class);
    }

    @Test
    public void theWhistleScreenArmsAndDisarms() {
        armAndDisarm(FindByWhistleScreen.class, WhistleService.class, WhistleInterstitialAd.INSTANCE,
                FindByWhistleSettingScreen.class);
    }

    @Test
    public void clapsRingTheAlarmAndTheClapScreensDialogStopsIt() throws Exception {
        View view = arm(FindByClapScreen.class, ClapService.class, ClapInterstitialAd.INSTANCE, Signals.claps(2.5, 0.5, 1.5));
        ringAndStop(view, ClapService.class, ((ClapService) listener.get()).clapDetector);
    }

    @Test
    public void aWhistleRingsTheAlarmAndTheWhistleScreensDialogStopsIt() throws Exception {
        View view = arm(FindByWhistleScreen.class, WhistleService.class, WhistleInterstitialAd.INSTANCE, Signals.whistle(1.5));
        ringAndStop(view, WhistleService.class, ((WhistleService) listener.get()).settings);
    }

    /** Back during the countdown cancels it: no finder's service starts after leaving. */
    @Test
    public void backDuringTheCountdownStartsNoService() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        for (Class<? extends Activity> screen : List.of(FindByClapScreen.class, FindByWhistleScreen.class)) {
            View view = Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView();
            assertTrue(ComposeView.tap(view, "Activate"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // Two seconds in, with no ad loaded, the count has gone from 5 to 3.
            assertTrue(texts(view).contains("3"));
            assertTrue(ComposeView.tap(view, "Back"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // Ten seconds after Back, no service has been started for either finder.
            assertEquals(null, shadowOf(app).getNextStartedService());
        }
    }

    /** Back goes home (clearing the activities above it) when the screen was opened from the start, else it finishes. */
    @Test
    public void backGoesHomeOnlyFromTheStart() {
        Intent fromStart = new Intent(app, FindByClapScreen.class).putExtra("fromStart", true);
        FindByClapScreen screen = Robolectric.buildActivity(FindByClapScreen.class, fromStart).setup().get();
        assertTrue(ComposeView.tap(screen.getWindow().getDecorView(), "Back"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeScreen.class.getName(), home.getComponent().getClassName());
        // Exactly CLEAR_TOP is set, and the screen itself stays open.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
        assertFalse(screen.isFinishing());

        FindByWhistleScreen plain = Robolectric.buildActivity(FindByWhistleScreen.class).setup().get();
        assertTrue(ComposeView.tap(plain.getWindow().getDecorView(), "Back"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Without fromStart, Back finishes the screen and does not go home.
        assertTrue(plain.isFinishing());
    }
}
