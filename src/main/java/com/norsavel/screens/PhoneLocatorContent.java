/*
 * Composable content for the phone locator screen that passes the activity and a cached back
 * callback into AlertScreen.
 */
package com.norsavel.screens;

import app.ui.AlertScreenKt;

public final class PhoneLocatorContent extends ce.l_2 implements be.p_2 {
    public final PhoneLocatorScreen phoneLocatorScreen;

    public PhoneLocatorContent(PhoneLocatorScreen phoneLocatorScreen) {
        super(2);
        this.phoneLocatorScreen = phoneLocatorScreen;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        n0.i composer = (n0.i) composerObject;
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        }
        else {
            n0.e0_2$b marker = n0.e0_2.a_5;
            // The PhoneLocatorOnBack object is reused across recompositions and rebuilt only when
            // H() sees a different screen or f() holds the empty sentinel.
            composer.e(1157296644);
            PhoneLocatorScreen phoneLocatorScreen = this.phoneLocatorScreen;
            boolean changed = composer.H(phoneLocatorScreen);
            Object onBack = composer.f();
            if (changed || onBack == n0.i.a_2.a) {
                onBack = new PhoneLocatorOnBack(phoneLocatorScreen);
                composer.C(onBack);
            }
            composer.F();
            AlertScreenKt.AlertScreen(this.phoneLocatorScreen, (be.a_2) onBack, composer, 0);
        }
        return pd.m_2.a;
    }
}
