package app.ui;

import be.Function0;
import ce.Lambda;
import pd.Unit;
import viewmodels.ClapDetectionViewModel;

/**
 * Picks the clap finder (selectedOption 0). SetStateOneAction is the counterpart that picks
 * whistle (1).
 */
public final class ResetStateAction extends Lambda implements Function0 {
    public final ClapDetectionViewModel state;

    public ResetStateAction(ClapDetectionViewModel clapDetectionViewModel) {
        super(0);
        state = clapDetectionViewModel;
    }

    @Override // be.Function0
    public final Object invoke() {
        state.selectedOption.setValue(0);
        return Unit.INSTANCE;
    }
}
