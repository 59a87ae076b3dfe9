/*
 * Zero-argument action that passes scope and a lambda to dd.w_2.p0. The lambda runs
 * DrawerOpenCoroutine with the captured snackbarHostState, ignores its first argument and forwards
 * its second as the Continuation. RunWithDelayAction builds one per click.
 */
package app.ui;

public final class LaunchCoroutineAction2 extends ce.l_2 implements be.a_2 {
    public final me.e0_2 scope;
    public final androidx.compose.material3.j0_2 snackbarHostState;

    public LaunchCoroutineAction2(androidx.compose.material3.j0_2 snackbarHostState, me.e0_2 scope) {
        super(0);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object T0() {
        kotlin.jvm.functions.Function2 coroutine =
                (s, c) -> DrawerOpenCoroutineKt.DrawerOpenCoroutine(snackbarHostState, (kotlin.coroutines.Continuation) c);
        dd.w_2.p0(scope, null, 0, coroutine, 3);
        return pd.m_2.a;
    }
}
