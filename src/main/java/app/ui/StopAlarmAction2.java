/*
 * Zero-argument callback for one menu choice. It sets the view model's flashBlinkCount to its
 * stored index, saves the same value in user preferences under "flashBlinkCount", then sets
 * enabledState to false.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import n0.MutableState;
import pd.Unit;
import unnamed.MotionDetectionViewModel;

public final class StopAlarmAction2 extends Lambda implements Function0 {
    public final MotionDetectionViewModel controller;
    public final int index;
    public final MutableState<Boolean> enabledState;

    public StopAlarmAction2(MotionDetectionViewModel alarmController, int i, MutableState<Boolean> mutableState) {
        super(0);
        this.controller = alarmController;
        this.index = i;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Blink menu item: the count is kept before the menu closes.
        this.controller.flashBlinkCount.setIntValue(this.index);
        // apply writes the preference asynchronously, so the in-memory value set above is the one
        // the UI reads first.
        this.controller.getSettings().userPreferences().edit().putInt("flashBlinkCount", this.index).apply();
        this.enabledState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
