/*
 * Runs WhistleService on synthetic sound from Signals, which is fed to the Microphone test double.
 * The alarm test polls the player with ClapServiceTest.await for up to 5 s of real time and checks
 * the "Phone Found" notification. The other test shows that a repeated start command reuses
 * recorderThread. The controller is kept in a field so the after-hook can destroy the service
 * before Koin stops.
 */
package com.norsavel.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;

import com.norsavel.KoinReset;
import com.norsavel.Microphone;
import com.norsavel.Signals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class WhistleServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<WhistleService> controller;

    @After
    public void stopKoin() {
        controller.destroy();
        KoinReset.stop();
    }

    @Test
    public void aWhistleRingsTheAlarm() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Every media source reports a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The sound is set before the service is created and started, so listening reads it from
        // the start.
        Microphone.hear(new Microphone.Sound(Signals.whistle(1.5), Signals.RATE));
        controller = Robolectric.buildService(WhistleService.class).create().startCommand(0, 1);
        WhistleService service = controller.get();

        // Waits until the alarm player held in the service's settings is playing.
        assertTrue(ClapServiceTest.await(service.settings.mediaPlayer::isPlaying, 5000));
        Notification found = shadowOf(service).getLastForegroundNotification();
        assertEquals("Phone Found", found.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /** A second start command keeps the one recorder, so a stop ends all listening. */
    @Test
    public void aSecondStartKeepsTheOneRecorder() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Microphone.hear(new Microphone.Sound(Signals.room(2), Signals.RATE));
        controller = Robolectric.buildService(WhistleService.class).create().startCommand(0, 1);
        // The recorder thread is compared by identity across a second start command.
        Thread recording = controller.get().recorderThread;
        controller.startCommand(0, 2);
        assertSame(recording, controller.get().recorderThread);
    }
}
