/*
 * Slider callback. invoke(Object) unboxes the value as a float and writes it unchanged, with no
 * clamping, to the view model's melodyVolume.
 */
package app.ui;

import viewmodels.RingtoneViewModel;

public final class SliderValueChangeAction extends ce.l_2 implements be.l_2 {
    public final RingtoneViewModel viewModel;

    public SliderValueChangeAction(RingtoneViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a Number throws ClassCastException here.
        invoke(((Number) value).floatValue());
        return pd.m_2.a;
    }

    public final void invoke(float value) {
        this.viewModel.melodyVolume.setValue(value);
    }
}
