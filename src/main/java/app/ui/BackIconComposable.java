/*
 * Singleton lambda that emits a White element sized from Dimens medium3 through a material3 call,
 * unless it takes the composer.x() path.
 */
package app.ui;

import app.theme.ColorPalette;
import app.theme.Dimens;
import n0.e0_2$b;

public final class BackIconComposable extends ce.l_2 implements be.p_2 {

    public static final BackIconComposable INSTANCE = new BackIconComposable();

    public BackIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i composer = (n0.i) composerArg;
        // With changedArg 2, 2 & 0xb is 2, so composer.x() runs only if composer.t() is also true;
        // with changedArg 0 the else branch always runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b composeMarker = n0.e0_2.a_5;
            androidx.compose.material3.s0_2.b(k0.l_2.a(), null,
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c,
                            Dimens.current(composer).medium3),
                    ColorPalette.White, composer, 3120, 0);
        }
        return pd.m_2.a;
    }
}
