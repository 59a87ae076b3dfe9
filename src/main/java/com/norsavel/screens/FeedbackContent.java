/*
 * Draws the feedback screen through MainScreenKt.MainScreen, passing the held FeedbackScreen and a
 * back handler kept between passes; that handler is a FeedbackOnBackRef whose T0 finishes the
 * screen.
 */
package com.norsavel.screens;

import n0.e0_2$b;
import app.ui.MainScreenKt;

public final class FeedbackContent extends ce.l_2 implements be.p_2 {
    public final FeedbackScreen screen;

    public FeedbackContent(FeedbackScreen screen) {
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
        FeedbackScreen feedbackFragment = this.screen;
        boolean changed = composer.H(feedbackFragment);
        Object onBack = composer.f();
        // The handler is replaced only when H flags the screen as changed or f yields the sentinel
        // n0.i.a_2.a; otherwise the stored FeedbackOnBackRef is reused.
        if (changed || onBack == n0.i.a_2.a) {
            onBack = new FeedbackOnBackRef(feedbackFragment);
            composer.C(onBack);
        }
        composer.F();
        int compoundKey = 0;
        MainScreenKt.MainScreen(feedbackFragment, (be.a_2) onBack, composer, compoundKey | compoundKey);
        return pd.m_2.a;
    }
}
