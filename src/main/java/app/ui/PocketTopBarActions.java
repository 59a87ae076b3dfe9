package app.ui;

import android.content.Context;

/**
 * The pocket screen's top bar actions: one button that opens the pocket settings.
 */
public final class PocketTopBarActions extends ce.Lambda implements be.Function3 {
    public final Context context;

    public PocketTopBarActions(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        n0.Composer composer = (n0.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.material3.r0_2.a(new OpenPocketSettingAction(this.context), null, false, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (icon, flags) -> {
                        androidx.compose.material3.s0_2.b(k0.l_2.a(), null,
                                androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 24), 0L,
                                (n0.i) icon, 48, 8);
                        return pd.m_2.a;
                    }, composer, 196608, 30);
        }
        return pd.m_2.a;
    }
}
