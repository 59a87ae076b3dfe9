/*
 * Zero-argument callback that holds the screen's wave state, counters, context,
 * WhistleDetectionViewModel, system UI controller and handler list. When invoked it passes them
 * all to FindByWhistleScreenKt.startCountdown, keeps no other state and returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import be.Function0;
import ce.Lambda;
import d1.s_2;
import java.util.List;
import n0.MutableState;
import o7.SystemUiController;
import pd.Unit;
import viewmodels.WhistleDetectionViewModel;

public final class StartWaveAction extends Lambda implements Function0 {
    public final SystemUiController systemUiController;
    /**
     * The handler list is passed through as this same reference, so the countdown works on the
     * list the caller holds.
     */
    public final List<Handler> handlers;
    public final MutableState<s_2> waveState;
    public final MutableState<Integer> animationCount;
    public final MutableState<Integer> currentWave;
    public final Context context;
    public final WhistleDetectionViewModel viewModel;

    /**
     * Parameter order differs from both the field order and the startCountdown argument order, so
     * callers must follow this signature.
     */
    public StartWaveAction(
            Context context,
            MutableState<s_2> waveState,
            MutableState<Integer> animationCount,
            MutableState<Integer> currentWave,
            WhistleDetectionViewModel viewModel,
            SystemUiController systemUiController,
            List<Handler> handlers) {
        super(0);
        this.systemUiController = systemUiController;
        this.handlers = handlers;
        this.waveState = waveState;
        this.animationCount = animationCount;
        this.currentWave = currentWave;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        SystemUiController systemUiController = this.systemUiController;
        List<Handler> handlers = this.handlers;
        MutableState<s_2> waveState = this.waveState;
        MutableState<Integer> animationCount = this.animationCount;
        MutableState<Integer> currentWave = this.currentWave;
        // Arguments follow startCountdown's own order: context, then the three states, then the
        // view model, the controller and the handlers.
        FindByWhistleScreenKt.startCountdown(
                context, waveState, animationCount, currentWave, viewModel, systemUiController,
                handlers);
        return Unit.INSTANCE;
    }
}
