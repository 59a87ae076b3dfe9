/*
 * A shared two-argument callback that shows a "Back" icon through
 * androidx.compose.material3.s0_2.b. The icon comes from k0.h_2 when
 * ce.k_2.a(FindMyPhoneApplication.language, "ar") is true, and from k0.g_2 otherwise.
 */
package app.ui;

import com.norsavel.FindMyPhoneApplication;

import n0.e0_2$b;

public final class BackIconContent extends ce.l_2 implements be.p_2 {
    public static final BackIconContent instance = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i composer = (n0.i) composerArg;
        // Only the masked bits matter here. For example, 2 and 6 both mask to 2 (0110 & 1011 is
        // 0010), so t() decides whether x() runs. A value of 3 masks to 3, so the icon is always
        // built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b marker = n0.e0_2.a_5;
            // Mirrored arrow for Arabic
            androidx.compose.material3.s0_2.b(ce.k_2.a(FindMyPhoneApplication.language, "ar") ? k0.h_2.a() : k0.g_2.a(),
                    "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 40), 0L, composer, 432,
                    8);
        }
        return pd.m_2.a;
    }
}
