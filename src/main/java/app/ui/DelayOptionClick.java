package app.ui;

import viewmodels.RingtoneViewModel;

/**
 * A row of the delay menu: the seconds the flash stays off between blinks. The value is kept
 * under "flashDelay", where the view model reads it at start, and the menu closes.
 */
public final class DelayOptionClick extends ce.l_2 implements be.a_2 {
    public final RingtoneViewModel viewModel;
    public final int seconds;
    public final n0.p1_2<Boolean> expanded;

    public DelayOptionClick(RingtoneViewModel viewModel, int seconds, n0.p1_2<Boolean> expanded) {
        super(0);
        this.viewModel = viewModel;
        this.seconds = seconds;
        this.expanded = expanded;
    }

    @Override
    public final Object T0() {
        this.viewModel.flashDelay.setIntValue(this.seconds);
        this.viewModel.getSettings().userPreferences().edit().putInt("flashDelay", this.seconds).apply();
        this.expanded.setValue(Boolean.FALSE);
        return pd.m_2.a;
    }
}
