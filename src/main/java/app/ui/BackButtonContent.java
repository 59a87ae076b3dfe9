package app.ui;

import com.norsavel.FindMyPhoneApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.e0_2$b;

/**
 * Back icon sized 40 with "Back" as its description. The arrow choice depends on languageCode
 * matching "ar" exactly.
 */
public final class BackButtonContent extends Lambda<Unit> implements Function2<n0.i, Integer, Unit> {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
        super(2);
    }

    @Override
    public final Unit invoke(n0.i composer, Integer num) {
        n0.i composer2 = composer;
        // Drawing is replaced by x() only when (num & 11) equals 2 and t() returns true.
        if ((((num.intValue() & 11) ^ 2) != 0 || !composer2.t())) {
            e0_2$b traceMarker = n0.e0_2.a_5;
            // Arabic uses the mirrored arrow
            androidx.compose.material3.s0_2.b(Intrinsics.areEqual(FindMyPhoneApplication.language, "ar") ? k0.h_2.a() : k0.g_2.a(), "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 40), 0L, composer2, 432, 8);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
