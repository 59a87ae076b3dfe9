/*
 * Singleton composable lambda that calls LottieImage with the d_2.n value built from 20,
 * R.raw.cat_icon, null as third argument and flags 6 and 4.
 */
package app.ui;

import com.norsavel.R;

import components.LottieImageKt;
import n0.Composer;
import n0.e0_2$b;
import be.Function2;
import ce.Lambda;
import pd.Unit;

public final class CatIconAnimation extends Lambda implements Function2 {
    public static final CatIconAnimation INSTANCE = new CatIconAnimation();

    public CatIconAnimation() {
        super(2);
    }

    @Override // be.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i2) {
        // The body is skipped only when i2 & 11 equals 2 and composer.t() is true; then
        // composer.x() runs instead. For i2 = 0 the body runs.
        if ((i2 & 11) != 2 || !composer.t()) {
            e0_2$b marker = n0.e0_2.a_5;
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20),
                    R.raw.cat_icon, null, composer, 6, 4);
            return;
        }
        composer.x();
    }
}
