/*
 * Two-argument lambda that calls r0_2.a with a new ClearHandlersAction and
 * AppComposables.backButton. The action is bound to the captured handlers list and onDismiss
 * callback. The list is held by reference through an unchecked cast from List<? extends Handler>,
 * so changes the caller makes later are seen when the action runs.
 */
package app.ui;

import android.os.Handler;

import java.util.List;

import n0.e0_2$b;

public final class HandlerListContent2 extends ce.l_2 implements be.p_2 {
    public final List<Handler> handlers;
    public final be.a_2<pd.m_2> onDismiss;

    public HandlerListContent2(List<? extends Handler> handlers,
                               be.a_2<pd.m_2> onDismiss) {
        super(2);
        this.handlers = (List<Handler>) handlers;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.i composer = (n0.i) composerObj;

        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b localMap = n0.e0_2.a_5;

            // A fresh ClearHandlersAction is created each time this branch runs; it is not
            // remembered across runs.
            androidx.compose.material3.r0_2.a(
                    new ClearHandlersAction(handlers, onDismiss),
                    null,
                    false,
                    null,
                    null,
                    AppComposables.backButton,
                    composer,
                    196608,
                    30
            );
        }

        return pd.m_2.a;
    }
}
