/*
 * Back handler for FindByClapSettingScreen: T0 finishes the bound screen, with no ad step, unlike
 * FindByClapOnBackRef.
 */
package com.norsavel.screens;

public final class FindByClapSettingOnBackRef extends ce.j_2 implements be.a_2 {
    public FindByClapSettingOnBackRef(FindByClapSettingScreen screen) {
        super(0, screen, FindByClapSettingScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        ((FindByClapSettingScreen) this.b).finish();
        return pd.m_2.a;
    }
}
