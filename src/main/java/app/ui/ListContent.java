/*
 * Composable content that takes the composition and its change flags; unless the skip check holds,
 * it draws androidx.compose.material3.r0_2.a with FindByClapComposables.backIconContent as
 * content.
 */
package app.ui;

import android.os.Handler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.e0_2$b;

/**
 * Button whose click hands both the handler list and onBack to StopHandlersAction.
 */
public final class ListContent extends Lambda implements Function2 {
    public final List<Handler> handlers;
    public final Function0<Unit> onBack;

    public ListContent(List<? extends Handler> list, Function0<Unit> function0) {
        super(2);
        // Only the static type changes; the caller's list object itself is stored.
        this.handlers = (List<Handler>) list;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i i1 = (n0.i) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && i1.t()) {
            i1.x();
        } else {
            e0_2$b traceMarker = n0.e0_2.a_5;
            // onBack must also be a be.a_2 at runtime, or this cast throws ClassCastException when
            // the content is drawn.
            androidx.compose.material3.r0_2.a(new StopHandlersAction(this.handlers, (be.a_2) this.onBack), null, false, null, null, FindByClapComposables.backIconContent, i1, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
