/*
 * Wraps a ComponentActivity in a no-argument Kotlin function; each invoke schedules one task built
 * from that activity and returns Unit straight away.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityRestartAction extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityRestartAction(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Because the task goes to the main looper, it runs on the UI thread about 10 ms later,
        // after invoke has returned, whichever thread called invoke.
        new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.d_2(this.activity, 2), 10L);
        return Unit.INSTANCE;
    }
}
