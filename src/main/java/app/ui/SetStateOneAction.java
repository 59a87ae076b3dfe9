/*
 * Holds one ClapDetectionViewModel and writes the boxed Integer 1 into its selectedOption each
 * time it is invoked. The written value never depends on the current one, so repeated calls change
 * nothing further.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import pd.Unit;
import viewmodels.ClapDetectionViewModel;

/**
 * Picks the whistle finder (selectedOption 1). ResetStateAction picks clap (0).
 */
public final class SetStateOneAction extends Lambda implements Function0 {
    public final ClapDetectionViewModel state;

    public SetStateOneAction(ClapDetectionViewModel clapDetectionViewModel) {
        super(0);
        this.state = clapDetectionViewModel;
    }

    @Override // be.Function0
    public final Object invoke() {
        Integer num = 1;
        state.selectedOption.setValue(num);
        return Unit.INSTANCE;
    }
}
