package app.ui;

import be.Function0;
import ce.Lambda;
import pd.Unit;
import viewmodels.ClapDetectionViewModel;

/**
 * Sets the view model's mode back to 0. SetStateOneAction is the counterpart that sets it to 1.
 */
public final class ResetStateAction extends Lambda implements Function0 {
    public final ClapDetectionViewModel state;

    public ResetStateAction(ClapDetectionViewModel clapDetectionViewModel) {
        super(0);
        state = clapDetectionViewModel;
    }

    @Override // be.Function0
    public final Object invoke() {
        state.mode.setValue(0);
        return Unit.INSTANCE;
    }
}
