/*
 * Draws the same content as BackButtonAltLambda, with identical arguments: the k0.f_2.a() icon,
 * "Back", d_2.n with 30 and ColorPalette.Black.
 */
package app.ui;

import app.theme.ColorPalette;
import be.Function2;
import ce.Lambda;
import n0.Composer;
import pd.Unit;

public final class BackButtonLambda extends Lambda implements Function2 {
    /**
     * The single stateless instance is wrapped separately in ScreenLambdas as backButton.
     */
    public static final BackButtonLambda instance = new BackButtonLambda();

    public BackButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            androidx.compose.material3.s0_2.b(k0.f_2.a(), "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 30), ColorPalette.Black, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
