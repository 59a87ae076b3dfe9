// Stand-in: a Runnable under a library's minified name into which R8 put this app's lambdas; the case
// number picks the lambda.
package androidx.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.norsavel.screens.SplashScreen;
import com.norsavel.services.DontTouchService;

import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import storage.AppPreferences;

public final class j_2 implements Runnable {
    private final Object target;
    private final int which;

    public j_2(Object target, int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void run() {
        switch (which) {
            case 12: {
                // AsyncResult, once its result is set: the value to the success listeners, else
                // the exception to the failure listeners.
                app.async.AsyncResult task = (app.async.AsyncResult) target;
                app.async.TaskResult result = task.result;
                if (result == null) {
                    break;
                }
                if (result.value != null) {
                    task.notifySuccess(result.value);
                    break;
                }
                java.util.List<app.async.ResultListener> listeners;
                synchronized (task) {
                    listeners = new java.util.ArrayList<>(task.failureListeners);
                }
                for (app.async.ResultListener listener : listeners) {
                    listener.onResult(result.exception);
                }
                break;
            }
            case 13:
                // HomeBackHandler, 2000 ms after the first back press: the next back no longer exits.
                ((ce.w_2) target).a = false;
                break;
            case 14: {
                // SplashScreen, after consent and ads: the first boarding screen not yet seen, in
                // the order of StartupScreen, else home. Screens are named by class name.
                SplashScreen splash = (SplashScreen) target;
                SharedPreferences seen = ((AppPreferences) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null)).getPreferences();
                String next;
                if (!seen.getBoolean("hasSeenLanguageScreen", false)) {
                    next = "LanguageBoardingScreen";
                } else if (!seen.getBoolean("hasSeenBoardingScreen", false) && l1.c_2.e) {
                    next = "HowToUseScreen";
                } else if (!seen.getBoolean("hasSeenPermissionScreen", false) && l1.c_2.w) {
                    next = "PermissionScreen";
                } else if (!seen.getBoolean("hasSeenInterestsScreen", false) && l1.c_2.v_3) {
                    next = "InterestScreen";
                } else {
                    next = "HomeScreen";
                }
                splash.startActivity(new Intent().setClassName(splash, "com.norsavel.screens." + next));
                splash.finish();
                break;
            }
            case 15: {
                // DontTouchService, after its start delay: listen to the accelerometer.
                DontTouchService service = (DontTouchService) target;
                service.sensorManager = (SensorManager) service.getSystemService(Context.SENSOR_SERVICE);
                Sensor accelerometer = service.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                if (accelerometer != null) {
                    service.sensorManager.registerListener(service, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
                }
                break;
            }
        }
    }
}
