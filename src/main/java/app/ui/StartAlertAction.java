/*
 * A no-argument callback that holds a context, three state holders, a ClapDetectionViewModel, a
 * system UI controller and a handler list. On each run it passes all of them to
 * FindByClapScreen2.startCountdown. It has no state or logic of its own.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import java.util.List;

import viewmodels.ClapDetectionViewModel;

public final class StartAlertAction extends ce.l_2 implements be.a_2 {
    public final o7.b_2 systemUi;
    public final List<Handler> handlers;
    public final n0.p1_2<d1.s_2> hasPermission;
    public final n0.p1_2<Integer> sensitivity;
    public final n0.p1_2<Integer> volume;
    public final Context context;
    public final ClapDetectionViewModel viewModel;

    public StartAlertAction(Context context, n0.p1_2<d1.s_2> mutableState,
                            n0.p1_2<Integer> mutableState2, n0.p1_2<Integer> mutableState3,
                            ClapDetectionViewModel clapDetectionViewModel, o7.b_2 systemUiController,
                            List<Handler> list) {
        super(0);
        this.systemUi = systemUiController;
        this.handlers = list;
        this.hasPermission = mutableState;
        this.sensitivity = mutableState2;
        this.volume = mutableState3;
        this.context = context;
        this.viewModel = clapDetectionViewModel;
    }

    @Override
    public final Object T0() {
        // The three holders are passed as objects, not as their current values. Each must be an
        // n0.MutableState, or the cast throws ClassCastException when the callback runs.
        FindByClapScreen2.startCountdown(this.context, (n0.MutableState) this.hasPermission, (n0.MutableState) this.sensitivity, (n0.MutableState) this.volume,
                this.viewModel, this.systemUi, this.handlers);
        return pd.m_2.a;
    }
}
