/*
 * Draws the sign-in screen through LocationPermissionScreenKt.showScreen, passing the held
 * SignInScreen and a remembered SignInOnBackRef that runs the interstitial chain on back.
 */
package com.norsavel.screens;

import n0.e0_2$b;
import app.ui.LocationPermissionScreenKt;

public final class SignInContent extends ce.l_2 implements be.p_2 {
    public final SignInScreen screen;

    public SignInContent(SignInScreen screen) {
        super(2);
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i composer = (n0.i) obj;
        // nothing changed: skip this recomposition
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return pd.m_2.a;
        }
        e0_2$b marker = n0.e0_2.a_5;
        // keep one back handler per screen across recompositions
        composer.e(1157296644);
        SignInScreen signInActivity = this.screen;
        boolean changed = composer.H(signInActivity);
        Object onBack = composer.f();
        // A new back handler is made and stored with C only when H reports the screen changed or f
        // returns the sentinel n0.i.a_2.a. The call below then gets only the screen and the
        // handler, with no composer.
        if (changed || onBack == n0.i.a_2.a) {
            onBack = new SignInOnBackRef(signInActivity);
            composer.C(onBack);
        }
        composer.F();
        LocationPermissionScreenKt.showScreen(signInActivity, (be.a_2) onBack);
        return pd.m_2.a;
    }
}
