/*
 * Back action bound to InterestScreen.onBack; invoking it finishes the interest screen and returns
 * the unit value.
 */
package com.norsavel.screens;

public final class InterestOnBack extends ce.j_2 implements be.a_2 {
    public InterestOnBack(InterestScreen interestScreen) {
        super(0, interestScreen, InterestScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        InterestScreen interestScreen = (InterestScreen) this.b;
        int classFlags = InterestScreen.CLASS_FLAGS;
        interestScreen.finish();
        return pd.m_2.a;
    }
}
