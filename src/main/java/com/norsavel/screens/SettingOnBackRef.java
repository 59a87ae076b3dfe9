/*
 * Back handler for SettingScreen: T0 casts the bound receiver to SettingScreen and calls finish on
 * it, with no ad step.
 */
package com.norsavel.screens;

public final class SettingOnBackRef extends ce.j_2 implements be.a_2 {
    public SettingOnBackRef(SettingScreen screen) {
        super(0, screen, SettingScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        SettingScreen screen = (SettingScreen) this.b;
        int code = SettingScreen.DEFAULT_CODE;
        screen.finish();
        return pd.m_2.a;
    }
}
