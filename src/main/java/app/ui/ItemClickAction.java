/*
 * Click handler for one DrawerItem. It runs that item's onClick and then onAction, in that order.
 */
package app.ui;

import java.util.List;

import model.DrawerItem;
import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int index;
    public final Function0<me.k1_2> onAction;

    public ItemClickAction(List<DrawerItem> list, int i, Function0<? extends me.k1_2> onAction) {
        super(0);
        this.items = list;
        this.index = i;
        this.onAction = (Function0<me.k1_2>) onAction;
    }

    public final List<DrawerItem> items;

    @Override
    public final Object invoke() {
        // The lookup happens at invoke time against the list as it is then. An index outside 0 to
        // size-1 throws IndexOutOfBoundsException, and onAction does not run.
        this.items.get(this.index).onClick.invoke();
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
