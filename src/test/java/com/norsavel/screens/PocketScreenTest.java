/*
 * Robolectric tests of the pocket alarm screen, driven through its Compose texts while the main
 * looper's clock is advanced by hand. The first test picks a melody and a delay, arms the alarm,
 * lets the countdown run, starts the PocketService that the screen asked for, and checks the exact
 * moment it registers its proximity listener. The second test backs out mid-countdown. The @After
 * stops Koin and cancels the Throttle animation so no timer carries over into the next test.
 */
package com.norsavel.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;

import com.norsavel.KoinReset;
import com.norsavel.services.PocketService;

import java.time.Duration;
import java.util.ArrayList;

import app.feature.MelodyType;
import app.feature.Throttle;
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
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import viewmodels.PocketViewModel;

@RunWith(RobolectricTestRunner.class)
public class PocketScreenTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
        Throttle.cancelAnimation();
    }

    /**
     * Moves the paused main looper's clock forward by millis and runs every task that falls due.
     * wait(0) runs only what is already due.
     */
    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Car horn and 30 s, activate: a countdown, then the service reads the proximity from 30 s on; deactivate. */
    @Test
    public void armsWithTheChosenMelodyAndDelayAndDisarms() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        // A proximity sensor is added to the shadow sensor manager so the service has one to
        // register on.
        Sensor proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
        sensors.addSensor(proximity);
        PocketScreen screen = Robolectric.buildActivity(PocketScreen.class).setup().get();
        View view = screen.getWindow().getDecorView();
        assertTrue(ComposeView.tap(view, "Car horn"));
        assertTrue(ComposeView.tap(view, "30 sec"));
        assertTrue(ComposeView.tap(view, "Activate"));
        wait(0);
        // Right after Activate the countdown reads 5.
        assertTrue(ComposeView.texts(view, new ArrayList<>()).contains("5"));
        // After 5 s the countdown is over and the screen has asked to start the service.
        // Robolectric only records that intent, so the test builds the service from it and starts
        // it itself.
        wait(5000);
        ServiceController<PocketService> service = Robolectric.buildService(PocketService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        wait(1500);
        assertTrue(ComposeView.texts(view, new ArrayList<>()).contains("Deactivate"));
        // Counting from the service start, 1500 + 28499 = 29999 ms is one short of the 30 s delay
        // chosen, so no listener may be registered yet. One more millisecond reaches 30000 ms, and
        // it must then be registered.
        wait(28499);
        assertFalse(sensors.hasListener(service.get()));
        wait(1);
        assertTrue(sensors.hasListener(service.get()));
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(proximity).setValues(new float[] {1f}).build(), proximity);
        // The view model is fetched from the Koin container through CollectionUtils.getKoin, with
        // no qualifier and no parameters.
        PocketViewModel pocket = (PocketViewModel) CollectionUtils.getKoin(app).get(null, Reflection.getOrCreateKotlinClass(PocketViewModel.class), null);
        assertEquals(MelodyType.CarHornMelody, pocket.melodyType.getValue());
        assertFalse(pocket.alarmActive.getValue());

        assertTrue(ComposeView.tap(view, "Deactivate"));
        // Deactivate asks for the service to stop. The test destroys the service it built itself,
        // then idles so the screen shows Activate again.
        assertEquals(PocketService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        wait(0);
        assertTrue(ComposeView.texts(view, new ArrayList<>()).contains("Activate"));
    }

    /** Back during the countdown cancels it: the service never starts. */
    @Test
    public void backDuringTheCountdownStartsNoService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        View view = Robolectric.buildActivity(PocketScreen.class).setup().get().getWindow().getDecorView();
        assertTrue(ComposeView.tap(view, "Activate"));
        // Two seconds into the five-second countdown.
        wait(2000);
        assertTrue(ComposeView.tap(view, "Back"));
        // 40 s lies well past where the countdown and the service start would have happened had
        // back not been pressed.
        wait(40000);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
