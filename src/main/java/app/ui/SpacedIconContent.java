/*
 * Emits the icon from k0.k_2.a() with a modifier built from the value 30 by
 * androidx.compose.foundation.layout.d_2.n. It is shared through ComposableLambdas.spacedIcon.
 */
package app.ui;

import n0.e0_2$b;

public final class SpacedIconContent extends ce.l_2 implements be.p_2 {
    public static final SpacedIconContent INSTANCE = new SpacedIconContent();

    public SpacedIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changedBits) {
        n0.i composer = (n0.i) obj;
        if ((((Number) changedBits).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b key = n0.e0_2.a_5;
            // Unlike the leading icon, a modifier is passed here, and the trailing flag arguments
            // are 432 and 8 rather than 48 and 12.
            androidx.compose.material3.s0_2.b(k0.k_2.a(), null, androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 30), 0L, composer, 432, 8);
        }
        return pd.m_2.a;
    }
}
