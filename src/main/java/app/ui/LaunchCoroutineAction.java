/*
 * Zero-argument action that passes the held scope and a lambda calling
 * DrawerToggleCoroutine(drawerState, continuation) to dd.w_2.p0. It returns p0's result rather
 * than Unit.INSTANCE.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import me.CoroutineScope;

public final class LaunchCoroutineAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final androidx.compose.material3.j0_2 drawerState;

    public LaunchCoroutineAction(androidx.compose.material3.j0_2 drawerState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override // be.Function0
    public final Object invoke() {
        // The lambda ignores its first argument and forwards the second as the Continuation. Note
        // that the constructor takes drawerState first and scope second.
        return dd.w_2.p0(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> DrawerToggleCoroutineKt.DrawerToggleCoroutine(this.drawerState, (kotlin.coroutines.Continuation) c), 3);
    }
}
