/*
 * Back handler for SelectAudiosScreen: T0 casts the bound receiver to SelectAudiosScreen and
 * finishes it, without touching its media player.
 */
package com.norsavel.screens;

public final class SelectAudiosOnBackRef extends ce.j_2 implements be.a_2 {
    public SelectAudiosOnBackRef(SelectAudiosScreen screen) {
        super(0, screen, SelectAudiosScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        SelectAudiosScreen screen = (SelectAudiosScreen) this.b;
        int code = SelectAudiosScreen.DEFAULT_CODE;
        screen.finish();
        return pd.m_2.a;
    }
}
