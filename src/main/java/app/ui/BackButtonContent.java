package app.ui;

import com.norsavel.FindMyPhoneApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.e0_2$b;

/**
 * Back icon sized 40 with "Back" as its description. The arrow choice depends on languageCode
 * matching "ar" exactly. Built with an onBack action, it is the back button itself: an icon button
 * that runs onBack and shows DeviceScreenComposables.backIconContent.
 */
public final class BackButtonContent extends Lambda<Unit> implements Function2<n0.i, Integer, Unit> {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public final be.a_2<pd.m_2> onBack;

    public BackButtonContent() {
        this(null, 0);
    }

    public BackButtonContent(be.a_2<pd.m_2> onBack, int unusedParam) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Unit invoke(n0.i composer, Integer num) {
        n0.i composer2 = composer;
        // Drawing is replaced by x() only when (num & 11) equals 2 and t() returns true.
        if ((((num.intValue() & 11) ^ 2) != 0 || !composer2.t())) {
            e0_2$b traceMarker = n0.e0_2.a_5;
            if (this.onBack != null) {
                button(composer2);
                return Unit.INSTANCE;
            }
            // Arabic uses the mirrored arrow
            androidx.compose.material3.s0_2.b(Intrinsics.areEqual(FindMyPhoneApplication.language, "ar") ? k0.h_2.a() : k0.g_2.a(), "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 40), 0L, composer2, 432, 8);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }

    private void button(n0.i composer) {
        // The callback wrapper is kept across runs. It is rebuilt only when H(onBack) reports
        // a change or f() returns n0.i.a_2.a.
        composer.e(1157296644);

        be.a_2<pd.m_2> action = this.onBack;
        boolean changed = composer.H(action);

        Object rememberedAction = composer.f();

        if (changed || rememberedAction == n0.i.a_2.a) {
            rememberedAction = new RunCallbackAction(action);
            composer.C(rememberedAction);
        }

        composer.F();

        // The icon comes from DeviceScreenComposables.backIconContent.
        androidx.compose.material3.r0_2.a(
                (be.a_2) rememberedAction,
                null,
                false,
                null,
                null,
                DeviceScreenComposables.backIconContent,
                composer,
                196608,
                30
        );
    }
}
