/*
 * Selects a device ringtone. T0() runs selectRingtone, which sets the view model's melodyType to
 * MelodyType.DeviceRingtone and then calls saveMelodyUri with the stored ringtoneUri string.
 */
package app.ui;

import app.feature.MelodyType;
import viewmodels.RingtoneViewModel;
import viewmodels.WhistleDetectionViewModel;

public final class RingtoneSelectAction extends ce.l_2 implements be.a_2 {
    public final WhistleDetectionViewModel viewModel;
    public final String ringtoneUri;

    public RingtoneSelectAction(WhistleDetectionViewModel viewModel, String ringtoneUri) {
        super(0);
        this.viewModel = viewModel;
        this.ringtoneUri = ringtoneUri;
    }

    @Override
    public final Object T0() {
        selectRingtone();
        return pd.m_2.a;
    }

    public final void selectRingtone() {
        // The WhistleDetectionViewModel is used through its RingtoneViewModel type, so both
        // members used below belong to RingtoneViewModel.
        RingtoneViewModel ringtoneViewModel = this.viewModel;
        ringtoneViewModel.melodyType.setValue(MelodyType.DeviceRingtone);
        ringtoneViewModel.saveMelodyUri(this.ringtoneUri);
    }
}
