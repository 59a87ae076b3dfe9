/*
 * Content lambda for a text button, held in the INSTANCE singleton, that shows the localized
 * "done" string with a style built around ColorPalette.Surface.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.norsavel.R;

import app.theme.ColorPalette;

public final class DoneButtonLabel extends Lambda implements Function3 {
    public static final DoneButtonLabel INSTANCE = new DoneButtonLabel();

    public DoneButtonLabel() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.b1_2 TextButton = (z.b1_2) obj;
        n0.i composer = (n0.i) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope receiver is only null-checked and not used after this.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Content is emitted unless the third argument masked with 81 equals 16 and composer.t()
        // returns true.
        if ((intValue & 81) != 16 || !composer.t()) {
            // The text comes from dd.w_2.A0 with R.string.done; the style is z1.a0_2.b applied to
            // field k of the value returned by composer.o, with ColorPalette.Surface as its second
            // argument.
            androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.done, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.b(((androidx.compose.material3.x4_2) composer.o(androidx.compose.material3.y4_2.a_5)).k, ColorPalette.Surface,
                    0L, null, null, 16777214), composer, 0, 0, 65534);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
