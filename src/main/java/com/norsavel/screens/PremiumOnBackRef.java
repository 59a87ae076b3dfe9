/*
 * Back handler for PremiumScreen that does not act on the screen directly. T0 wraps the screen in
 * a ShowPremiumOrFinishAction and passes that to Throttle.throttle, so whether and when the action
 * runs is decided by that call.
 */
package com.norsavel.screens;

import app.feature.Throttle;
import app.ui.ShowPremiumOrFinishAction;

import java.util.LinkedHashMap;

public final class PremiumOnBackRef extends ce.j_2 implements be.a_2 {
    public PremiumOnBackRef(PremiumScreen screen) {
        super(0, screen, PremiumScreen.class, "onBack", "onBack()V", 0);
    }

    @Override
    public final Object T0() {
        PremiumScreen screen = (PremiumScreen) this.b;
        int code = PremiumScreen.DEFAULT_CODE;
        screen.getClass();
        LinkedHashMap lastCalls = Throttle.timers;
        Throttle.throttle(0L, null, new ShowPremiumOrFinishAction(screen), 7);
        return pd.m_2.a;
    }
}
