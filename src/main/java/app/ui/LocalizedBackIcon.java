package app.ui;

import com.norsavel.FindMyPhoneApplication;

import n0.Composer;
import n0.e0_2$b;
import be.Function2;
import ce.Intrinsics;
import ce.Lambda;
import pd.Unit;

/**
 * Picks the back icon by FindMyPhoneApplication.language on every run. Only "ar" selects h_2;
 * every other code selects g_2. It passes 40 to d_2.n and no explicit tint.
 */
public final class LocalizedBackIcon extends Lambda implements Function2 {
    public static final LocalizedBackIcon INSTANCE = new LocalizedBackIcon();

    public LocalizedBackIcon() {
        super(2);
    }

    @Override // be.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i2) {
        if ((i2 & 11) != 2 || !composer.t()) {
            e0_2$b marker = n0.e0_2.a_5;
            // Arabic is right-to-left, so the back arrow is mirrored
            androidx.compose.material3.s0_2.b(Intrinsics.a(FindMyPhoneApplication.language, "ar") ? k0.h_2.a() : k0.g_2.a(),
                    "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 40), 0L, composer, 432, 8);
            return;
        }
        composer.x();
    }
}
