/*
 * Per-row content for a lazy list of DrawerItem. For the given index it renders a TitledCard
 * titled with that item's title, nests MelodyListContent built from the same index and list, and
 * attaches a MelodyRowClickAction carrying the list, the index and onSelect. An index past the
 * list's end throws from List.get.
 */
package app.ui;

import a0.c_2;
import app.billing.ui.TitledCardKt;
import model.DrawerItem;
import java.util.List;
import kotlin.Unit;
import be.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import me.k1_2;
import n0.e0_2;
import n0.e0_2$b;
import n0.i;
import u0.b_2;
import z.t0_2;

// Item content for the melody list.
public final class MelodyListItems extends Lambda implements Function4 {
    public final List<DrawerItem> $items;
    public final Function0<k1_2> $onSelect;

    public MelodyListItems(List<DrawerItem> list, Function0<? extends k1_2> function0) {
        super(4);
        this.$items = list;
        this.$onSelect = (Function0<k1_2>) function0;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 items = (c_2) obj;
        int index = ((Number) obj2).intValue();
        i composer = (i) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the 0x70 bits of the flags are clear, they are filled from composer.i(index): 32 when
        // it returns true, 16 otherwise. Flags that already carry those bits are kept unchanged.
        int iIntValue2 = (iIntValue & 0x70) == 0
                ? iIntValue | (composer.i(index) ? 32 : 16)
                : iIntValue;
        // Example: flags 0x80 with composer.i false become 0x90, which matches under the 0x2D1
        // mask and may skip. Flags 0 become 0x10 or 0x20, which never match, so the row always
        // draws.
        if ((iIntValue2 & 0x2D1) == 0x90 && composer.t()) {
            composer.x();
        } else {
            e0_2$b composerMarker = e0_2.a_5;
            List<DrawerItem> items_captured = this.$items;
            String str = items_captured.get(index).title;
            float fY = l1.c_2.Y(5, composer);
            // The same fY value goes into the second and fourth positions, with zero in the first
            // and third.
            t0_2 padding = new t0_2(0, fY, 0, fY);
            TitledCardKt.TitledCard(str, null, (be.Function2) b_2.b(composer, -2018169507,
                            new MelodyListContent(index, items_captured)),
                    null, padding, null, 0.0f, 0, new MelodyRowClickAction(items_captured, index, this.$onSelect), (n0.Composer) composer, 384, 234);
        }
        return Unit.INSTANCE;
    }
}
