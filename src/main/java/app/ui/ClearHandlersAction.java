/*
 * A no-argument action that, when run, hands its stored handler list and completion callback to
 * FindByClapScreen2.cancelHandlersThen and returns pd.m_2.a.
 */
package app.ui;

import android.os.Handler;

import java.util.List;

public final class ClearHandlersAction extends ce.l_2 implements be.a_2 {

    public final be.a_2<pd.m_2> onDone;

    public final List<Handler> handlers;

    public ClearHandlersAction(List<? extends Handler> handlerList, be.a_2<pd.m_2> onDoneAction) {
        super(0);
        // The cast only changes the declared element type. The same list object is kept, so
        // changes the caller makes before T0 runs are seen.
        handlers = (List<Handler>) handlerList;
        onDone = onDoneAction;
    }

    @Override
    public final Object T0() {
        FindByClapScreen2.cancelHandlersThen(handlers, onDone);
        return pd.m_2.a;
    }
}
