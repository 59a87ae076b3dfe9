/*
 * Runs PocketService end to end against a shadow proximity sensor, stepping simulated main-looper
 * time. The Koin-provided PocketViewModel is given a 10 s delay and asked to start the service,
 * which is built from the recorded intent. The test checks four things: no sensor listener exists
 * before the delay ends; a reading of 2 does nothing; a reading of 5 rings the alarm and shows its
 * notification; and stopping leaves the melody silent even after pending work runs.
 */
package com.norsavel.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.norsavel.KoinReset;

import java.time.Duration;

import common.CollectionUtils;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import viewmodels.PocketViewModel;

@RunWith(RobolectricTestRunner.class)
public class PocketServiceTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    @Test
    public void armedOutOfThePocketAfterTheDelayRingsTheAlarmAndDisarmStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Koin lookup through its Kotlin API: no qualifier, the Kotlin class of the view model,
        // and no parameters.
        PocketViewModel pocket = (PocketViewModel) CollectionUtils.getKoin(app).get(null, Reflection.getOrCreateKotlinClass(PocketViewModel.class), null);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
        sensors.addSensor(proximity);
        pocket.delayFlow.setValue(10000);
        // Every media source reports a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));

        pocket.startPocketService(app);
        ServiceController<PocketService> service = Robolectric.buildService(PocketService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        // At 9999 ms of the 10000 ms delay the service has not registered on the sensor; the extra
        // 1 ms is what lets it register.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9999));
        assertFalse(sensors.hasListener(service.get()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // A reading of 2 must leave the alarm off, and the following reading of 5 must ring it;
        // timestamps 1 and 2 keep them in order.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(proximity).setValues(new float[] {2f}).setTimestamp(1).build(), proximity);
        assertFalse(pocket.alarmActive.getValue());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(proximity).setValues(new float[] {5f}).setTimestamp(2).build(), proximity);
        assertTrue(pocket.alarmActive.getValue());
        assertEquals("Someone touched your phone", shadowOf(service.get()).getLastForegroundNotification().extras.getString(Notification.EXTRA_TEXT));
        // Once the alarm rings the listener is removed, so further readings are ignored.
        assertFalse(sensors.hasListener(service.get()));

        pocket.stopAlarm(true);
        service.destroy();
        assertFalse(pocket.alarmActive.getValue());
        assertFalse(pocket.isRunning.getValue());
        // Stopped while the melody was still preparing: it stays silent.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pocket.mediaPlayer.isPlaying());
    }
}
