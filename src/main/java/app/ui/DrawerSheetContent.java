/*
 * Drawer sheet body: when its check passes it builds a LaunchCoroutineAction from drawerState and
 * coroutineScope, gets a SetTrueStateAction over drawerOpenState$delegate kept in the composer
 * slot, and passes both with the activity to DrawerContentKt.DrawerMenu.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import be.Function3;
import ce.Intrinsics;
import ce.Lambda;
import n0.Composer;
import n0.MutableState;
import n0.e0_2$b;
import pd.Unit;

public final class DrawerSheetContent extends Lambda implements Function3 {
    public final ComponentActivity activity;
    public final me.e0_2 coroutineScope;
    public final MutableState<Boolean> drawerOpenState$delegate;
    public final androidx.compose.material3.j0_2 drawerState;

    public DrawerSheetContent(ComponentActivity componentActivity, MutableState<Boolean> mutableState, int i, me.e0_2 coroutineScope, androidx.compose.material3.j0_2 drawerState) {
        super(3);
        this.activity = componentActivity;
        this.drawerOpenState$delegate = mutableState;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override // be.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.i scope = (z.i) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(scope, "$this$ModalDrawerSheet");
        // Example: intValue 16 or 18 gives 16 after & 81, so composer.t() decides whether
        // composer.x() replaces the body; 17 gives 17 and the body runs.
        if ((intValue & 81) != 16 || !composer.t()) {
            e0_2$b marker = n0.e0_2.a_5;
            me.e0_2 coroutineScope2 = this.coroutineScope;
            androidx.compose.material3.j0_2 drawerState2 = this.drawerState;
            // onNavigate is rebuilt on every run; the cast to me.CoroutineScope throws
            // ClassCastException if coroutineScope is some other me.e0_2.
            LaunchCoroutineAction onNavigate = new LaunchCoroutineAction(drawerState2, (me.CoroutineScope) coroutineScope2);
            composer.e(1157296644);
            MutableState<Boolean> drawerOpenState$delegate2 = this.drawerOpenState$delegate;
            boolean changed = composer.H(drawerOpenState$delegate2);
            Object rememberedValue = composer.f();
            // The stored value is replaced only when composer.H returns true for
            // drawerOpenState$delegate or composer.f() returns Composer.a_2.a; otherwise the
            // earlier SetTrueStateAction is reused, so onDismiss keeps the same instance across
            // runs.
            if (changed || rememberedValue == Composer.a_2.a) {
                rememberedValue = new SetTrueStateAction(drawerOpenState$delegate2);
                composer.C(rememberedValue);
            }
            composer.F();
            Function0 onDismiss = (Function0) rememberedValue;
            DrawerContentKt.DrawerMenu(this.activity, onNavigate, onDismiss);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
