/*
 * A no-argument action with two outcomes, chosen by the PocketViewModel's isRunning state. When
 * isRunning holds true, it applies ColorPalette.Primary through c.b_2.t and calls stopAlarm(true).
 * Otherwise it passes a new PermissionRequestAction, built from all eight stored values, to
 * Throttle.throttle under the "animation" key.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.List;

import app.theme.ColorPalette;

import app.feature.Throttle;

import viewmodels.PocketViewModel;

public final class StartAnimationAction extends ce.l_2 implements be.a_2 {
    public final Context context;
    /**
     * Holds the PocketViewModel; T0 reaches it through getValue() each time rather than keeping a
     * direct reference.
     */
    public final pd.c_2<PocketViewModel> enabledState;
    public final d.j_2<String, Boolean> prefs;
    public final List<Handler> handlers;
    public final o7.b_2 appState;
    public final n0.p1_2<Integer> widthState;
    public final n0.p1_2<Integer> heightState;
    public final n0.p1_2<d1.s_2> pageState;

    /**
     * Parameter order differs from field order: mutableState becomes pageState, mutableState1
     * becomes widthState and mutableState2 becomes heightState. launcher becomes prefs, systemUi
     * becomes appState and viewModelLazy becomes enabledState.
     */
    public StartAnimationAction(Context context, d.j_2 launcher, n0.p1_2 mutableState, n0.p1_2 mutableState1, n0.p1_2 mutableState2, o7.b_2 systemUi, List list, pd.c_2 viewModelLazy) {
        super(0);
        appState = systemUi;
        enabledState = viewModelLazy;
        prefs = launcher;
        this.context = context;
        handlers = list;
        pageState = mutableState;
        widthState = mutableState1;
        heightState = mutableState2;
    }

    // Disarms the running pocket mode, otherwise starts the throttled animation
    @Override
    public final Object T0() {
        pd.c_2<PocketViewModel> viewModelLazy = enabledState;
        PocketViewModel viewModel = viewModelLazy.getValue();
        // The cast unboxes the value of isRunning, so a null value throws NullPointerException
        // instead of taking the else branch.
        if ((Boolean) viewModel.isRunning.getValue()) {
            // ColorPalette.Primary is applied through appState before stopAlarm(true) runs.
            c.b_2.t(appState, ColorPalette.Primary);
            viewModelLazy.getValue().stopAlarm(true);
        } else {
            LinkedHashMap linkedHashMap = Throttle.timers;
            // Each run passes 5500L, the "animation" key and 4, and builds a new
            // PermissionRequestAction. The constructor gets context, prefs, pageState, widthState,
            // heightState, appState, handlers and the view model holder, in that order.
            Throttle.throttle(5500L, "animation", new PermissionRequestAction(context, prefs, pageState, widthState, heightState, appState, handlers, viewModelLazy), 4);
        }
        return pd.m_2.a;
    }
}
