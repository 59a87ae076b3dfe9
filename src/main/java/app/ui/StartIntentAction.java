/*
 * Zero-argument action that starts the stored Intent from the stored ComponentActivity on each
 * invoke. If no activity matches, startActivity throws ActivityNotFoundException, which is not
 * caught here.
 */
package app.ui;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class StartIntentAction extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final Intent intent;

    public StartIntentAction(ComponentActivity componentActivity2, Intent intent2) {
        super(0);
        activity = componentActivity2;
        intent = intent2;
    }

    @Override // be.Function0
    public final Object invoke() {
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
