/*
 * Back handler for FindByWhistleSettingScreen: T0 simply finishes the bound screen, with no
 * interstitial step as in FindByWhistleOnBackRef.
 */
package com.norsavel.screens;

public final class FindByWhistleSettingOnBackRef extends ce.j_2 implements be.a_2 {
    public FindByWhistleSettingOnBackRef(FindByWhistleSettingScreen screen) {
        super(0, screen, FindByWhistleSettingScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        ((FindByWhistleSettingScreen) this.b).finish();
        return pd.m_2.a;
    }
}
