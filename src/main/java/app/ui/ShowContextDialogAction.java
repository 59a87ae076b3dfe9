package app.ui;

import android.content.Context;

import java.util.LinkedHashMap;

import be.Function0;
import ce.Lambda;
import pd.Unit;
import app.feature.Throttle;

public final class ShowContextDialogAction extends Lambda implements Function0 {
    public final Context context;

    public ShowContextDialogAction(Context context2) {
        super(0);
        context = context2;
    }

    @Override // be.Function0
    public final Object invoke() {
        LinkedHashMap actionMap = Throttle.timers;
        // Hands OpenWhistleSettingsAction to Throttle.throttle rather than running it
        // directly, passing 0L and null first.
        Throttle.throttle(0L, null, new OpenWhistleSettingsAction(context), 7);
        return Unit.INSTANCE;
    }
}
