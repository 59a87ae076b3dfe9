package app.ui;

import viewmodels.RingtoneViewModel;

/**
 * A row of the blink-count menu: the flash blinks this many times when the alarm rings. The
 * count is kept under "flashBlinkCount", where the view model reads it at start, and the menu
 * closes.
 */
public final class BlinkOptionClick extends ce.l_2 implements be.a_2 {
    public final RingtoneViewModel viewModel;
    public final int blinks;
    public final n0.p1_2<Boolean> expanded;

    public BlinkOptionClick(RingtoneViewModel viewModel, int blinks, n0.p1_2<Boolean> expanded) {
        super(0);
        this.viewModel = viewModel;
        this.blinks = blinks;
        this.expanded = expanded;
    }

    @Override
    public final Object T0() {
        this.viewModel.flashBlinkCount.setIntValue(this.blinks);
        this.viewModel.getSettings().userPreferences().edit().putInt("flashBlinkCount", this.blinks).apply();
        this.expanded.setValue(Boolean.FALSE);
        return pd.m_2.a;
    }
}
