/*
 * Back action bound to HowToUseScreen.onBack: it always finishes the screen, and it also opens the
 * home screen when atStart is false.
 */
package com.norsavel.screens;

import android.content.Intent;

public final class HowToUseOnBack extends ce.j_2 implements be.a_2 {
    public HowToUseOnBack(HowToUseScreen howToUseScreen) {
        super(0, howToUseScreen, HowToUseScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        HowToUseScreen howToUseScreen = (HowToUseScreen) this.b;
        int classFlags = HowToUseScreen.CLASS_FLAGS;
        howToUseScreen.finish();
        // FLAG_ACTIVITY_SINGLE_TOP reuses a home screen already at the top of the task instead of
        // stacking a second copy on it.
        if (!howToUseScreen.atStart) {
            Intent intent = new Intent(howToUseScreen, HomeScreen.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            howToUseScreen.startActivity(intent);
        }
        return pd.m_2.a;
    }
}
