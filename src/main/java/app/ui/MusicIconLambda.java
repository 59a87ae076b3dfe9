/*
 * Draws the R.raw.music animation through LottieImage with a modifier from d_2.n with 20. It is
 * the only icon callback here that supplies a color value.
 */
package app.ui;

import components.LottieImageKt;
import app.theme.ColorPalette;
import be.Function2;
import ce.Lambda;
import com.norsavel.R;
import n0.Composer;
import pd.Unit;

public final class MusicIconLambda extends Lambda implements Function2 {
    public static final MusicIconLambda instance = new MusicIconLambda();

    public MusicIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // A new d1.s_2 built from ColorPalette.Primary is created on every drawing pass. The
            // last two arguments are 390 and 0, where the uncolored icons pass 6 and 4.
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.music, new d1.s_2(ColorPalette.Primary), composer, 390, 0);
        }
        return Unit.INSTANCE;
    }
}
