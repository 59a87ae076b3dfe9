/*
 * A zero-argument callback that holds a Context. invoke routes the work through Throttle.throttle
 * instead of running OpenDontTouchSettingAction directly, so any limiting Throttle applies also
 * governs that action; it then returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;

import java.util.LinkedHashMap;

import app.feature.Throttle;
import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class OpenCacheAction extends Lambda implements Function0 {
    public final Context context;

    public OpenCacheAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override // be.Function0
    public final Object invoke() {
        LinkedHashMap linkedHashMap = Throttle.timers;
        // Hands Throttle.throttle a new OpenDontTouchSettingAction built on the captured context.
        Throttle.throttle(0L, null, new OpenDontTouchSettingAction(this.context), 7);
        return Unit.INSTANCE;
    }
}
