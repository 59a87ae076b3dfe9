/*
 * Builds the clickable back control for a screen. It keeps one CallbackWrapper around onClick in
 * the Composer and reuses it until onClick changes. It then passes that wrapper and
 * SoundScreenComposables.backIconContent to material3 r0_2.a, and it returns Unit.INSTANCE on both
 * paths.
 */
package app.ui;

import be.Function0;
import be.Function2;
import ce.Lambda;
import n0.Composer;
import pd.Unit;

public final class ActionButton extends Lambda implements Function2 {
    public final be.a_2<pd.m_2> onClick;

    public ActionButton(be.a_2<pd.m_2> onClick, int i) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed 2 or 6 both give 2 after the mask (6 & 11 = 2), so the skip branch
        // depends on composer.t(). Changed 0 or 3 gives 0 or 3, so the call always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            be.a_2<pd.m_2> onClick = this.onClick;
            // Remembered click handler, rebuilt only when onClick changes
            composer.e(1157296644);
            boolean changed = composer.H(onClick);
            Object remembered = composer.f();
            // When neither test holds, the stored wrapper is reused, so r0_2.a keeps receiving the
            // same callback object between calls.
            if (changed || remembered == n0.i.a_2.a) {
                remembered = new CallbackWrapper(onClick);
                composer.C(remembered);
            }
            composer.F();
            androidx.compose.material3.r0_2.a((be.a_2) remembered, null, false, null, null, SoundScreenComposables.backIconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
