/*
 * Draws the localized R.string.don_t_touch text, resolved through dd.w_2.A0, using material3
 * t4_2.b.
 */
package app.ui;

import be.Function2;
import ce.Lambda;
import com.norsavel.R;
import n0.Composer;
import pd.Unit;

public final class DontTouchLabel extends Lambda implements Function2 {
    public static final DontTouchLabel instance = new DontTouchLabel();

    public DontTouchLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // Only the text and the i field of the value read through composer.o(y4_2.a_5) are
            // supplied. Every other argument is null, 0, 0L or false.
            androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.don_t_touch, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.x4_2) composer.o(androidx.compose.material3.y4_2.a_5)).i, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
