/*
 * Back action bound to PocketScreen.onBack; invoking it finishes the pocket screen and returns the
 * unit value.
 */
package com.norsavel.screens;

public final class PocketOnBack extends ce.j_2 implements be.a_2 {
    public PocketOnBack(PocketScreen pocketScreen) {
        super(0, pocketScreen, PocketScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        PocketScreen pocketScreen = (PocketScreen) this.b;
        int classFlags = PocketScreen.CLASS_FLAGS;
        pocketScreen.finish();
        return pd.m_2.a;
    }
}
