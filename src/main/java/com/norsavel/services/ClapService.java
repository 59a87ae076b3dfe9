/*
 * Foreground service that listens on the microphone for claps. onStartCommand posts a
 * notification, checks RECORD_AUDIO and calls startClapDetection, which builds a dispatcher at a
 * buffer size it can create, attaches an onset detector whose callback is a ClapCounter, and runs
 * the dispatcher on its own thread. Each detected onset increments clapCount, the shared counter,
 * and from the second one on a PhoneFoundAction is passed through a one-second throttle. onDestroy
 * stops the processor.
 */
package com.norsavel.services;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import audio.ClapProcessor;

import java.util.LinkedHashMap;

import app.feature.PhoneFoundNotificationKt;
import app.feature.Throttle;

import viewmodels.ClapDetectionViewModel;

public final class ClapService extends Service {
    public final Context context;
    public final ClapDetectionViewModel clapDetector;
    public final ClapProcessor clapProcessor;
    public final int notificationId;
    /**
     * Starts at 1, and since ClapCounter checks the value before incrementing, the first detected
     * onset only raises it to 2.
     */
    public int clapCount;

    public ClapService() {
        this.context = (Context) common.CollectionUtils.getKoin(this).get(null, ce.b0_2.a(Context.class), null);
        this.clapDetector = (ClapDetectionViewModel) common.CollectionUtils.getKoin(this).get(null, ce.b0_2.a(ClapDetectionViewModel.class), null);
        this.clapProcessor = new ClapProcessor();
        // Same value as DontTouchService's id.
        this.notificationId = 8233;
        this.clapCount = 1;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // startForeground must run before the permission check so the service is foreground
            // even when detection is not started.
            Notification makeNotification = PhoneFoundNotificationKt.createNotification("Find My Phone", "Listening for Clap/Whistle", true, this, false);
            startForeground(this.notificationId, makeNotification);
            // A result of 0 is PackageManager.PERMISSION_GRANTED; without it the service stays in
            // the foreground with no detection thread.
            if (x2.a_2.checkSelfPermission(this, "android.permission.RECORD_AUDIO") == 0) {
                startClapDetection();
            } else {
                Log.d("ClapService", "onStartCommand: Permission not granted");
            }
        } catch (Exception e) {
            Toast.makeText(this.context, "Unable to start", Toast.LENGTH_SHORT).show();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public final void onDestroy() {
        // Stops the clap processor before the service is torn down.
        this.clapProcessor.stop();
        super.onDestroy();
    }

    /**
     * Each call made while no detection thread is running builds a new dispatcher and thread and
     * overwrites processor.mDispatcher and clapThread.
     */
    public final void startClapDetection() {
        Thread runningThread = this.clapProcessor.clapThread;
        if (runningThread != null && runningThread.isAlive()) {
            return;
        }

        // Counts detected claps; from the second one on, reports the phone as found at most once per second
        final class ClapCounter extends ce.l_2 implements be.a_2 {
            public ClapCounter() {
                super(0);
            }

            @Override
            public final Object T0() {
                ClapService clapService = ClapService.this;
                int previousCount = clapService.clapCount;
                clapService.clapCount++;
                // Trace: first onset sees 1 and only increments; second sees 2, so the throttle
                // gets a PhoneFoundAction; further onsets inside 1000 ms of a run go through the
                // same throttle.
                if (previousCount > 1) {
                    LinkedHashMap timers = Throttle.timers;
                    Throttle.throttle(1000L, null, new PhoneFoundAction(clapService), 6);
                }
                return pd.m_2.a;
            }
        }
        ClapCounter clapCounter = new ClapCounter();
        ClapProcessor processor = this.clapProcessor;
        try {
            // If building a dispatcher for 1024 throws IllegalArgumentException, 7168 is used
            // instead, and bufferSize keeps whichever size succeeded so the onset detector matches
            // the dispatcher.
            int bufferSize = 1024;
            try {
                processor.mDispatcher = p5.a_2.a(1024);
            } catch (IllegalArgumentException e) {
                bufferSize = 7168;
                processor.mDispatcher = p5.a_2.a(7168);
            }
            q5.a_2 onsetDetector = new q5.a_2(bufferSize, new d.b_2(clapCounter, 3));
            n5.a_2 dispatcher = processor.mDispatcher;
            // A null dispatcher calls ce.k_2.i with the field name and then throws null, which
            // raises a NullPointerException that the outer catch prints.
            if (dispatcher == null) {
                ce.k_2.i("mDispatcher");
                throw null;
            }
            dispatcher.d.add(onsetDetector);
            n5.a_2.D.fine("Added an audioprocessor to the list of processors: " + onsetDetector.toString());
            n5.a_2 threadDispatcher = processor.mDispatcher;
            if (threadDispatcher == null) {
                ce.k_2.i("mDispatcher");
                throw null;
            }
            // The dispatcher is the thread's Runnable; its uncaught exceptions go to the
            // processor's handler.
            Thread thread = new Thread(threadDispatcher, "Clap Dispatcher");
            processor.clapThread = thread;
            thread.setUncaughtExceptionHandler(processor.exceptionHandler);
            Thread clapThread = processor.clapThread;
            if (clapThread == null) {
                ce.k_2.i("clapThread");
                throw null;
            }
            clapThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
