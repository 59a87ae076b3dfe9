/*
 * A composable lambda that shows the icon of one drawer item. It reads iconResId from items at the
 * stored index and passes it to LottieImageKt.LottieImage, together with a d1.s_2 value built from
 * ColorPalette.Primary.
 */
package app.ui;

import java.util.List;

import components.LottieImageKt;
import app.theme.ColorPalette;
import be.Function2;
import ce.Lambda;
import model.DrawerItem;
import n0.Composer;
import n0.e0_2$b;
import pd.Unit;

public final class MelodyListContent extends Lambda implements Function2 {
    public final int index;
    public final List<DrawerItem> items;

    /**
     * index must lie within the list, or the lookup in invoke throws IndexOutOfBoundsException on
     * the first non-skipped call.
     */
    public MelodyListContent(int i10, List list) {
        super(2);
        this.index = i10;
        this.items = list;
    }

    @Override // be.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            e0_2$b marker = n0.e0_2.a_5;
            // The item is looked up again on each non-skipped call, so if the list changes in
            // place, its current item at that index is shown.
            int icon = this.items.get(this.index).iconResId;
            int modifierFlag = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20);
            long primary = ColorPalette.Primary;
            LottieImageKt.LottieImage(modifier, icon, new d1.s_2(primary), composer, 390, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
