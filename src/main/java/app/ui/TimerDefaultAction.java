/*
 * When T0() runs, it reads isRunning from DetectionScreenKt2.getSettings for the holder. If
 * isRunning is false, it sets the held view model's startDelay to 10000; if it is true, nothing
 * changes.
 */
package app.ui;

import unnamed.MotionDetectionViewModel;

public final class TimerDefaultAction extends ce.l_2 implements be.a_2 {
    public final pd.c_2<MotionDetectionViewModel> viewModelHolder;

    public TimerDefaultAction(pd.c_2<MotionDetectionViewModel> viewModelHolder) {
        super(0);
        this.viewModelHolder = viewModelHolder;
    }

    @Override
    public final Object T0() {
        // The check below casts the value to Boolean, and a null value throws NullPointerException
        // at booleanValue().
        pd.c_2<MotionDetectionViewModel> viewModelHolder = this.viewModelHolder;
        // Fall back to a 10000 duration when the timer isn't enabled
        if (!((Boolean) DetectionScreenKt2.getSettings(viewModelHolder).isRunning.getValue()).booleanValue()) {
            viewModelHolder.getValue().startDelay.setValue(10000);
        }
        return pd.m_2.a;
    }
}
