/*
 * Keeps the list given at construction, only cast to List<Handler>, so every run works on that
 * same list object and sees changes later made to it.
 */
package app.ui;

import android.os.Handler;

import java.util.List;

/** Passes the handlers and the callback to {@link FindByClapScreen2#cancelHandlersThen}. */
public final class StopHandlersAction2 extends ce.Lambda implements be.a_2 {
    public final List<Handler> handlers;
    public final be.a_2<pd.m_2> onDone;

    public StopHandlersAction2(List<? extends Handler> list, be.a_2<pd.m_2> onDone) {
        super(0);
        this.handlers = (List<Handler>) list;
        this.onDone = onDone;
    }

    @Override
    public final Object T0() {
        FindByClapScreen2.cancelHandlersThen(this.handlers, this.onDone);
        return pd.m_2.a;
    }
}
