/*
 * Draws the splash screen: unless the skip check passes, invoke calls the screen's own SplashView,
 * passing the screen itself and the composer.
 */
package com.norsavel.screens;

import n0.e0_2$b;

public final class SplashContent extends ce.l_2 implements be.p_2 {
    public final SplashScreen screen;

    public SplashContent(SplashScreen screen) {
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
        SplashScreen splashFragment = this.screen;
        // The screen is both the receiver and the first argument of SplashView.
        splashFragment.SplashView(splashFragment, composer, 72);
        return pd.m_2.a;
    }
}
