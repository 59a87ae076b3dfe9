package app.ui;

import be.Function0;
import ce.Lambda;
import n0.MutableState;
import pd.Unit;
import unnamed.AlarmController;

public final class StopAlarmAction2 extends Lambda implements Function0 {
    public final AlarmController controller;
    public final int index;
    public final MutableState<Boolean> enabledState;

    public StopAlarmAction2(AlarmController alarmController, int i, MutableState<Boolean> mutableState) {
        super(0);
        this.controller = alarmController;
        this.index = i;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The alarm is stopped before the toggle is cleared. If stopAlarm throws, the toggle stays
        // on.
        this.controller.alarmManager.stopAlarm(this.index);
        this.enabledState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
