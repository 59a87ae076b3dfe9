/*
 * Action that sets the motion view model's melodyType state to MelodyType.PoliceMelody; calling it
 * again stores the same value again.
 */
package app.ui;

import app.feature.MelodyType;
import unnamed.MotionDetectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetPoliceMelodyAction2 extends Lambda implements Function0 {
    public final MotionDetectionViewModel viewModel;

    public SetPoliceMelodyAction2(MotionDetectionViewModel motionDetectionViewModel) {
        super(0);
        this.viewModel = motionDetectionViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.melodyType.setValue(MelodyType.PoliceMelody);
        return Unit.INSTANCE;
    }
}
