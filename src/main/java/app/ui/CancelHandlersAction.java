/*
 * Wraps a handler list and a callback so that each T0 call passes both to
 * AlarmScreen.cancelHandlersAndReset. The list is only cast, so the action holds the caller's own
 * list.
 */
package app.ui;

import android.os.Handler;

import java.util.List;

public final class CancelHandlersAction extends ce.l_2 implements be.a_2 {
    public final be.a_2<pd.m_2> $action;
    public final List<Handler> $handlers;

    public CancelHandlersAction(List<? extends Handler> list, be.a_2<pd.m_2> function0) {
        super(0);
        this.$handlers = (List<Handler>) list;
        this.$action = function0;
    }

    @Override
    public final Object T0() {
        AlarmScreen.cancelHandlersAndReset(this.$handlers, this.$action);
        return pd.m_2.a;
    }
}
