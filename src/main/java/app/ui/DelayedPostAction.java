/*
 * Defers work to the main thread. Each invoke schedules an androidx.activity.d_2 built from the
 * stored activity and 3, to run 10 milliseconds later.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class DelayedPostAction extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DelayedPostAction(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        // Each call creates a new Handler and returns without waiting, so two quick calls schedule
        // two separate runs.
        new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.d_2(this.activity, 3), 10L);
        return Unit.INSTANCE;
    }
}
