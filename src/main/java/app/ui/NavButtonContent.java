/*
 * Two-argument lambda that passes a remembered wrapper around onClick, with
 * OnboardingComposables.backIcon as content, to a material3 call. The int given to the constructor
 * is not stored.
 */
package app.ui;

import n0.e0_2$b;

public final class NavButtonContent extends ce.l_2 implements be.p_2 {

    public final be.a_2<pd.m_2> onClick;

    public NavButtonContent(be.a_2<pd.m_2> onClick, int changed) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i composer = (n0.i) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b composeMarker = n0.e0_2.a_5;
            composer.e(1157296644);
            be.a_2<pd.m_2> callback = this.onClick;
            // When composer.H(callback) returns false and composer.f() gives back a stored value
            // other than n0.i.a_2.a, that same wrapper is passed on, so the click handler keeps
            // its identity across calls.
            boolean changed = composer.H(callback);
            Object remembered = composer.f();
            // Rebuild the click wrapper only when the callback changes
            if (changed || remembered == n0.i.a_2.a) {
                remembered = new CallbackWrapper(callback);
                composer.C(remembered);
            }
            composer.F();
            androidx.compose.material3.r0_2.a((be.a_2) remembered, null, false, null, null, OnboardingComposables.backIcon,
                    composer, 196608, 30);
        }
        return pd.m_2.a;
    }
}
