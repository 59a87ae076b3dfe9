/*
 * Action content for a CenterAlignedTopAppBar. It passes a new ShowMessageAction for the context,
 * with AppComposables.actionIcon, to r0_2.a.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import n0.e0_2$b;

public final class TopAppBarContent2 extends Lambda implements Function3 {

    public final Context context;

    public TopAppBarContent2(Context context) {
        super(3);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        z.b1_2 CenterAlignedTopAppBar = (z.b1_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        // Masking the changed flags with 81 yields 16 only when Compose reports nothing changed. A
        // skipping composer then keeps the last output. Example: 16 & 81 = 16 skips.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b traceState = n0.e0_2.a_5;
            // Unlike in ButtonComposable, the callback is not remembered, so every recomposition
            // builds a new ShowMessageAction.
            androidx.compose.material3.r0_2.a(new ShowMessageAction(this.context), null, false, null, null, AppComposables.actionIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
