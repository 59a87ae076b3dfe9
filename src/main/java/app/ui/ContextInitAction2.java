package app.ui;

import android.content.Context;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.feature.Throttle;

public final class ContextInitAction2 extends Lambda<Unit> implements Function0<Unit> {
    public final Context $context;

    public ContextInitAction2(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Unit invoke() {
        LinkedHashMap timestamps = Throttle.timers;
        // Each run wraps a new OpenPocketSettingAction for the captured context and hands it to
        // Throttle along with 0L, null and mask 7.
        Throttle.throttle(0L, null, new OpenPocketSettingAction(this.$context), 7);
        return Unit.INSTANCE;
    }
}
