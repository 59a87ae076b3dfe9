/*
 * Zero-argument function object: each call posts a new androidx.activity.d_2, built from the held
 * activity and 4, to the main looper with a 10 ms delay, and returns Unit at once.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelayedPostAction2 extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DelayedPostAction2(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.d_2(this.activity, 4), 10L);
        return Unit.INSTANCE;
    }
}
