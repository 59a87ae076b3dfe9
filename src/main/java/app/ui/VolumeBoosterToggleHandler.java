package app.ui;

import viewmodels.RingtoneViewModel;

/**
 * The volume booster switch: stores the new checked value; the alarm plays at the full chosen
 * volume while it is on.
 */
public final class VolumeBoosterToggleHandler extends ce.l_2 implements be.l_2 {
    public final RingtoneViewModel viewModel;

    public VolumeBoosterToggleHandler(RingtoneViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        this.viewModel.getVolumeBoosterEnabled().setValue((Boolean) checked);
        return pd.m_2.a;
    }
}
