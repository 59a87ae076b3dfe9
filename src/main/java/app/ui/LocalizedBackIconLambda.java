/*
 * Draws a back icon of size 40 from d_2.n, labeled "Back" and with color 0L. The icon is chosen
 * from FindMyPhoneApplication.language: "ar" selects k0.h_2.a(), and any other value selects
 * k0.g_2.a().
 */
package app.ui;

import be.Function2;
import ce.Intrinsics;
import ce.Lambda;
import com.norsavel.FindMyPhoneApplication;
import n0.Composer;
import pd.Unit;

public final class LocalizedBackIconLambda extends Lambda implements Function2 {
    public static final LocalizedBackIconLambda instance = new LocalizedBackIconLambda();

    public LocalizedBackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The language field is read on every drawing pass, so a change shows only when this
        // callback runs again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // Arabic uses the mirrored arrow
            androidx.compose.material3.s0_2.b(Intrinsics.areEqual(FindMyPhoneApplication.language, "ar") ? k0.h_2.a() : k0.g_2.a(), "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 40), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
