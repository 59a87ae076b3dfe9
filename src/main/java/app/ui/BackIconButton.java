/*
 * Shared composable body, held in the INSTANCE singleton, that draws one icon described as "Back"
 * and picks the arrow variant from the app's current language value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.norsavel.FindMyPhoneApplication;

public final class BackIconButton extends Lambda implements Function2 {
    public static final BackIconButton INSTANCE = new BackIconButton();

    public BackIconButton() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.i composer = (n0.i) obj;
        // The icon is drawn unless the second argument masked with 11 equals 2 and composer.t()
        // returns true; only in that case does composer.x() run and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            // Arabic layouts use the mirrored arrow
            androidx.compose.material3.s0_2.b(Intrinsics.areEqual(FindMyPhoneApplication.language, "ar") ? k0.h_2.a() : k0.g_2.a(),
                    "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 40), 0L, composer, 432, 8);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
