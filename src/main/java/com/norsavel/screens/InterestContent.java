/*
 * Composable content for the interest screen, passing the activity, a back callback and the
 * showHeader flag into DetectionScreen.
 */
package com.norsavel.screens;

import app.ui.DetectionScreenKt;

public final class InterestContent extends ce.l_2 implements be.p_2 {
    public final InterestScreen interestScreen;
    public final boolean showHeader;

    public InterestContent(InterestScreen interestScreen, boolean showHeader) {
        super(2);
        this.interestScreen = interestScreen;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        n0.i composer = (n0.i) composerObject;
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        }
        else {
            n0.e0_2$b marker = n0.e0_2.a_5;
            // The callback is kept in the composition: a new InterestOnBack is built and stored
            // with C() only when H() reports the screen changed or f() returns the empty sentinel,
            // so recompositions otherwise pass the same object.
            composer.e(1157296644);
            InterestScreen interestScreen = this.interestScreen;
            boolean changed = composer.H(interestScreen);
            Object onBack = composer.f();
            if (changed || onBack == n0.i.a_2.a) {
                onBack = new InterestOnBack(interestScreen);
                composer.C(onBack);
            }
            composer.F();
            DetectionScreenKt.DetectionScreen(interestScreen, (be.a_2) onBack, this.showHeader, composer, 0);
        }
        return pd.m_2.a;
    }
}
