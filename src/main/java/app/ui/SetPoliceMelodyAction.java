/*
 * A callback that sets the ringtone view model's melodyType to MelodyType.PoliceMelody on every
 * call, whatever the current value. Repeated calls simply write the same value again before
 * returning Unit.INSTANCE.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import app.feature.MelodyType;
import pd.Unit;
import viewmodels.RingtoneViewModel;

public final class SetPoliceMelodyAction extends Lambda implements Function0 {
    public final RingtoneViewModel viewModel;

    public SetPoliceMelodyAction(RingtoneViewModel clapDetectionViewModel) {
        super(0);
        this.viewModel = clapDetectionViewModel;
    }

    @Override // be.Function0
    public final Object invoke() {
        this.viewModel.melodyType.setValue(MelodyType.PoliceMelody);
        return Unit.INSTANCE;
    }
}
