/*
 * Draws the audio selection screen by calling SoundScreenKt.SoundScreen with the held screen, its
 * mediaPlayer field and a fresh SelectAudiosOnBackRef.
 */
package com.norsavel.screens;

import n0.e0_2$b;
import app.ui.SoundScreenKt;

public final class SelectAudiosContent extends ce.l_2 implements be.p_2 {
    public final SelectAudiosScreen screen;

    public SelectAudiosContent(SelectAudiosScreen screen) {
        super(2);
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i composer = (n0.i) obj;
        // nothing changed: skip this recomposition
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return pd.m_2.a;
        }
        e0_2$b marker = n0.e0_2.a_5;
        SelectAudiosScreen selectAudiosActivity = this.screen;
        // The player is read from the screen on each pass, and the back handler is rebuilt each
        // time instead of being remembered.
        SoundScreenKt.SoundScreen(selectAudiosActivity, selectAudiosActivity.mediaPlayer, new SelectAudiosOnBackRef(selectAudiosActivity), composer, 72);
        return pd.m_2.a;
    }
}
