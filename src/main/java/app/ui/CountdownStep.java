package app.ui;

import android.content.Context;
import android.os.Handler;

import java.util.List;

import n0.MutableState;
import viewmodels.ClapDetectionViewModel;

/**
 * One second of the clap countdown. Steps 0, 1 and 2 show 4, 3 and 2 with the rings at step 1, 2
 * and 0, and post the next step on the next handler; the last shows 1 and posts the start of
 * listening (DelayedActionRunnable, clap branch) on handler 4.
 */
public final class CountdownStep implements Runnable {
    public final List handlers;
    public final MutableState stepState;
    public final MutableState countdownState;
    public final Context context;
    public final ClapDetectionViewModel viewModel;
    public final o7.b_2 systemUiController;
    public final MutableState colorState;
    public final int step;

    public CountdownStep(List handlers, MutableState stepState, MutableState countdownState, Context context,
            ClapDetectionViewModel viewModel, o7.b_2 systemUiController, MutableState colorState, int step) {
        this.handlers = handlers;
        this.stepState = stepState;
        this.countdownState = countdownState;
        this.context = context;
        this.viewModel = viewModel;
        this.systemUiController = systemUiController;
        this.colorState = colorState;
        this.step = step;
    }

    @Override
    public final void run() {
        if (step < 3) {
            stepState.setValue(new int[]{1, 2, 0}[step]);
            countdownState.setValue(4 - step);
            ((Handler) handlers.get(step + 1)).postDelayed(new CountdownStep(handlers, stepState, countdownState, context,
                    viewModel, systemUiController, colorState, step + 1), 1000L);
        } else {
            stepState.setValue(1);
            countdownState.setValue(1);
            ((Handler) handlers.get(4)).postDelayed(new DelayedActionRunnable(context, viewModel, systemUiController,
                    stepState, countdownState, colorState, 0), 1000L);
        }
    }
}
