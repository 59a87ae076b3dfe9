/*
 * Content lambda that renders its captured integer as text through t4_2.b, using the same 0xB skip
 * test as the other content lambdas.
 */
package app.ui;

import androidx.compose.material3.t4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.e0_2;
import n0.e0_2$b;
import n0.i;

// Shows a number as text.
public final class NumberTextContent extends Lambda implements Function2 {
    public final int $number;

    public NumberTextContent(int i) {
        super(2);
        this.$number = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        i composer = (i) obj;
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b composerMarker = e0_2.a_5;
            // String.valueOf gives the plain decimal form with no grouping or padding: 42 shows as
            // "42" and -5 as "-5".
            t4_2.b(String.valueOf(this.$number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
