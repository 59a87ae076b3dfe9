/*
 * Back action bound to LanguageBoardingScreen.onBack; T0() finishes the onboarding screen and does
 * nothing else.
 */
package com.norsavel.screens;

public final class LanguageBoardingOnBack extends ce.j_2 implements be.a_2 {
    public LanguageBoardingOnBack(LanguageBoardingScreen languageBoardingScreen) {
        super(0, languageBoardingScreen, LanguageBoardingScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        LanguageBoardingScreen languageBoardingScreen = (LanguageBoardingScreen) this.b;
        int classFlags = LanguageBoardingScreen.CLASS_FLAGS;
        languageBoardingScreen.finish();
        return pd.m_2.a;
    }
}
