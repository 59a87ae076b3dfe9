/*
 * Click handler for a melody row. It wraps the captured list, index and onSelect in an
 * ItemClickAction and passes that to Throttle.throttle with 0L, null and 7, so nothing from the
 * item runs directly in this call.
 */
package app.ui;

import app.feature.Throttle;
import model.DrawerItem;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import be.Function0;
import kotlin.jvm.internal.Lambda;
import me.k1_2;

public final class MelodyRowClickAction extends Lambda implements Function0 {
    public final List<DrawerItem> $items;
    public final int $index;
    public final Function0<k1_2> $onSelect;

    public MelodyRowClickAction(List<DrawerItem> list, int i, Function0<? extends k1_2> function0) {
        super(0);
        this.$items = list;
        this.$index = i;
        this.$onSelect = (Function0<k1_2>) function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        LinkedHashMap entries = Throttle.timers;
        Throttle.throttle(0L, null, new ItemClickAction(this.$items, this.$index, this.$onSelect), 7);
        return Unit.INSTANCE;
    }
}
