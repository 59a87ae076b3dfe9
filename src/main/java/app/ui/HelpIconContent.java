/*
 * A shared two-argument callback that shows the icon from k0.l_2.a(), sized by
 * app.theme.Dimens.current(composer).medium3. When the masked second argument is 2 and
 * composer.t() is true, it calls x() instead.
 */
package app.ui;

import n0.e0_2$b;

public final class HelpIconContent extends ce.l_2 implements be.p_2 {
    public static final HelpIconContent instance = new HelpIconContent();

    public HelpIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i composer = (n0.i) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b marker = n0.e0_2.a_5;
            // This call passes null where BackIconContent passes "Back". The flags 48 and 8 also
            // differ from that class's 432 and 8.
            androidx.compose.material3.s0_2.b(k0.l_2.a(), null,
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c,
                    app.theme.Dimens.current(composer).medium3), 0L, composer, 48, 8);
        }
        return pd.m_2.a;
    }
}
