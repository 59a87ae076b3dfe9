package app.ui;

import viewmodels.PocketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlininternal.Lambda;
import n0.p1_2;

/**
 * Action that applies the captured index and closes the expanded view.
 */
public final class ClearSelectionAction extends Lambda implements Function0<Object> {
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
        // The index is fixed when the action is built, not read at click time.
        this.$viewModel.selection.g(this.$selectedIndex);
        Boolean bool = Boolean.FALSE;
        // The expand flag is always reset to false, even if it was already false.
        this.$shouldExpand$delegate.setValue(bool);
        return Unit.INSTANCE;
    }
}
