/*
 * Runs whistle listening as a foreground service. Each start command posts the listening
 * notification. Unless an earlier recorder thread is still alive, it then starts a new
 * RecorderThread and a WhistleDetector that reads from it and reports to a WhistleDetectorSinkImpl
 * bound to this service. onDestroy tears the pair down: it stops the recorder first, then
 * interrupts the recorder thread and the detector.
 */
package com.norsavel.services;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

import app.feature.PhoneFoundNotificationKt;

import audio.RecorderThread;
import audio.WhistleDetector;

import detection.WhistleDetectorSinkImpl;

import kotlin.jvm.internal.Reflection;

import common.CollectionUtils;

import viewmodels.WhistleDetectionViewModel;

public final class WhistleService extends Service {

    public WhistleDetector whistleDetector;
    public RecorderThread recorderThread;
    /**
     * Obtained through CollectionUtils.getKoin when the service object is constructed, before any
     * lifecycle callback runs.
     */
    public final Context context = (Context) CollectionUtils.getKoin(this)
            .get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
    public final WhistleDetectionViewModel settings = (WhistleDetectionViewModel) CollectionUtils.getKoin(this)
            .get(null, Reflection.getOrCreateKotlinClass(WhistleDetectionViewModel.class), null);
    public int mode = 1;
    public final int notificationId = 8234;

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Each early exit breaks out of this labelled block to the shared return, so it still
        // returns through super.onStartCommand.
        startDetection:
        {
            WhistleDetector detector;
            try {
                Notification notification = PhoneFoundNotificationKt.createNotification(
                        "Find My Phone",
                        "Listening for Clap/Whistle",
                        true,
                        this,
                        false
                );

                // Posted before the alive check, so even a repeated start refreshes the foreground
                // notification.
                startForeground(notificationId, notification);
                // A start command while the recorder runs keeps it, as ClapService does.
                if (recorderThread != null && recorderThread.isAlive()) {
                    break startDetection;
                }
                // If the recorder cannot be created or started, recorderThread is left null, and
                // the next check then exits without creating a detector.
                try {
                    recorderThread = new RecorderThread(this);
                    recorderThread.start();
                } catch (Exception ex) {
                    recorderThread = null;
                }
                if (recorderThread == null) {
                    break startDetection;
                }
                detector = whistleDetector = new WhistleDetector(
                        recorderThread,
                        new WhistleDetectorSinkImpl(this)
                );
            } catch (Exception e) {
                Toast.makeText(context, "Unable to start", Toast.LENGTH_SHORT).show();
                break startDetection;
            }
            // The detector is started in its own try, so a failure here is ignored silently and no
            // toast is shown.
            try {
                detector.start();
            } catch (Exception ignored) {
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        try {
            RecorderThread thread = recorderThread;
            if (thread != null) {
                try {
                    // The recorder inside the thread is stopped first; a failure here is only
                    // printed, and the thread is still interrupted.
                    thread.recorder.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (recorderThread != null) {
                recorderThread.interrupt();
            }
            if (whistleDetector != null) {
                whistleDetector.listener = null;
                whistleDetector.interrupt();
            }
        } catch (Exception ignored) {
        }
        super.onDestroy();
    }
}
