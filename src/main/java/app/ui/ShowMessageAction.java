package app.ui;

import android.content.Context;

import be.Function0;
import ce.Lambda;
import app.feature.Throttle;
import java.util.LinkedHashMap;
import pd.Unit;

public final class ShowMessageAction extends Lambda implements Function0 {
    public final Context context;

    public ShowMessageAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        LinkedHashMap linkedHashMap = Throttle.timers;
        // OpenClapSettingsAction goes to Throttle.throttle and does not run directly. The settings
        // screen opens only when Throttle invokes it.
        Throttle.throttle(0L, null, new OpenClapSettingsAction(this.context), 7);
        return Unit.INSTANCE;
    }
}
