/*
 * Compose content lambda that keeps one remembered wrapper around onClick and passes it, with
 * ScreenIconContent.backIconContent, to r0_2.a.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.e0_2$b;

public final class ButtonComposable extends Lambda implements Function2 {

    public final Function0<Unit> onClick;

    // The last parameter is accepted but not used.
    public ButtonComposable(Function0<Unit> onClick, int flags) {
        super(2);
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Masking the changed flags with 11 yields 2 only when Compose reports the inputs
        // unchanged. If the composer is also skipping, the previous output is kept. Example: 2 &
        // 11 = 2 skips.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b traceState = n0.e0_2.a_5;
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> onClick = this.onClick;
            // InvokeAction3 is rebuilt only when onClick changes or nothing is stored yet, so the
            // callback keeps one identity across recompositions.
            boolean changed = composer.changed(onClick);
            Object f = composer.rememberedValue();
            if (changed || f == Composer.Companion.getEmpty()) {
                f = new InvokeAction3(onClick);
                composer.updateRememberedValue(f);
            }
            composer.endReplaceableGroup();
            androidx.compose.material3.r0_2.a((Function0) f, null, false, null, null, ScreenIconContent.backIconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
