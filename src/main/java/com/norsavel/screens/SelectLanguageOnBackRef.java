/*
 * Back handler for SelectLanguageScreen: T0 passes the bound screen to the static
 * SelectLanguageScreen.navigateHome instead of calling finish.
 */
package com.norsavel.screens;

public final class SelectLanguageOnBackRef extends ce.j_2 implements be.a_2 {
    public SelectLanguageOnBackRef(SelectLanguageScreen screen) {
        super(0, screen, SelectLanguageScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        SelectLanguageScreen.navigateHome((SelectLanguageScreen) this.b);
        return pd.m_2.a;
    }
}
