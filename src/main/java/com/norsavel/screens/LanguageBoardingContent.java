/*
 * Composable content for the language onboarding screen that passes the activity and a back action
 * into showStartupScreen.
 */
package com.norsavel.screens;

import app.ui.StartupScreen;

public final class LanguageBoardingContent extends ce.l_2 implements be.p_2 {
    public final LanguageBoardingScreen languageBoardingScreen;

    public LanguageBoardingContent(LanguageBoardingScreen languageBoardingScreen) {
        super(2);
        this.languageBoardingScreen = languageBoardingScreen;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        n0.i composer = (n0.i) composerObject;
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        }
        else {
            n0.e0_2$b marker = n0.e0_2.a_5;
            // The back action is created anew on each composition rather than cached in the
            // composer.
            StartupScreen.showStartupScreen(this.languageBoardingScreen, new LanguageBoardingOnBack(this.languageBoardingScreen), composer, 8);
        }
        return pd.m_2.a;
    }
}
