package app.ui;

import app.feature.MelodyType;

public final class CarHornMelodyAction extends ce.l_2 implements be.a_2 {
    public final pd.c_2<viewmodels.PocketViewModel> viewModel;

    public CarHornMelodyAction(pd.c_2<viewmodels.PocketViewModel> viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object T0() {
        pd.c_2<viewmodels.PocketViewModel> viewModel = this.viewModel;
        // While the alarm is active the click is silently ignored; the melody changes only when
        // isRunning is false.
        if (!((Boolean) viewModel.getValue().isRunning.getValue()).booleanValue()) {
            viewModel.getValue().melodyType.setValue(MelodyType.CarHornMelody);
        }
        return pd.m_2.a;
    }
}
