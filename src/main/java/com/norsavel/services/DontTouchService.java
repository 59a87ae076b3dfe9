/*
 * Foreground service that raises an alarm when the phone is moved. onStartCommand posts a
 * notification and schedules a main-thread task after the view model's startDelay, giving a grace
 * period before movement counts. Accelerometer events are compared against a threshold derived
 * from the shared view model's sensitivity; the first reading over it replaces the notification,
 * calls trigger() and unregisters this listener, so one arming fires at most once. onDestroy
 * cancels any pending delayed task and unregisters.
 */
package com.norsavel.services;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.j_2;

import ce.b0_2;

import unnamed.MotionDetectionViewModel;

import app.feature.PhoneFoundNotificationKt;

public final class DontTouchService extends Service implements SensorEventListener {
    public static final int CLASS_FLAGS;
    public final MotionDetectionViewModel motionDetector;
    public final int notificationId;
    public final Handler handler;
    /**
     * May be null; each unregister call checks it first.
     */
    public SensorManager sensorManager;

    static {
        CLASS_FLAGS = 0;
    }

    public DontTouchService() {
        Context context = (Context) common.CollectionUtils.getKoin(this).get(null, b0_2.a(Context.class), null);
        this.motionDetector = (MotionDetectionViewModel) common.CollectionUtils.getKoin(this).get(null, b0_2.a(MotionDetectionViewModel.class), null);
        this.handler = new Handler(Looper.getMainLooper());
        this.notificationId = 8233;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        boolean isAccelerometer = false;
        if (sensorEvent != null) {
            Sensor sensor = sensorEvent.sensor;
            // Type 1 is Sensor.TYPE_ACCELEROMETER; events from other sensors or a null event are
            // ignored.
            if (sensor != null && sensor.getType() == 1) {
                isAccelerometer = true;
            }
        }
        MotionDetectionViewModel detector = this.motionDetector;
        if (isAccelerometer) {
            try {
                float[] values = sensorEvent.values;
                // Only x and y are compared, by size, so a movement either way counts.
                float max = Math.max(Math.abs(values[0]), Math.abs(values[1]));
                Log.d("DontTouchService", "motion: " + max);
                // The threshold falls as sensitivity rises: with sensitivity 7 the limit is 3, so
                // a reading of 4.2 triggers while 2.5 does not.
                if (max > 10 - ((Number) detector.sensitivity.getValue()).intValue()) {
                    // Calling startForeground again with the same id replaces the listening
                    // notification with the touch alert.
                    startForeground(this.notificationId, PhoneFoundNotificationKt.createNotification("Find My Phone", "Someone touched your phone", true, this, true));
                    detector.trigger();
                    SensorManager sensorManager = this.sensorManager;
                    if (sensorManager != null) {
                        // Unregistering right after the trigger stops later readings from firing
                        // the alarm again.
                        sensorManager.unregisterListener(this);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Notification makeNotification = PhoneFoundNotificationKt.createNotification("Find My Phone", "Listening for Clap/Whistle", true, this, false);
        try {
            startForeground(this.notificationId, makeNotification);
            // startDelay is read as a number of milliseconds for postDelayed.
            this.handler.postDelayed(new j_2(this, 15), ((Number) this.motionDetector.startDelay.getValue()).intValue());
        } catch (Exception e) {
            Toast.makeText(this, "Unable to start", Toast.LENGTH_SHORT).show();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public final void onDestroy() {
        // Removes every pending task on this handler, including the delayed start if the service
        // stops before the delay ends.
        this.handler.removeCallbacksAndMessages(null);
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        stopSelf();
    }
}
