/*
 * A one-argument callback that writes a numeric argument, converted to float, into the view
 * model's melodyVolume state.
 */
package app.ui;

import be.Function1;
import ce.Lambda;
import pd.Unit;
import viewmodels.RingtoneViewModel;

public final class SetVolumeAction extends Lambda implements Function1 {
    public final RingtoneViewModel viewModel;

    public SetVolumeAction(RingtoneViewModel whistleDetectionViewModel) {
        super(1);
        this.viewModel = whistleDetectionViewModel;
    }

    @Override // be.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted: an Integer 1 becomes 1.0f, and a Double 0.5 becomes 0.5f.
        float floatValue = ((Number) obj).floatValue();
        this.viewModel.melodyVolume.setValue(floatValue);
        return Unit.INSTANCE;
    }
}
