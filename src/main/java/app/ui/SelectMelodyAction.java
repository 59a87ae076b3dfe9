/*
 * Selection action that, when invoked, copies the list entry at a fixed index into the
 * selected-item state.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import models.RingtoneItem;

public final class SelectMelodyAction extends Lambda implements Function0 {
    public final int index;
    public final n0.p1_2<RingtoneItem> selectedState;
    public final n0.p1_2<List<RingtoneItem>> listState;

    public SelectMelodyAction(n0.p1_2<RingtoneItem> mutableState, n0.p1_2<List<RingtoneItem>> mutableState2, int i) {
        super(0);
        this.selectedState = mutableState;
        this.listState = mutableState2;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The list is read at invoke time, so if it has shrunk List.get throws
        // IndexOutOfBoundsException; for example, index 3 on a three-item list fails.
        RingtoneItem item = this.listState.getValue().get(this.index);
        this.selectedState.setValue(item);
        return Unit.INSTANCE;
    }
}
