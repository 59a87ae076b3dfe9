package app.ui;

import app.feature.MelodyType;

public final class SetRingtoneAction2 extends ce.l_2 implements be.a_2 {

    public final viewmodels.RingtoneViewModel viewModel;
    public final String name;

    public SetRingtoneAction2(viewmodels.RingtoneViewModel viewModel, String name) {
        super(0);
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Object T0() {
        // The melody type is set to DeviceRingtone first, then saveMelodyUri receives the name. Both
        // go through the RingtoneViewModel view.
        viewmodels.RingtoneViewModel rVM = this.viewModel;
        rVM.melodyType.setValue(MelodyType.DeviceRingtone);
        rVM.saveMelodyUri(this.name);
        return pd.m_2.a;
    }
}
