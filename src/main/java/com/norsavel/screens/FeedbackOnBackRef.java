/*
 * Back handler for FeedbackScreen: T0 casts the bound receiver back to FeedbackScreen and calls
 * finish.
 */
package com.norsavel.screens;

public final class FeedbackOnBackRef extends ce.j_2 implements be.a_2 {
    public FeedbackOnBackRef(FeedbackScreen screen) {
        super(0, screen, FeedbackScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        ((FeedbackScreen) this.b).finish();
        return pd.m_2.a;
    }
}
