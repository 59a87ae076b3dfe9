/*
 * Shows the phone_locator string resource through t4_2.b with field i of the x4_2 from composer.o.
 * It matches SoundTitleComposable apart from the resource, and DeviceScreenComposables passes
 * INSTANCE to u0.b_2.c as titleContent.
 */
package app.ui;

import n0.e0_2$b;

public final class TitleComposable extends ce.l_2 implements be.p_2 {
    public static final TitleComposable INSTANCE = new TitleComposable();

    public TitleComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.i composer = (n0.i) composerObj;

        // No text is emitted when flags & 0xB equals 2 and composer.t() is true.
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b localMap = n0.e0_2.a_5;

            androidx.compose.material3.t4_2.b(
                    dd.w_2.A0(com.norsavel.R.string.phone_locator, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    ((androidx.compose.material3.x4_2) composer.o(androidx.compose.material3.y4_2.a_5)).i,
                    composer, 0, 0, 65534
            );
        }
        return pd.m_2.a;
    }
}
