/*
 * Draws the find-by-clap screen by calling FindByClapScreen2.showScreen with the held screen, the
 * visible flag given at construction, and a back handler.
 */
package com.norsavel.screens;

import n0.e0_2$b;
import app.ui.FindByClapScreen2;

public final class FindByClapContent extends ce.l_2 implements be.p_2 {
    public final FindByClapScreen screen;
    public final boolean visible;

    public FindByClapContent(FindByClapScreen screen, boolean visible) {
        super(2);
        this.screen = screen;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.Composer composer = (n0.Composer) obj;
        // nothing changed: skip this recomposition
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return pd.m_2.a;
        }
        e0_2$b marker = n0.e0_2.a_5;
        FindByClapScreen findByClapActivity = this.screen;
        // The handler is built anew on every pass that is not skipped, with none of the
        // remembering step the settings contents use; its T0 runs the interstitial chain in
        // FindByClapOnBackRef.
        FindByClapOnBackRef onBack = new FindByClapOnBackRef(findByClapActivity);
        FindByClapScreen2.showScreen(findByClapActivity, this.visible, onBack, composer, 8);
        return pd.m_2.a;
    }
}
