/*
 * Draws the R.raw.police_icon animation through LottieImage with a modifier from d_2.n with 20. It
 * skips drawing when the masked changed flags equal 2 and composer.t() holds.
 */
package app.ui;

import components.LottieImageKt;
import be.Function2;
import ce.Lambda;
import com.norsavel.R;
import n0.Composer;
import pd.Unit;

public final class PoliceIconLambda extends Lambda implements Function2 {
    /**
     * The callback has no fields, so one shared instance is enough. ScreenLambdas wraps it as
     * policeIcon.
     */
    public static final PoliceIconLambda instance = new PoliceIconLambda();

    public PoliceIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.police_icon, null, composer, 6, 4);
        }
        return Unit.INSTANCE;
    }
}
