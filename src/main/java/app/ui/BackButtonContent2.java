/*
 * Builds an icon button whose click handler calls onBack through a BackClickAction. The handler is
 * kept in the composer between passes and is replaced only when onBack changes.
 */
package app.ui;

import n0.e0_2$b;

public final class BackButtonContent2 extends ce.Lambda implements be.p_2 {
    public final be.a_2<pd.m_2> onBack;

    public BackButtonContent2(be.a_2<pd.m_2> onBack, int changed) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.Composer composer = (n0.Composer) obj;
        // Skip check: when the low change bits equal 2 and composer.t() returns true, x() is
        // called and no button is built on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b composerMarker = n0.e0_2.a_5;
            composer.e(1157296644);
            be.a_2<pd.m_2> callback = this.onBack;
            boolean callbackChanged = composer.H(callback);
            Object onClick = composer.f();
            // A new BackClickAction is made and stored with C only when H reports a different
            // onBack or the slot still holds n0.Composer.a_2.a. Otherwise the same handler object
            // is reused.
            if (callbackChanged || onClick == n0.Composer.a_2.a) {
                onClick = new BackClickAction(callback);
                composer.C(onClick);
            }
            composer.F();
            androidx.compose.material3.r0_2.a((be.a_2) onClick, null, false, null, null, ComposableSingletons2.localizedBackIcon, composer, 196608, 30);
        }
        return pd.m_2.a;
    }
}
