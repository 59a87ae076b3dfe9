/*
 * Tests the touch alert screen and its service under Robolectric. A sensitivity slider and a delay
 * chip set how the alert arms, and the Activate tap starts a countdown on the main looper's fake
 * clock. When the countdown ends, the screen starts the service, which the test builds by hand and
 * feeds shadow accelerometer events. Only the looper clock moves, so every delay is traced in
 * milliseconds through wait. Koin is stopped and Throttle's animation is cancelled after each
 * test.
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
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.norsavel.KoinReset;
import com.norsavel.services.DontTouchService;

import java.time.Duration;
import java.util.ArrayList;

import app.feature.Throttle;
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

@RunWith(RobolectricTestRunner.class)
public class DontTouchScreenTest {
    @After
    public void stopKoin() {
        KoinReset.stop();
        Throttle.cancelAnimation();
    }

    /**
     * Walks the whole Compose node tree and passes the value to the change callback of every node
     * whose value is a Float, not just the first one found.
     */
    private static void slide(LayoutNode node, float to) {
        if (node.value instanceof Float) {
            node.onValueChange.invoke(to);
        }
        node.children.forEach(child -> slide(child, to));
    }

    /**
     * Moves the fake clock by millis and runs every task that falls due; wait(0) runs only the
     * tasks already due.
     */
    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Sensitivity 4 and 10 s, activate: a countdown, then the service feels a shake over 6 from 10 s on. */
    @Test
    public void armsWithTheChosenDelayAndSensitivityRingsOnAShakeAndDisarms() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The sensor is registered before the screen is built, so the service can find an
        // accelerometer.
        sensors.addSensor(accelerometer);
        DontTouchScreen screen = Robolectric.buildActivity(DontTouchScreen.class).setup().get();
        View view = screen.getWindow().getDecorView();
        // Sets the sensitivity slider to 4.
        slide(screen.composeView.root, 4f);
        assertTrue(ComposeView.tap(view, "10 sec"));
        assertTrue(ComposeView.tap(view, "Activate"));
        wait(0);
        // Right after Activate the countdown shows 5.
        assertTrue(ComposeView.texts(view, new ArrayList<>()).contains("5"));
        wait(5000);
        // Robolectric does not run started services, so the intent the screen started is built
        // into a service by hand and then created and started.
        ServiceController<DontTouchService> service = Robolectric.buildService(DontTouchService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        // 1500 ms after the service starts, the screen shows the armed state.
        wait(1500);
        assertTrue(ComposeView.texts(view, new ArrayList<>()).contains("Deactivate"));
        wait(8499);
        // 1500 + 8499 = 9999 ms after the service started, it still has no sensor listener; one
        // more millisecond reaches the 10 s delay.
        assertFalse(sensors.hasListener(service.get()));
        wait(1);
        // 5.9 on x stays under the threshold, so no alert appears.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {5.9f, 0f, 0f}).build(), accelerometer);
        wait(0);
        assertFalse(ComposeView.texts(view, new ArrayList<>()).contains("Motion detected"));
        // 6.1 on y crosses the threshold and the alert is shown.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {0f, 6.1f, 0f}).build(), accelerometer);
        wait(0);
        assertTrue(ComposeView.texts(view, new ArrayList<>()).contains("Motion detected"));

        assertTrue(ComposeView.tap(view, "Deactivate"));
        // Deactivate asks the system to stop the service; destroy then runs its teardown by hand,
        // after which the screen is back to Activate and the alert is gone.
        assertEquals(DontTouchService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        wait(0);
        assertTrue(ComposeView.texts(view, new ArrayList<>()).contains("Activate"));
        assertFalse(ComposeView.texts(view, new ArrayList<>()).contains("Motion detected"));
    }

    /** Back during the countdown cancels it: the service never starts. */
    @Test
    public void backDuringTheCountdownStartsNoService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        View view = Robolectric.buildActivity(DontTouchScreen.class).setup().get().getWindow().getDecorView();
        assertTrue(ComposeView.tap(view, "Activate"));
        // Back is pressed 2000 ms into the countdown; 40 s later still no service has been
        // started.
        wait(2000);
        assertTrue(ComposeView.tap(view, "Back"));
        wait(40000);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
