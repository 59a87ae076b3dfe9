/*
 * Zero-argument callback that, on each invoke, sets the captured whistle view model's melodyType
 * state to MelodyType.SirenMelody and returns Unit; repeated calls write the same value.
 */
package app.ui;

import app.feature.MelodyType;

import be.Function0;
import ce.Lambda;
import pd.Unit;
import viewmodels.WhistleDetectionViewModel;

public final class SetSirenMelodyAction extends Lambda implements Function0<Unit> {
    public final WhistleDetectionViewModel $viewModel;

    public SetSirenMelodyAction(WhistleDetectionViewModel whistleDetectionViewModel) {
        super(0);
        this.$viewModel = whistleDetectionViewModel;
    }

    @Override
    public final Unit invoke() {
        this.$viewModel.melodyType.setValue(MelodyType.SirenMelody);
        return Unit.INSTANCE;
    }
}
