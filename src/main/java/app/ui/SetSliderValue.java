/*
 * One-argument callback that writes each value into the view model's melodyVolume. Any Number is
 * converted with floatValue, so Integer 1 becomes 1.0f, and no range is enforced here.
 */
package app.ui;

import viewmodels.PocketViewModel;

public final class SetSliderValue extends ce.l_2 implements be.l_2 {

    public final PocketViewModel viewModel;

    public SetSliderValue(PocketViewModel pocketViewModel) {
        super(1);
        this.viewModel = pocketViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        float floatValue = ((Number) value).floatValue();
        this.viewModel.melodyVolume.setValue(floatValue);
        return pd.m_2.a;
    }
}
