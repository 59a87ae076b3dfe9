package app.ui;

import app.feature.MelodyType;

public final class HornMelodyAction extends ce.l_2 implements be.a_2 {
    public final pd.c_2<viewmodels.PocketViewModel> viewModel;

    public HornMelodyAction(pd.c_2<viewmodels.PocketViewModel> viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object T0() {
        // isActive is read through AlarmScreen.unwrapViewModel, while the new melody is written
        // through viewModel.getValue().
        pd.c_2<viewmodels.PocketViewModel> viewModel = this.viewModel;
        // The melody cannot be changed while the alarm is active
        if (!((Boolean) AlarmScreen.unwrapViewModel(viewModel).isActive.getValue()).booleanValue()) {
            viewModel.getValue().selectedMelody.setValue(MelodyType.HornMelody);
        }
        return pd.m_2.a;
    }
}
