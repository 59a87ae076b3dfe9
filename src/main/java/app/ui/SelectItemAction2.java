package app.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

import com.norsavel.models.DeviceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Makes items[index] the selected item.
 */
public final class SelectItemAction2 extends Lambda implements Function0 {

    public final MutableState<DeviceItem> selectedItem;

    public final MutableState<List<DeviceItem>> items;

    public final int index;

    public SelectItemAction2(MutableState<DeviceItem> selectedItem, MutableState<List<DeviceItem>> items, int index) {
        super(0);
        this.selectedItem = selectedItem;
        this.items = items;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reads the list at click time, so the index must still be in range then, or get throws.
        Object obj = this.items.getValue().get(this.index);
        ((MutableState) this.selectedItem).setValue(obj);
        return Unit.INSTANCE;
    }
}
