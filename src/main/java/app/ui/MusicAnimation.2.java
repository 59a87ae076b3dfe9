package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.norsavel.R;

import components.LottieIconKt;
import app.theme.ColorPalette;

public final class MusicAnimation extends Lambda implements Function2 {
    public static final MusicAnimation INSTANCE = new MusicAnimation();

    public MusicAnimation() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.i composer = (n0.i) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            // The icon is fixed at 20 and tinted ColorPalette.Primary. It plays the R.raw.music
            // animation.
            androidx.compose.ui.e_2 m = androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20);
            long j = ColorPalette.Primary;
            LottieIconKt.LottieIcon(m, R.raw.music, new d1.s_2(j), composer, 390, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
