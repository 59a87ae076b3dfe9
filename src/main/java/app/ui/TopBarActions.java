package app.ui;

/**
 * A finder screen's top bar actions: one button that opens that finder's settings.
 */
public final class TopBarActions extends ce.Lambda implements be.Function3 {
    public final kotlin.jvm.functions.Function0 openSettings;

    public TopBarActions(kotlin.jvm.functions.Function0 openSettings) {
        super(3);
        this.openSettings = openSettings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        n0.Composer composer = (n0.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.material3.r0_2.a(this.openSettings, null, false, null, null,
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
