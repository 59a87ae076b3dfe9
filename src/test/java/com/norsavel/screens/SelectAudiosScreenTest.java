/*
 * Robolectric tests of the ringtone picker. The device's ringtones come from PhoneMedia.install,
 * and the choice is read back from the ClapDetectionViewModel held by Koin. pick waits out the tap
 * throttle, taps, then polls a condition in real time because the preview plays on its own thread.
 * The controller field keeps the activity so the @After can pause, stop and destroy it before Koin
 * stops, which means every test must call open.
 */
package com.norsavel.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.feature.MelodyType;
import com.norsavel.KoinReset;
import com.norsavel.PhoneMedia;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import viewmodels.ClapDetectionViewModel;

@RunWith(RobolectricTestRunner.class)
public class SelectAudiosScreenTest {
    /**
     * The content URI the tests expect for the ringtone labelled Bells.
     */
    private static final String BELLS = "content://media/internal/audio/media/1";
    private ActivityController<SelectAudiosScreen> controller;

    @After
    public void stopKoin() {
        controller.pause().stop().destroy();
        KoinReset.stop();
    }

    private SelectAudiosScreen open(boolean allowed) {
        // Installs the fake device ringtones before the screen is built and lists them.
        PhoneMedia.install();
        if (allowed) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        }
        // The controller is kept in the field, so a second open in one test would leave the first
        // activity without teardown.
        controller = Robolectric.buildActivity(SelectAudiosScreen.class).setup();
        return controller.get();
    }

    /** Taps a ringtone (taps within half a second count once); the preview plays on a thread of its own. */
    private static void pick(SelectAudiosScreen screen, String ringtone, BooleanSupplier done) throws InterruptedException {
        // 600 ms is longer than the half second within which taps count once, so a tap from the
        // previous pick cannot swallow this one.
        Thread.sleep(600);
        SettingsScreensTest.tap(screen, ringtone);
        // Polls every 50 ms for up to 3 s. A condition that never comes true fails the assertion
        // below rather than hanging the test.
        for (int waited = 0; !done.getAsBoolean() && waited < 3000; waited += 50) {
            Thread.sleep(50);
        }
        // Idles so main-thread updates posted by the preview are applied before the caller
        // asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    // Job 16: the device's ringtones are listed; one is previewed and chosen for the alarm; done returns.
    @Test
    public void aDeviceRingtoneIsListedPreviewedAndChosen() throws InterruptedException {
        SelectAudiosScreen screen = open(true);
        assertTrue(ComposeView.texts(screen.getWindow().getDecorView(), new ArrayList<>()).containsAll(java.util.Arrays.asList(PhoneMedia.RINGTONES)));
        ClapDetectionViewModel finder = KoinJavaComponent.get(ClapDetectionViewModel.class);
        // screen.mediaPlayer::isPlaying binds the player that the field holds at this moment. That
        // works while the screen keeps the same player.
        pick(screen, "Bells", screen.mediaPlayer::isPlaying);
        // The player's source must be the Bells URI, and the view model must record that URI as
        // both the last ringtone and the selected melody.
        assertEquals(Uri.parse(BELLS), Shadows.shadowOf(screen.mediaPlayer).getSourceUri());
        assertEquals(MelodyType.DeviceRingtone, finder.melodyType.getValue());
        assertEquals(BELLS, finder.getLastRingtone());
        assertEquals(Uri.parse(BELLS), finder.getSelectedMelodyUri());
        // Bells plays out; Chimes then plays on the same player.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two seconds of looper time let the Bells preview finish playing.
        assertFalse(screen.mediaPlayer.isPlaying());
        pick(screen, "Chimes", screen.mediaPlayer::isPlaying);
        // The screen leaves while Chimes plays; back on it, Bells plays on the player it then holds.
        controller.pause().resume();
        // A lambda is used here instead of a method reference. It rereads screen.mediaPlayer on
        // each poll and so follows whatever player the screen holds after it resumes.
        pick(screen, "Bells", () -> screen.mediaPlayer.isPlaying());
        SettingsScreensTest.tap(screen, "Done");
        // Done closes the screen once a ringtone is chosen.
        assertTrue(screen.isFinishing());
    }

    /** Without the audio permission a tap asks for it; tapping the chosen ringtone again unselects it. */
    @Test
    public void permissionFirstAndReselectingUnselects() throws InterruptedException {
        SelectAudiosScreen screen = open(false);
        ClapDetectionViewModel finder = KoinJavaComponent.get(ClapDetectionViewModel.class);
        // Without the permission, the tap only requests it. The melody stays at SirenMelody, which
        // is taken here as the starting value.
        pick(screen, "Chimes", () -> Shadows.shadowOf(screen).getLastRequestedPermission() != null);
        assertEquals("android.permission.READ_MEDIA_AUDIO", Shadows.shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(MelodyType.SirenMelody, finder.melodyType.getValue());

        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        // Once the permission is granted, the first tap selects Chimes as a device ringtone. The
        // next tap on it unselects it, and the melody then reads PoliceMelody.
        pick(screen, "Chimes", () -> finder.melodyType.getValue() == MelodyType.DeviceRingtone);
        pick(screen, "Chimes", () -> finder.melodyType.getValue() == MelodyType.PoliceMelody);
        assertFalse(screen.mediaPlayer.isPlaying());
        SettingsScreensTest.tap(screen, "Done");
        // After the unselect, Done leaves the screen open, unlike in the first test.
        assertFalse(screen.isFinishing());
    }
}
