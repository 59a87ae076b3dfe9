/*
 * Draws the k0.l_2 icon with no content description, sized through d_2.n to the medium3 value of
 * Dimens.current for this composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.e0_2$b;

import app.theme.Dimens;

public final class IconContent extends Lambda<Unit> implements Function2<n0.i, Integer, Unit> {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public final Unit invoke(n0.i composer, Integer num) {
        n0.i composer2 = composer;
        // The icon is drawn unless the flag bits under 11 equal exactly 2 and t() is true; for
        // example changed 2 may skip, while changed 3 always draws.
        if ((((num.intValue() & 11) ^ 2) != 0 || !composer2.t())) {
            e0_2$b traceMarker = n0.e0_2.a_5;
            androidx.compose.material3.s0_2.b(k0.l_2.a(), null, androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, Dimens.current(composer2).medium3), 0L, composer2, 48, 8);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
