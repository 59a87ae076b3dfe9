/*
 * Singleton composable lambda that passes the dd.w_2.A0 result for R.string.pocket_mode, many
 * default arguments and a value read through the composer to material3 t4_2.b.
 */
package app.ui;

import com.norsavel.R;

import n0.Composer;
import n0.e0_2$b;
import be.Function2;
import ce.Lambda;
import pd.Unit;

public final class PocketModeLabel extends Lambda implements Function2 {
    public static final PocketModeLabel INSTANCE = new PocketModeLabel();

    public PocketModeLabel() {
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
            // The last value passed is field i of the x4_2 that composer.o returns for y4_2.a_5; a
            // value of any other type there throws ClassCastException.
            androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.pocket_mode, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.x4_2) composer.o(androidx.compose.material3.y4_2.a_5)).i, composer, 0, 0, 65534);
            return;
        }
        composer.x();
    }
}
