package app.ui;

import viewmodels.PocketViewModel;

/**
 * Blink menu item: keeps `index` as the flash blink count and then sets `visible` to false.
 * Nothing here checks that the index is in range.
 */
public final class StopAlarmAction extends ce.l_2 implements be.a_2 {
    public final PocketViewModel controller;
    public final int index;
    public final n0.p1_2<Boolean> visible;

    public StopAlarmAction(PocketViewModel pocketViewModel, int i,
                           n0.p1_2<Boolean> mutableState) {
        super(0);
        this.controller = pocketViewModel;
        this.index = i;
        this.visible = mutableState;
    }

    @Override
    public final Object T0() {
        this.controller.flashBlinkCount.setIntValue(this.index);
        this.controller.getSettings().userPreferences().edit().putInt("flashBlinkCount", this.index).apply();
        this.visible.setValue(Boolean.FALSE);
        return pd.m_2.a;
    }
}
