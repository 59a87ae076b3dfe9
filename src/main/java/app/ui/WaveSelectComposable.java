/*
 * Draws one selectable entry for the language at index. It counts as selected when its flag equals
 * the selected item's flag. Clicking sets the selection through a remembered SelectItemAction.
 * Colors come from y1_2.v applied to ColorPalette.Primary and Secondary.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import n0.MutableState;

import model.Language;

import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.e0_2$b;

public final class WaveSelectComposable extends Lambda implements Function2 {

    public final MutableState<Language> selectedItem;

    public final MutableState<List<Language>> items;

    public final int index;

    // The last parameter is accepted but not used.
    public WaveSelectComposable(MutableState<Language> selectedItem, MutableState<List<Language>> items, int index, int flags) {
        super(2);
        this.selectedItem = selectedItem;
        this.items = items;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b traceState = n0.e0_2.a_5;
            MutableState<Language> selectedItem = this.selectedItem;
            // Items are matched by flag, not by object identity, so two languages that share a
            // flag both show as selected. Example: selected flag 3 and entry flag 3 give true.
            int selectedId = selectedItem.getValue().flag;
            MutableState<List<Language>> items = this.items;
            List<Language> value = items.getValue();
            int index = this.index;
            // index must lie within the current list, or get throws during composition.
            boolean isSelected = selectedId == value.get(index).flag;
            Integer boxedIndex = index;
            composer.startReplaceableGroup(1618982084);
            // The action is rebuilt when either state object or the index changes. Using | rather
            // than || makes composer.changed run for every key, so the composer records each one.
            boolean changed = composer.changed(selectedItem) | composer.changed(items);
            boolean changed2 = composer.changed(boxedIndex) | changed;
            Object f = composer.rememberedValue();
            if (changed2 || f == Composer.Companion.getEmpty()) {
                f = new SelectItemAction(selectedItem, items, index);
                composer.updateRememberedValue(f);
            }
            composer.endReplaceableGroup();
            androidx.compose.material3.z1_2.a(isSelected, (Function0) f, null, false,
                    androidx.compose.material3.y1_2.v(ColorPalette.Primary, ColorPalette.Secondary, composer, 12), null, composer, 0, 44);
        }
        return Unit.INSTANCE;
    }
}
