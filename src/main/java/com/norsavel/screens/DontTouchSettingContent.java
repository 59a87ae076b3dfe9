/*
 * Draws the don't-touch settings screen. invoke takes the composer and an int of flags, and skips
 * its work when the check at the top passes. Otherwise it hands the held screen and a remembered
 * DontTouchSettingBackAction to SettingsScreenKt.MainScreen.
 */
package com.norsavel.screens;

import n0.e0_2$b;
import app.ui.SettingsScreenKt;

public final class DontTouchSettingContent extends ce.l_2 implements be.p_2 {
    public final DontTouchSettingScreen screen;

    public DontTouchSettingContent(DontTouchSettingScreen screen) {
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
        DontTouchSettingScreen dontTouchSettingFragment = this.screen;
        boolean changed = composer.H(dontTouchSettingFragment);
        Object onBack = composer.f();
        // A new back action is built and stored with C only when H reports true for the screen or
        // f returns the sentinel n0.i.a_2.a, so a screen that stays the same keeps the same
        // handler object.
        if (changed || onBack == n0.i.a_2.a) {
            onBack = new DontTouchSettingBackAction(dontTouchSettingFragment);
            composer.C(onBack);
        }
        composer.F();
        int compoundKey = 0;
        SettingsScreenKt.MainScreen(dontTouchSettingFragment, (be.Function0) onBack, (runtime.Composer) composer, compoundKey | compoundKey);
        return pd.m_2.a;
    }
}
