package app.ui;

import app.feature.MelodyType;
import be.Function0;
import ce.Lambda;
import pd.Lazy;
import pd.Unit;
import viewmodels.PocketViewModel;

public final class PlaySirenMelodyAction extends Lambda implements Function0 {
    public final Lazy<PocketViewModel> viewModel;

    public PlaySirenMelodyAction(Lazy<PocketViewModel> viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Lazy<PocketViewModel> viewModel = this.viewModel;
        // The siren choice is ignored while isRunning is true, so the melody type changes only
        // when nothing is playing.
        if (!((Boolean) viewModel.getValue().isRunning.getValue()).booleanValue()) {
            viewModel.getValue().melodyType.setValue(MelodyType.SirenMelody);
        }
        return Unit.INSTANCE;
    }
}
