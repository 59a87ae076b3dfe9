/*
 * Singleton lambda that, unless it takes the composer.x() path, shows the
 * R.raw.premium_appbar_icon Lottie animation at the theme's medium3 size.
 */
package app.ui;

import components.LottieImageKt;
import app.theme.Dimens;
import n0.e0_2$b;

public final class PremiumIconComposable extends ce.l_2 implements be.p_2 {

    public static final PremiumIconComposable INSTANCE = new PremiumIconComposable();

    public PremiumIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i composer = (n0.i) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b composeMarker = n0.e0_2.a_5;
            // Unlike GlobeAnimationComposable, this passes null as the third argument, so no White
            // colour is given, and it uses medium3 unscaled.
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c,
                    Dimens.current(composer).medium3), com.norsavel.R.raw.premium_appbar_icon, null,
                    composer, 0, 4);
        }
        return pd.m_2.a;
    }
}
