/*
 * Singleton lambda that, unless it takes the composer.x() path, shows the R.raw.globe Lottie
 * animation tinted White at nine tenths of the theme's medium3 size.
 */
package app.ui;

import components.LottieImageKt;
import app.theme.ColorPalette;
import app.theme.Dimens;
import n0.e0_2$b;

public final class GlobeAnimationComposable extends ce.l_2 implements be.p_2 {

    public static final GlobeAnimationComposable INSTANCE = new GlobeAnimationComposable();

    public GlobeAnimationComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i composer = (n0.i) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b composeMarker = n0.e0_2.a_5;
            // The size is scaled down from medium3: a medium3 of 40 gives 36, so the globe comes
            // out smaller than in BackIconComposable and PremiumIconComposable, which use medium3
            // unscaled.
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.ui.e_2.a_2.c, Dimens.current(composer).medium3 * 0.9f);
            long white = ColorPalette.White;
            LottieImageKt.LottieImage(sizeModifier, com.norsavel.R.raw.globe, new d1.s_2(white),
                    composer, 384, 0);
        }
        return pd.m_2.a;
    }
}
