/*
 * Draws an r0_2.a element with ScreenComposables.backIcon as content and a WrappedAction around
 * the stored onClick as its action. The wrapper is reused across passes through composer.f() and
 * composer.C().
 */
package app.ui;

import n0.e0_2$b;

public final class ClickableButtonLambda extends ce.l_2 implements be.p_2 {
    public final be.a_2<pd.m_2> onClick;

    public ClickableButtonLambda(be.a_2<pd.m_2> onClick, int flags) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((n0.i) composer, ((Number) changed).intValue());
        return pd.m_2.a;
    }

    public final void invoke(n0.i composer, int changed) {
        // changed = 2 or 6 masks to 2 with 11, so drawing is skipped when composer.t() is true.
        // changed = 3 masks to 3 and always draws.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
            return;
        }
        e0_2$b ignored = n0.e0_2.a_5;
        // Keep H, f and C between composer.e(...) and composer.F() in this order, because the
        // check reads onClick and the stored value before the new wrapper is written.
        composer.e(1157296644);
        be.a_2<pd.m_2> onClick = this.onClick;
        boolean onClickChanged = composer.H(onClick);
        Object remembered = composer.f();
        // Rebuild the wrapped action only when the callback changed or nothing is remembered yet
        if (onClickChanged || remembered == n0.i.a_2.a) {
            remembered = new WrappedAction(onClick);
            composer.C(remembered);
        }
        composer.F();
        androidx.compose.material3.r0_2.a((be.a_2) remembered, null, false, null, null, ScreenComposables.backIcon, composer, 196608, 30);
    }
}
