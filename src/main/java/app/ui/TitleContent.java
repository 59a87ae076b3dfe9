/*
 * A shared two-argument callback that shows the R.string.find_by_whistle text, styled with field i
 * of the x4_2 value read through composer.o(y4_2.a_5). It uses the same mask-and-t() skip test as
 * the icon callbacks.
 */
package app.ui;

import com.norsavel.R;

import n0.e0_2$b;

public final class TitleContent extends ce.l_2 implements be.p_2 {
    public static final TitleContent instance = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i composer = (n0.i) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b marker = n0.e0_2.a_5;
            // Only the text and the style get real values; every other argument before the
            // composer is null, zero or false.
            androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.find_by_whistle, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.x4_2) composer.o(androidx.compose.material3.y4_2.a_5)).i, composer, 0, 0,
                    65534);
        }
        return pd.m_2.a;
    }
}
