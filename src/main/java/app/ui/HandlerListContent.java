/*
 * Passes a CancelHandlersAction built from the handler list and onAction to r0_2.a, with
 * ComposableSingletons4.backButtonContent as content. When the flag check holds, it calls
 * composer.x() instead.
 */
package app.ui;

import android.os.Handler;

import java.util.List;

import be.Function0;
import be.Function2;
import ce.Lambda;
import n0.Composer;
import n0.e0_2$b;
import n0.e0_2;
import pd.Unit;

public final class HandlerListContent extends Lambda implements Function2 {
    public final List<Handler> handlers;
    public final Function0<Unit> onAction;

    public HandlerListContent(List<? extends Handler> list, Function0<Unit> function0) {
        super(2);
        this.handlers = (List<Handler>) list;
        this.onAction = function0;
    }

    @Override // be.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b bVar = e0_2.a_5;
            // A new CancelHandlersAction is made on each pass, with no caching. Casting onAction
            // to be.a_2 throws ClassCastException when onAction is another Function0 type.
            androidx.compose.material3.r0_2.a(new CancelHandlersAction(this.handlers, (be.a_2) this.onAction), null, false, null, null, ComposableSingletons4.backButtonContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
