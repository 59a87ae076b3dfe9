/*
 * Raises the found-phone alarm each time this no-argument callback runs for its ClapService. It
 * first posts a "Phone Found" foreground notification. Then, only while the shared alarmActive
 * flag is false, it sets the flag and starts vibration, a looping melody and the flash, each
 * according to the detector's settings. The clap processor is run again on every call.
 */
package com.norsavel.services;

import android.app.Notification;
import android.media.MediaPlayer;
import android.os.Build;

import app.feature.PhoneFoundNotificationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodels.ClapDetectionViewModel;
import viewmodels.RingtoneViewModel;

public final class PhoneFoundAction extends Lambda implements Function0 {

    public final ClapService service;

    public PhoneFoundAction(ClapService service) {
        super(0);
        this.service = service;
    }

    @Override
    public final Object invoke() {
        Notification notification = PhoneFoundNotificationKt.createNotification(
                "Find My Phone",
                "Phone Found",
                true,
                service,
                true
        );
        // Reuses the service's notification id, so this updates the service's existing foreground
        // notification instead of adding another.
        service.startForeground(service.notificationId, notification);

        ClapDetectionViewModel clapDetector = service.clapDetector;
        MediaPlayer alarmPlayer = clapDetector.mediaPlayer;
        // Labelled so the already-playing check can leave the whole block, which also skips the
        // flash step below.
        alarm:
        if (!(Boolean) clapDetector.alarmActive.getValue()) {
            clapDetector.alarmActive.setValue(Boolean.TRUE);
            if ((Boolean) clapDetector.clapVibrationEnabled.getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                clapDetector.playVibration();
            }

            if (((Number) clapDetector.melodyVolume.getValue()).floatValue() > 0.0F) {
                // isPlaying can throw when the player is in an error state; that exception is
                // swallowed and the player is reset below.
                try {
                    // Already ringing: leave the running alarm as it is
                    if (alarmPlayer.isPlaying()) {
                        break alarm;
                    }
                } catch (Exception e) {
                }

                try {
                    alarmPlayer.reset();
                    alarmPlayer.setDataSource(clapDetector.context, clapDetector.getSelectedMelodyUri());
                    alarmPlayer.setLooping(true);
                    // Preparation is asynchronous, so the flag is checked again here; an alarm
                    // cleared before preparation finishes never starts playing.
                    alarmPlayer.setOnPreparedListener(player -> {
                        if ((Boolean) clapDetector.alarmActive.getValue()) {
                            player.start();
                        }
                    });
                    alarmPlayer.prepareAsync();
                } catch (Exception e) {
                }
            }
            if ((Boolean) clapDetector.clapFlashEnabled.getValue()) {
                clapDetector.playFlash();
            }
        }

        service.clapProcessor.process();
        return Unit.INSTANCE;
    }
}
