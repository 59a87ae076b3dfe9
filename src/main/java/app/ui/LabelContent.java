/*
 * Draws its stored index as text through material3 t4_2.b, so an index of 7 shows "7". It uses the
 * same masked-flags skip rule as the other callbacks.
 */
package app.ui;

import n0.Composer;

import be.Function2;
import ce.Lambda;
import pd.Unit;

public final class LabelContent extends Lambda implements Function2 {
    public final int index;

    public LabelContent(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // Unlike DontTouchLabel, it passes null where that callback passes a value read from
            // composer.o.
            androidx.compose.material3.t4_2.b(String.valueOf(this.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
