/*
 * Runs ClapService under Robolectric on synthetic sound from Signals, which is fed to the
 * Microphone test double. It then polls the service's clap view model for alarm, torch and
 * notification state. Before the service is created, listen grants the permission, adds camera
 * "0", gives every media source a 1000 ms duration and sets the sound. The controller is kept in a
 * field so the after-hook can destroy the service before Koin stops. The polling helper await is
 * package-visible and is also used by WhistleServiceTest.
 */
package com.norsavel.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import com.norsavel.KoinReset;
import com.norsavel.Microphone;
import com.norsavel.Signals;
import com.norsavel.utils.FindPhoneNotificationReceiverClass;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaPlayer;

import viewmodels.ClapDetectionViewModel;

@RunWith(RobolectricTestRunner.class)
public class ClapServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<ClapService> controller;

    @After
    public void stopKoin() {
        controller.destroy();
        KoinReset.stop();
    }

    private ClapService listen(float[] sound) {
        // The microphone permission is granted and camera "0" is added, so the flash path has a
        // torch to switch. Every media source reports a 1000 ms duration with no preparation
        // delay.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        shadowOf(app.getSystemService(CameraManager.class)).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Microphone.hear(new Microphone.Sound(sound, Signals.RATE));
        controller = Robolectric.buildService(ClapService.class).create();
        // Flash is enabled on the view model between create and startCommand, so it is already on
        // when listening begins.
        controller.get().clapDetector.clapFlashEnabled.setValue(true);
        return controller.startCommand(0, 1).get();
    }

    /**
     * Polls the condition every 20 ms of real time and idles the main looper on each pass, so
     * posted work runs. It returns true as soon as the condition holds, even on the first check
     * with a zero timeout. It returns false only once the deadline has passed with the condition
     * still false.
     */
    static boolean await(BooleanSupplier condition, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; !condition.getAsBoolean(); Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void twoClapsRingTheAlarmAndTheNotificationButtonStopsIt() throws Exception {
        // The sound built by Signals.claps(2.5, 0.5, 1.5) must start the alarm player within 5 s.
        // The torch on camera "0" must then come on within 1 s.
        ClapService service = listen(Signals.claps(2.5, 0.5, 1.5));
        ClapDetectionViewModel alarm = service.clapDetector;

        assertTrue(await(alarm.mediaPlayer::isPlaying, 5000));
        assertTrue(await(() -> shadowOf(app.getSystemService(CameraManager.class)).getTorchMode("0"), 1000));
        Notification found = shadowOf(service).getLastForegroundNotification();
        assertEquals("Phone Found", found.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // The notification button is simulated by broadcasting ACTION_BUTTON_CLICK to the
        // receiver. Idling delivers it, after which the alarm is off, the player is silent and a
        // stop of ClapService is recorded.
        app.sendBroadcast(new Intent(app, FindPhoneNotificationReceiverClass.class).setAction("ACTION_BUTTON_CLICK"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alarm.alarmActive.getValue());
        assertFalse(alarm.mediaPlayer.isPlaying());
        assertEquals(ClapService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void theFirstClapRingsNothing() throws Exception {
        ClapService service = listen(Signals.claps(2, 0.5));
        // Waits until clapCount reaches 2, then allows 700 ms more; the alarm must still be off.
        assertTrue(await(() -> service.clapCount == 2, 3000));
        Thread.sleep(700);
        assertFalse(service.clapDetector.alarmActive.getValue());
    }

    @Test
    public void aQuietRoomGivesNoClap() throws Exception {
        ClapService service = listen(Signals.room(2));
        Thread.sleep(2300);
        // After 2.3 s of the quiet sound the expected count is 1, not 0.
        assertEquals(1, service.clapCount);
    }

    /** A second start command keeps the one listener, so a stop ends all listening. */
    @Test
    public void aSecondStartKeepsTheOneListener() {
        ClapService service = listen(Signals.room(2));
        // The listener thread is compared by identity across a second start command; a new thread
        // would leave the first one running.
        Thread listening = service.clapProcessor.clapThread;
        controller.startCommand(0, 2);
        assertSame(listening, service.clapProcessor.clapThread);
    }
}
