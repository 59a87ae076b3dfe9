package app.ui;

import be.Function1;
import ce.Lambda;
import pd.Unit;
import viewmodels.WhistleDetectionViewModel;

public final class SetVolumeAction extends Lambda implements Function1 {
    public final WhistleDetectionViewModel viewModel;

    public SetVolumeAction(WhistleDetectionViewModel whistleDetectionViewModel) {
        super(1);
        this.viewModel = whistleDetectionViewModel;
    }

    @Override // be.Function1
    public final Object invoke(Object obj) {
        // Accepts any Number and narrows it to float before storing. A value that is not a Number
        // throws ClassCastException.
        float floatValue = ((Number) obj).floatValue();
        this.viewModel.volume.setValue(floatValue);
        return Unit.INSTANCE;
    }
}
