/*
 * A zero-argument callback that sets the MotionDetectionViewModel's startDelay to 5000, but only
 * while DetectionScreenKt2.getSettings reports isRunning as false.
 */
package app.ui;

public final class SetDefaultTimeoutAction extends ce.l_2 implements be.a_2 {
    public final pd.c_2<unnamed.MotionDetectionViewModel> stateLazy;

    public SetDefaultTimeoutAction(pd.c_2<unnamed.MotionDetectionViewModel> stateLazy) {
        super(0);
        this.stateLazy = stateLazy;
    }

    @Override
    public final Object T0() {
        pd.c_2<unnamed.MotionDetectionViewModel> state = this.stateLazy;
        // While isRunning is true the call changes nothing, and the current startDelay stays as it
        // is.
        if (!(Boolean) DetectionScreenKt2.getSettings(state).isRunning.getValue()) {
            state.getValue().startDelay.setValue(5000);
        }
        return pd.m_2.a;
    }
}
