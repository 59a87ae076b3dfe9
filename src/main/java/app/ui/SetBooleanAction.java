/*
 * A one-argument callback that writes the received Boolean into the view model's
 * volumeBoosterEnabled state and returns Unit.INSTANCE.
 */
package app.ui;

import be.Function1;
import ce.Lambda;
import pd.Unit;
import viewmodels.WhistleDetectionViewModel;

public final class SetBooleanAction extends Lambda implements Function1 {
    public final WhistleDetectionViewModel viewModel;

    public SetBooleanAction(WhistleDetectionViewModel whistleDetectionViewModel) {
        super(1);
        this.viewModel = whistleDetectionViewModel;
    }

    @Override // be.Function1
    public final Object invoke(Object obj) {
        // The argument is unboxed here, so it must be a non-null Boolean; anything else fails at
        // this line.
        boolean booleanValue = (Boolean) obj;
        this.viewModel.getVolumeBoosterEnabled().setValue(booleanValue);
        return Unit.INSTANCE;
    }
}
