/*
 * Draws a back button by passing a cached WrappedAction around the held onBack, plus
 * AlertComposables.backIcon, to androidx.compose.material3.r0_2.a. A new WrappedAction is built
 * and stored with C only when H(onBack) returns true or f() yields the n0.i.a_2.a sentinel.
 */
package app.ui;

import n0.e0_2$b;

public final class BackButtonContent3 extends ce.l_2 implements be.p_2 {
    public final be.a_2<pd.m_2> onBack;

    public BackButtonContent3(be.a_2<pd.m_2> function0, int changed) {
        super(2);
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i composer = (n0.i) obj;
        // When obj2 masked by 0xb equals 2 and t() is true, only x() runs and no button is drawn
        // on this pass.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b trace = n0.e0_2.a_5;
            composer.e(1157296644);
            be.a_2<pd.m_2> function0 = this.onBack;
            boolean changed = composer.H(function0);
            Object onClick = composer.f();
            if (changed || onClick == n0.i.a_2.a) {
                onClick = new WrappedAction(function0);
                composer.C(onClick);
            }
            composer.F();
            androidx.compose.material3.r0_2.a((be.a_2) onClick, null, false, null, null, AlertComposables.backIcon,
                    composer, 196608, 30);
        }
        return pd.m_2.a;
    }
}
