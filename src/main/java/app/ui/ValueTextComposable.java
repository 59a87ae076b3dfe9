/*
 * Composable lambda that turns its fixed int into text with String.valueOf and passes it to
 * t4_2.b. Example: value 42 shows "42".
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.e0_2$b;

public final class ValueTextComposable extends Lambda implements Function2 {

    public final int value;

    public ValueTextComposable(int value) {
        super(2);
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Since value never changes for an instance, recomposition is skipped whenever the masked
        // flags equal 2 and the composer is skipping.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b traceState = n0.e0_2.a_5;
            androidx.compose.material3.t4_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
