/*
 * Click action that routes the DrawerOpenCoroutine launch through Throttle.throttle. It builds a
 * LaunchCoroutineAction2 from the captured scope and snackbarHostState, then passes it with a
 * delay of 0 and 7 as the last argument. Whether the coroutine starts therefore depends on
 * Throttle's handling of that action.
 */
package app.ui;

import java.util.LinkedHashMap;

import app.feature.Throttle;

public final class RunWithDelayAction extends ce.l_2 implements be.a_2 {

    public final me.e0_2 scope;
    public final androidx.compose.material3.j0_2 snackbarHostState;

    public RunWithDelayAction(androidx.compose.material3.j0_2 snackbarHostState, me.e0_2 scope) {
        super(0);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object T0() {

        LinkedHashMap timers = Throttle.timers;

        me.e0_2 scopeArg = this.scope;
        androidx.compose.material3.j0_2 snackbarHostStateArg = this.snackbarHostState;

        long delayMs = 0L;

        LaunchCoroutineAction2 action =
                new LaunchCoroutineAction2(snackbarHostStateArg, scopeArg);

        Throttle.throttle(
                delayMs,
                null,
                action,
                7
        );

        return pd.m_2.a;
    }
}
