/*
 * Click action that sets the melody type to DeviceRingtone and then saves the captured name
 * through saveMelodyUri. It uses the ClapDetectionViewModel through its RingtoneViewModel
 * supertype.
 */
package app.ui;

import app.feature.MelodyType;

public final class SetRingtoneForDeviceAction extends ce.l_2 implements be.a_2 {

    public final viewmodels.ClapDetectionViewModel viewModel;
    public final String name;

    public SetRingtoneForDeviceAction(viewmodels.ClapDetectionViewModel viewModel, String name) {
        super(0);
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Object T0() {
        viewmodels.RingtoneViewModel vm = this.viewModel;
        vm.melodyType.setValue(MelodyType.DeviceRingtone);
        vm.saveMelodyUri(this.name);
        return pd.m_2.a;
    }
}
