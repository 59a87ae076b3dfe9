package app.ui;

import settings.SettingsViewModel;

public final class TimerDefaultAction extends ce.l_2 implements be.a_2 {
    public final pd.c_2<SettingsViewModel> viewModelHolder;

    public TimerDefaultAction(pd.c_2<SettingsViewModel> viewModelHolder) {
        super(0);
        this.viewModelHolder = viewModelHolder;
    }

    /**
     * Writes only when the timer is off, so an enabled timer keeps its duration. The flag is read
     * through getSettings but written through viewModelHolder.getValue().
     */
    @Override
    public final Object T0() {
        pd.c_2<SettingsViewModel> viewModelHolder = this.viewModelHolder;
        // Fall back to a 10000 duration when the timer isn't enabled
        if (!((Boolean) DetectionScreenKt2.getSettings(viewModelHolder).timerEnabled.getValue()).booleanValue()) {
            viewModelHolder.getValue().timerDuration.setValue(10000);
        }
        return pd.m_2.a;
    }
}
