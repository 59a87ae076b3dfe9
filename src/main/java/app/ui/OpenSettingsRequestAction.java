/*
 * Wraps an OpenSettingsAction for its activity and hands it to Throttle.throttle with 0L, a null
 * label and 7. The settings screen opens only when Throttle runs that action.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import java.util.LinkedHashMap;

import app.feature.Throttle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsRequestAction extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public OpenSettingsRequestAction(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LinkedHashMap lastCalls = Throttle.timers;
        Throttle.throttle(0L, null, new OpenSettingsAction(this.activity), 7);
        return Unit.INSTANCE;
    }
}
