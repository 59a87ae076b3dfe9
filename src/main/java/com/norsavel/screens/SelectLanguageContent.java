/*
 * Draws the language picker through MainScreen.MainScreen. It passes the held SelectLanguageScreen
 * and a back handler that, when run, calls SelectLanguageScreen.navigateHome rather than
 * finishing.
 */
package com.norsavel.screens;

import n0.e0_2$b;
import app.ui.MainScreen;

public final class SelectLanguageContent extends ce.l_2 implements be.p_2 {
    public final SelectLanguageScreen screen;

    public SelectLanguageContent(SelectLanguageScreen screen) {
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
        SelectLanguageScreen languageFragment = this.screen;
        boolean changed = composer.H(languageFragment);
        Object onBack = composer.f();
        // A SelectLanguageOnBackRef is built and stored with C only when H reports the screen
        // changed or f returns the sentinel n0.i.a_2.a; later passes reuse the stored one.
        if (changed || onBack == n0.i.a_2.a) {
            onBack = new SelectLanguageOnBackRef(languageFragment);
            composer.C(onBack);
        }
        composer.F();
        int compoundKey = 0;
        MainScreen.MainScreen(languageFragment, (be.a_2) onBack, composer, compoundKey | compoundKey);
        return pd.m_2.a;
    }
}
