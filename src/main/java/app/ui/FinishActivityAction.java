/*
 * Zero-argument callback holding one activity; each invoke calls finish() on it and returns Unit,
 * so the activity given to the constructor is the one closed.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class FinishActivityAction extends Lambda implements Function0<Unit> {
    public final ComponentActivity $activity;

    public FinishActivityAction(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Unit invoke() {
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
