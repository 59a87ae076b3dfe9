/*
 * Sets the selected-item state to the language at the stored index. The list is read when the
 * action is invoked, not when it is built.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

import model.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction2 extends Lambda implements Function0 {

    public final MutableState<Language> selectedItem;

    public final MutableState<List<Language>> items;

    public final int index;

    public SelectItemAction2(MutableState<Language> selectedItem, MutableState<List<Language>> items, int index) {
        super(0);
        this.selectedItem = selectedItem;
        this.items = items;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // An index outside the current list throws here and leaves the selection unchanged.
        Object obj = this.items.getValue().get(this.index);
        ((MutableState) this.selectedItem).setValue(obj);
        return Unit.INSTANCE;
    }
}
