/*
 * Zero-argument callback tied to one list position. It reads the language at that index from the
 * current items state and stores it as the selected language.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import model.Language;
import java.util.List;
import n0.MutableState;
import pd.Unit;

public final class SelectItemAction extends Lambda implements Function0 {
    public final MutableState<Language> selectedItem;
    public final MutableState<List<Language>> items;
    public final int index;

    public SelectItemAction(
            MutableState<Language> selectedItem,
            MutableState<List<Language>> items,
            int index) {
        super(0);
        this.selectedItem = selectedItem;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The list is read when invoke runs, not at construction, so a replaced list supplies its
        // own element at index. An index past its end throws.
        Language deviceItem = this.items.getValue().get(index);
        selectedItem.setValue(deviceItem);
        return Unit.INSTANCE;
    }
}
