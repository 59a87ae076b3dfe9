/*
 * Same body as BackIcon: a singleton lambda passing k0.f_2.a(), "Back", the d_2.n value from 30
 * and ColorPalette.Black to s0_2.b; editing one does not change the other.
 */
package app.ui;

import app.theme.ColorPalette;
import n0.Composer;
import n0.e0_2$b;
import be.Function2;
import ce.Lambda;
import pd.Unit;

public final class BackIconSecondary extends Lambda implements Function2 {
    public static final BackIconSecondary INSTANCE = new BackIconSecondary();

    public BackIconSecondary() {
        super(2);
    }

    @Override // be.Function2
    public Object invoke(Object obj, Object obj2) {
        // obj2 must be a non-null Number; a null throws NullPointerException when unboxed, and a
        // non-Composer obj throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i2) {
        if ((i2 & 11) != 2 || !composer.t()) {
            e0_2$b marker = n0.e0_2.a_5;
            androidx.compose.material3.s0_2.b(k0.f_2.a(), "Back",
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 30), ColorPalette.Black, composer, 3504, 0);
            return;
        }
        composer.x();
    }
}
