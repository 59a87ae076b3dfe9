/*
 * Singleton composable lambda that calls LottieImage for R.raw.music at the d_2.n value from 20;
 * it is the only raw-animation lambda here that passes a non-null third argument.
 */
package app.ui;

import com.norsavel.R;

import components.LottieImageKt;
import app.theme.ColorPalette;
import n0.Composer;
import n0.e0_2$b;
import be.Function2;
import ce.Lambda;
import pd.Unit;

public final class MusicAnimation extends Lambda implements Function2 {
    public static final MusicAnimation INSTANCE = new MusicAnimation();

    public MusicAnimation() {
        super(2);
    }

    @Override // be.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i2) {
        if ((i2 & 11) != 2 || !composer.t()) {
            e0_2$b marker = n0.e0_2.a_5;
            // The third argument is a new d1.s_2 over ColorPalette.Primary, made on each run, and
            // the flags are 390 and 0 instead of 6 and 4.
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20),
                    R.raw.music, new d1.s_2(ColorPalette.Primary), composer, 390, 0);
            return;
        }
        composer.x();
    }
}
