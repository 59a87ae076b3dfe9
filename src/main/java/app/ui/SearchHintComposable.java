/*
 * Draws the type_here string resource, resolved with dd.w_2.A0, through t4_2.b. Its second-to-last
 * object argument is built by z1.a0_2.b from field j of the x4_2 read with composer.o, together
 * with ColorPalette.Black and e2.q_2.c_4. INSTANCE is the shared singleton that
 * DeviceScreenComposables passes to u0.b_2.c as searchHintContent.
 */
package app.ui;

import app.theme.ColorPalette;

import n0.e0_2$b;

public final class SearchHintComposable extends ce.l_2 implements be.p_2 {
    public static final SearchHintComposable INSTANCE = new SearchHintComposable();

    public SearchHintComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.i composer = (n0.i) composerObj;

        // This uses the same test as the other two-argument lambdas here: flags & 0xB equal to 2
        // with composer.t() true calls composer.x(), and no text is drawn.
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b localMap = n0.e0_2.a_5;

            androidx.compose.material3.t4_2.b(
                    dd.w_2.A0(com.norsavel.R.string.type_here, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    z1.a0_2.b(
                            ((androidx.compose.material3.x4_2) composer.o(androidx.compose.material3.y4_2.a_5)).j,
                            ColorPalette.Black,
                            0L,
                            e2.q_2.c_4,
                            null,
                            16777210
                    ),
                    composer,
                    0,
                    0,
                    65534
            );
        }
        return pd.m_2.a;
    }
}
