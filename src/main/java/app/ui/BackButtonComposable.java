/*
 * Back-button content for AppComposables.backButton: it calls s0_2.b with a first argument that
 * depends on the app language, the literal description "Back", and a fixed 40f passed to d_2.n
 * rather than a Dimens value.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.s0_2;
import com.norsavel.FindMyPhoneApplication;
import k0.g_2;
import k0.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.e0_2;
import n0.e0_2$b;
import n0.i;

public final class BackButtonComposable extends Lambda implements Function2 {
    public static final BackButtonComposable INSTANCE = new BackButtonComposable();

    public BackButtonComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        i composer = (i) obj;
        // This is the same skip test as the other content lambdas: flags of 2 pass the 0xB mask,
        // and 3 does not.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b composerMarker = e0_2.a_5;
            // Intrinsics.areEqual compares without failing on null, so a null language, like any
            // value other than "ar", selects g_2.a(); only "ar" selects h_2.a().
            s0_2.b(
                    Intrinsics.areEqual(FindMyPhoneApplication.language, "ar") ?
                            h_2.a() : g_2.a(),
                    "Back",
                    d_2.n(androidx.compose.ui.e_2.a_2.c, (float) 40.0d),
                    0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
