/*
 * Composable content that shows the held int as text through String.valueOf, so 42 reads "42" and
 * -5 reads "-5"; nothing is drawn when the skip check holds.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.e0_2$b;

public final class TextContent extends Lambda implements Function2 {
    public final int value;

    public TextContent(int i) {
        super(2);
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i i1 = (n0.i) obj;
        // Mask 11 keeps bits 0, 1 and 3: flags 2 or 6 give 2, while flags 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && i1.t()) {
            i1.x();
        } else {
            e0_2$b traceMarker = n0.e0_2.a_5;
            androidx.compose.material3.t4_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, i1, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
