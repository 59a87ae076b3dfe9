/*
 * Zero-argument callback that either ends a running whistle alarm or, when the view model is not
 * running, hands a RequestAudioPermissionAction2 to Throttle.throttle under the key "animation"
 * with 5500L and 4. It reads isRunning on each invoke, so the branch follows the state at call
 * time, not at construction.
 */
package app.ui;

import java.util.LinkedHashMap;

import app.feature.Throttle;
import app.theme.ColorPalette;
import be.Function0;
import ce.Lambda;
import pd.Unit;
import viewmodels.WhistleDetectionViewModel;

public final class AnimationTimeoutAction extends Lambda implements Function0 {
    public final WhistleDetectionViewModel viewModel;
    public final o7.b_2 systemUiController;
    public final d.j_2<String, Boolean> stateFlags;

    public AnimationTimeoutAction(WhistleDetectionViewModel whistleDetectionViewModel, o7.b_2 systemUiController, d.j_2<String, Boolean> stateFlags) {
        super(0);
        this.viewModel = whistleDetectionViewModel;
        this.systemUiController = systemUiController;
        this.stateFlags = stateFlags;
    }

    @Override // be.Function0
    public final Object invoke() {
        WhistleDetectionViewModel viewModel = this.viewModel;
        // Unboxing fails on a null isRunning value. When it is true, the bar colour is set to
        // ColorPalette.Primary before stopAlarm runs.
        if ((Boolean) viewModel.isRunning.getValue()) {
            c.b_2.t(systemUiController, ColorPalette.Primary);
            viewModel.stopAlarm();
        } else {
            LinkedHashMap timers = Throttle.timers;
            // A new RequestAudioPermissionAction2 wraps the same stateFlags on every call; calls
            // share only the "animation" key.
            Throttle.throttle(5500L, "animation", new RequestAudioPermissionAction2(stateFlags), 4);
        }
        return Unit.INSTANCE;
    }
}
