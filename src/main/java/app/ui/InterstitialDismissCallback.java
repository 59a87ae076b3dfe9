/*
 * Wraps the start of the clap countdown as a no-argument function, so it can be handed on and run
 * later. The constructor only stores references, and each invoke starts the countdown anew with
 * the same holders.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import n0.MutableState;
import viewmodels.ClapDetectionViewModel;

/**
 * Runs when the clap interstitial is gone (or was not there): starts the clap countdown with the
 * screen's state holders.
 */
public final class InterstitialDismissCallback extends ce.Lambda implements be.Function0 {
    public final Context context;
    public final MutableState colorState;
    public final MutableState countdownState;
    public final MutableState stepState;
    public final ClapDetectionViewModel viewModel;
    public final o7.b_2 systemUiController;
    public final List handlers;

    public InterstitialDismissCallback(Context context, MutableState colorState, MutableState countdownState,
            MutableState stepState, ClapDetectionViewModel viewModel, o7.b_2 systemUiController, List handlers) {
        // The arity 0 records that this function takes no arguments.
        super(0);
        this.context = context;
        this.colorState = colorState;
        this.countdownState = countdownState;
        this.stepState = stepState;
        this.viewModel = viewModel;
        this.systemUiController = systemUiController;
        this.handlers = handlers;
    }

    @Override
    public final Object invoke() {
        // Every captured holder and the handler list are passed on unchanged; the result is always
        // Unit.
        FindByClapScreen2.startCountdown(context, colorState, countdownState, stepState, viewModel, systemUiController,
                handlers);
        return pd.m_2.a;
    }
}
