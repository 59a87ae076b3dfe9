// Stand-in: a Runnable under a library's minified name into which R8 put this app's lambdas; the case
// number picks the lambda.
package androidx.activity;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.norsavel.services.DontTouchService;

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
