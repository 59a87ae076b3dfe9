/*
 * Composes an icon button with BackButtonContent.INSTANCE as its content. The click action is not
 * stored in the composer, so each pass that is not skipped builds a new StopHandlersAction2.
 */
package app.ui;

import android.os.Handler;

import java.util.List;

import n0.e0_2$b;

/**
 * Builds the stop button. Pressing it passes the handlers and onDone to FindByClapScreen2.cancelHandlersThen.
 */
public final class StopHandlersContent extends ce.Lambda implements be.p_2 {
    public final List<Handler> handlers;
    public final be.a_2<pd.m_2> onDone;

    public StopHandlersContent(List<? extends Handler> list, be.a_2<pd.m_2> onDone) {
        super(2);
        this.handlers = (List<Handler>) list;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.Composer composer = (n0.Composer) obj;
        // Skips building the button when the change bits masked with 11 equal 2 and composer.t()
        // returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b composerMarker = n0.e0_2.a_5;
            androidx.compose.material3.r0_2.a(new StopHandlersAction2(this.handlers, this.onDone), null, false, null, null, BackButtonContent.INSTANCE, composer, 196608, 30);
        }
        return pd.m_2.a;
    }
}
