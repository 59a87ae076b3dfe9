/*
 * Guards the phone with the proximity sensor. A start command posts a foreground notification, and
 * after the delay held in the view model's delayFlow the service registers itself as a proximity
 * listener. The first reading above 2.0 replaces the notification with a "Someone touched your
 * phone" alert, plays the alarm through the view model and unregisters, so the alarm fires once
 * per registration. onDestroy cancels a pending registration and unregisters.
 */
package com.norsavel.services;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Toast;

import app.feature.PhoneFoundNotificationKt;

import kotlin.jvm.internal.Reflection;

import common.CollectionUtils;

import viewmodels.PocketViewModel;

public final class PocketService extends Service implements SensorEventListener {

    public SensorManager sensorManager;
    public final PocketViewModel detector = (PocketViewModel) CollectionUtils.getKoin(this)
            .get(null, Reflection.getOrCreateKotlinClass(PocketViewModel.class), null);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final int notificationId = 8233;

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = PhoneFoundNotificationKt.createNotification(
                "Find My Phone",
                "Listening for Clap/Whistle",
                true,
                this,
                false
        );

        try {
            startForeground(notificationId, notification);
            // The delay is used as milliseconds, so a value of 5000 arms the sensor five seconds
            // after the start command. Scheduling sits inside the try, so a failed startForeground
            // leaves the sensor unarmed.
            handler.postDelayed(this::registerSensorListener, ((Number) detector.delayFlow.getValue()).intValue());
        } catch (Exception e) {
            Toast.makeText(this, "Unable to start", Toast.LENGTH_SHORT).show();
        }

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // Events from any other sensor type, or with a null sensor, fall through without any
        // action.
        boolean isProximity = event != null && event.sensor != null
                && event.sensor.getType() == Sensor.TYPE_PROXIMITY;
        try {
            if (isProximity) {
                // Proximity values are distances in centimetres, so a reading of 0.0 (covered) is
                // ignored and a reading of 5.0 (uncovered) triggers.
                if (event.values[0] > 2.0F) {
                    Notification notification = PhoneFoundNotificationKt.createNotification(
                            "Find My Phone",
                            "Someone touched your phone",
                            true,
                            this,
                            true
                    );

                    // Uses the same id as the listening notification, so the alert replaces it.
                    startForeground(notificationId, notification);
                    detector.playAlarm();
                    if (sensorManager != null) {
                        // After unregistering, nothing can trigger again until another start
                        // command schedules a new registration.
                        sensorManager.unregisterListener(this);
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void onDestroy() {
        // Drops a registration that is still waiting on the handler, so a stopped service is not
        // armed later.
        handler.removeCallbacksAndMessages(null);
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        stopSelf();
    }

    private void registerSensorListener() {
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor proximitySensor = sensorManager != null
                ? sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY)
                : null;

        // On a device without a proximity sensor, no listener is registered and the alarm can
        // never trigger.
        if (proximitySensor != null) {
            sensorManager.registerListener(
                    this,
                    proximitySensor,
                    SensorManager.SENSOR_DELAY_NORMAL
            );
        }
    }
}
