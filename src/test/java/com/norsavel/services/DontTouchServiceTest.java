/*
 * Exercises DontTouchService through the MotionDetectionViewModel that Koin provides. Before each
 * test, arm fetches the view model and adds a shadow accelerometer. start has the view model
 * request the service, then builds the service from that recorded intent. move pushes one reading
 * to the registered listeners. Time is simulated main-looper time advanced by wait, so the start
 * delay is checked to the millisecond.
 */
package com.norsavel.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.norsavel.KoinReset;

import java.time.Duration;

import common.CollectionUtils;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import unnamed.MotionDetectionViewModel;

@RunWith(RobolectricTestRunner.class)
public class DontTouchServiceTest {
    private Application app;
    private MotionDetectionViewModel motion;
    private ShadowSensorManager sensors;
    private Sensor accelerometer;
    private ServiceController<DontTouchService> service;

    @Before
    public void arm() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Koin lookup through its Kotlin API: no qualifier, the Kotlin class of the view model,
        // and no parameters.
        motion = (MotionDetectionViewModel) CollectionUtils.getKoin(app).get(null, Reflection.getOrCreateKotlinClass(MotionDetectionViewModel.class), null);
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
    }

    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    private void start() throws Exception {
        motion.startService(app);
        // The view model only asks to start the service; Robolectric records that intent, and
        // building from it keeps the service's extras as the view model set them.
        Intent started = shadowOf(app).getNextStartedService();
        service = Robolectric.buildService(DontTouchService.class, started).create().startCommand(0, 1);
    }

    private void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void move(float x, float y) {
        // Each reading carries x and y with z fixed at 0 and a fixed timestamp of 1.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {x, y, 0f}).setTimestamp(1).build(), accelerometer);
    }

    @Test
    public void armedAMovementRingsTheAlarmAndDisarmStops() throws Exception {
        start();
        assertTrue(motion.isRunning.getValue());
        // Tests that leave startDelay unchanged wait 5000 ms before moving.
        wait(5000);
        move(0f, 9f);
        assertTrue(motion.alarmActive.getValue());
        assertEquals("Someone touched your phone", shadowOf(service.get()).getLastForegroundNotification().extras.getString(Notification.EXTRA_TEXT));

        motion.stopAlarm(true);
        assertEquals(DontTouchService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // stopAlarm only records the stop request, so destroy runs the service's teardown. Only
        // after that are isRunning false and the listener gone.
        service.destroy();
        assertFalse(motion.alarmActive.getValue());
        assertFalse(motion.isRunning.getValue());
        assertFalse(sensors.hasListener(service.get()));
    }

    @Test
    public void aMovementTripsOnlyAboveTenMinusTheSensitivity() throws Exception {
        // With sensitivity 4 the threshold is 10 − 4 = 6. Each value of (6, −6) is at 6, not above
        // it, so nothing trips; −6.5 is 0.5 past it and trips.
        motion.sensitivity.setValue(4);
        start();
        wait(5000);
        move(6f, -6f);
        assertFalse(motion.alarmActive.getValue());
        move(0f, -6.5f);
        assertTrue(motion.alarmActive.getValue());
    }

    @Test
    public void nothingIsFeltBeforeTheStartDelay() throws Exception {
        // With a 10000 ms delay, a strong reading at 9999 ms is ignored, and the same reading 1 ms
        // later trips.
        motion.startDelay.setValue(10000);
        start();
        wait(9999);
        move(0f, 20f);
        assertFalse(motion.alarmActive.getValue());
        wait(1);
        move(0f, 20f);
        assertTrue(motion.alarmActive.getValue());
    }

    @Test
    public void oneArmingTripsOnce() throws Exception {
        start();
        wait(5000);
        move(20f, 0f);
        assertTrue(motion.alarmActive.getValue());
        // The alarm flag is cleared by hand, so the second movement tests whether the listener
        // survived the first trip. The flag must stay false and no listener may remain.
        motion.alarmActive.setValue(false);
        move(20f, 0f);
        assertFalse(motion.alarmActive.getValue());
        assertFalse(sensors.hasListener(service.get()));
    }
}
