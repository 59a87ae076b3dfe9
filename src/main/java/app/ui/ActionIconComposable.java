/*
 * Composable callback held as INSTANCE and wrapped by AppComposables.actionIcon. Unless the skip
 * test passes, it calls s0_2.b with l_2.a() and a d_2.n value built from
 * Dimens.current(composer).medium3.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.s0_2;
import app.theme.Dimens;
import k0.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.e0_2;
import n0.e0_2$b;
import n0.i;

public final class ActionIconComposable extends Lambda implements Function2 {
    public static final ActionIconComposable INSTANCE = new ActionIconComposable();

    public ActionIconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        i composer = (i) obj;
        // Skip test: composer.x() runs in place of drawing only when the flags masked with 0xB
        // equal 2 and composer.t() is true; for example, flags 3 give 3 & 0xB = 3 and always draw.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b composerMarker = e0_2.a_5;
            s0_2.b(l_2.a(), null,
                    d_2.n(androidx.compose.ui.e_2.a_2.c, Dimens.current(composer).medium3),
                    0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
