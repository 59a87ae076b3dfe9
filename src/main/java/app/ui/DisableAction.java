/*
 * Menu callback that writes its index into the view model's flashDelay state, persists it, then
 * hides the menu.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import unnamed.MotionDetectionViewModel;

/**
 * Delay menu item: keeps index seconds as the flash delay, then closes the menu by setting isShown
 * to false.
 */
public final class DisableAction extends Lambda implements Function0 {

    public final MotionDetectionViewModel viewModel;

    public final int index;

    public final MutableState<Boolean> isShown;

    public DisableAction(MotionDetectionViewModel viewModel, int index, MutableState<Boolean> isShown) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.isShown = isShown;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The in-memory state changes first. The "flashDelay" preference is then written with
        // apply, which returns without waiting for the disk write.
        this.viewModel.flashDelay.setIntValue(this.index);
        this.viewModel.getSettings().userPreferences().edit().putInt("flashDelay", this.index).apply();
        Boolean hidden = Boolean.FALSE;
        // Closing comes last, so the menu hides only after both writes were issued.
        this.isShown.setValue(hidden);
        return Unit.INSTANCE;
    }
}
