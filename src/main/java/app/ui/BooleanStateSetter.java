package app.ui;

import be.Function1;
import ce.Lambda;
import pd.Unit;
import viewmodels.ClapDetectionViewModel;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final ClapDetectionViewModel viewModel;

    public BooleanStateSetter(ClapDetectionViewModel clapDetectionViewModel) {
        super(1);
        this.viewModel = clapDetectionViewModel;
    }

    @Override // be.Function1
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException if a null Boolean is passed. Otherwise the value is
        // written straight into the volume booster switch.
        boolean booleanValue = (Boolean) obj;
        this.viewModel.getVolumeBoosterEnabled().setValue(booleanValue);
        return Unit.INSTANCE;
    }
}
