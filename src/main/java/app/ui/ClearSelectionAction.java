/*
 * Menu callback that captures a view model, an index and a Boolean state. Invoking it updates the
 * in-memory flash delay, persists the same number, and then sets the expand state to false.
 */
package app.ui;

import viewmodels.PocketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import n0.p1_2;

/**
 * Delay menu item: keeps the captured seconds as the flash delay and closes the menu.
 */
public final class ClearSelectionAction extends Lambda<Object> implements Function0<Object> {
    public final PocketViewModel $viewModel;
    public final int $selectedIndex;
    public final p1_2<Boolean> $shouldExpand$delegate;

    public ClearSelectionAction(PocketViewModel pocketViewModel,
                                int i, p1_2<Boolean> mutableState) {
        super(0);
        this.$viewModel = pocketViewModel;
        this.$selectedIndex = i;
        this.$shouldExpand$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The index itself becomes the delay, so choosing index 3 sets flashDelay to 3 and writes
        // 3 under "flashDelay".
        this.$viewModel.flashDelay.setIntValue(this.$selectedIndex);
        // apply() returns at once and writes in the background; the in-memory value above is
        // already set by then.
        this.$viewModel.getSettings().userPreferences().edit().putInt("flashDelay", this.$selectedIndex).apply();
        Boolean bool = Boolean.FALSE;
        this.$shouldExpand$delegate.setValue(bool);
        return Unit.INSTANCE;
    }
}
