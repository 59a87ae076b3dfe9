/*
 * Delivers a sensor reading after a simulated minute, and runs the services the app starts and
 * stops. report makes sure an accelerometer and a proximity sensor exist and advances the main
 * looper one second at a time while following services. It then sends the parsed values to the
 * chosen sensor's listeners. followServices keeps the running controllers in a static map shared
 * by all calls, creating a service on its first start and destroying it on a stop.
 */
package com.norsavel;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * The start's "sensor accelerometer|proximity values...": the phone lies still for a minute, with
 * the services the app starts and stops run and stopped, then its sensor of that kind reports the
 * values.
 */
final class PhoneSensors {
    /**
     * Holds one controller per class name, so a repeated start reaches the already created
     * instance instead of building another.
     */
    private static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();

    private PhoneSensors() {
    }

    static void report(Application app, String args) {
        String[] words = args.trim().split("\\s+");
        // Any first word other than proximity selects the accelerometer.
        int type = words[0].equals("proximity") ? Sensor.TYPE_PROXIMITY : Sensor.TYPE_ACCELEROMETER;
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = Shadows.shadowOf(manager);
        for (int kind : new int[] {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_PROXIMITY}) {
            if (manager.getDefaultSensor(kind) == null) {
                shadow.addSensor(ShadowSensor.newInstance(kind));
            }
        }
        // Runs 61 steps, for seconds 0 through 60, and follows services before each step.
        for (int second = 0; second <= 60; second++) {
            followServices(app);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        float[] values = new float[3];
        // Takes up to three values; missing ones stay 0 and extras are ignored. For example,
        // "sensor proximity 5" sends [5.0, 0.0, 0.0].
        for (int i = 1; i < words.length && i <= 3; i++) {
            values[i - 1] = Float.parseFloat(words[i]);
        }
        Sensor sensor = manager.getDefaultSensor(type);
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values)
                .setTimestamp(System.nanoTime()).build(), sensor);
        System.out.println("the " + words[0] + " reports " + Arrays.toString(values));
    }

    /**
     * Robolectric only records startService and stopService. A stop of a running service came after
     * its start; a stop of one that wasn't running came after the start recorded with it.
     */
    static void followServices(Application app) {
        ShadowApplication shadow = Shadows.shadowOf(app);
        Set<String> stopped = new HashSet<>();
        // Stops are drained first. A stop of a running service destroys it at once, while a stop
        // of an unknown service is held until the starts have run.
        for (Intent intent; (intent = shadow.getNextStoppedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            if (services.containsKey(name)) {
                services.remove(name).destroy();
            } else {
                stopped.add(name);
            }
        }
        for (Intent intent; (intent = shadow.getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            try {
                ServiceController<? extends Service> running = services.get(name);
                if (running == null) {
                    running = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                    services.put(name, running);
                }
                // Each recorded start reaches onStartCommand with its own intent, including a
                // repeated start of a service that is already running.
                running.withIntent(intent).startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                System.out.println("not in the build yet: " + name);
            }
        }
        // A held stop destroys the service that its matching start has just created, so a start
        // and a stop in the same batch leave nothing running.
        for (String name : stopped) {
            if (services.containsKey(name)) {
                services.remove(name).destroy();
            }
        }
    }
}
