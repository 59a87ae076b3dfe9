/*
 * Zero-argument callback that queues androidx.activity.d_2, built from the stored activity and 1,
 * on the main thread about 10 ms later and returns at once.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class DelayedActivityAction extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DelayedActivityAction(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // be.Function0
    public final Object invoke() {
        // A new Handler is made per call, and nothing here cancels earlier posts.
        new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.d_2(this.activity, 1), 10L);
        return Unit.INSTANCE;
    }
}
