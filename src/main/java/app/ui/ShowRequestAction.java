/*
 * Wraps an OpenLanguageSelectionAction for its activity and hands it to Throttle.throttle with 0L,
 * a null label and 7. OpenSettingsRequestAction uses the same arguments for the settings screen.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import java.util.LinkedHashMap;

import app.feature.Throttle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowRequestAction extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public ShowRequestAction(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LinkedHashMap lastCalls = Throttle.timers;
        Throttle.throttle(0L, null, new OpenLanguageSelectionAction(this.activity), 7);
        return Unit.INSTANCE;
    }
}
