/*
 * Holds three content lambdas, each wrapped once at class load by u0.b_2.c with its own integer
 * key: a back icon chosen by FindMyPhoneApplication.language, the R.string.phone_locator title,
 * and the R.raw.logout Lottie image. Each nested class has a typed invoke(Composer, int) that does
 * the work. A separate Object bridge unboxes the flags, calls that method and returns
 * Unit.INSTANCE. The typed methods emit their content unless the flags masked with 11 equal 2 and
 * composer.t() is true; in that case only composer.x() runs.
 */
package app.ui;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;

import be.Function2;
import ce.Intrinsics;
import ce.Lambda;
import components.LottieImageKt;
import n0.Composer;
import n0.e0_2$b;
import n0.e0_2;
import pd.Unit;
import app.theme.ColorPalette;

public final class ToolbarComposables {
    public static final u0.a_2 backIconContent = u0.b_2.c(107586779, BackIconForPhoneLocator.INSTANCE, false);
    public static final u0.a_2 logoutContent = u0.b_2.c(-1867846422, LogoutAnimation.INSTANCE, false);
    public static final u0.a_2 titleContent = u0.b_2.c(342015676, PhoneLocatorTitle.INSTANCE, false);

    public static final class BackIconForPhoneLocator extends Lambda implements Function2 {
        public static final BackIconForPhoneLocator INSTANCE = new BackIconForPhoneLocator();

        public BackIconForPhoneLocator() {
            super(2);
        }

        /**
         * The test is negated and the branches are swapped compared with the other lambdas. Flags
         * 3 emits the icon, while flags 2 or 6 with composer.t() true calls composer.x().
         */
        public final void invoke(Composer composer, int i4) {
            if ((i4 & 11) != 2 || !composer.t()) {
                e0_2$b bVar = e0_2.a_5;
                // A language equal to "ar" picks k0.h_2.a(), and any other value picks k0.g_2.a().
                // The icon is labelled "Back" with size argument 40.
                androidx.compose.material3.s0_2.b(Intrinsics.areEqual(FindMyPhoneApplication.language, "ar") ? k0.h_2.a() : k0.g_2.a(), "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 40), 0L, composer, 432, 8);
            } else {
                composer.x();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // The bridge throws ClassCastException if obj is not a Composer or obj2 is not a
            // Number.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class PhoneLocatorTitle extends Lambda implements Function2 {
        public static final PhoneLocatorTitle INSTANCE = new PhoneLocatorTitle();

        public PhoneLocatorTitle() {
            super(2);
        }

        public final void invoke(Composer composer, int i4) {
            if ((i4 & 11) != 2 || !composer.t()) {
                e0_2$b bVar = e0_2.a_5;
                // The title style is field i of the x4_2 value read through composer.o(y4_2.a_5),
                // the same source PermissionTitle uses.
                androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.phone_locator, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.x4_2) composer.o(androidx.compose.material3.y4_2.a_5)).i, composer, 0, 0, 65534);
            } else {
                composer.x();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class LogoutAnimation extends Lambda implements Function2 {
        public static final LogoutAnimation INSTANCE = new LogoutAnimation();

        public LogoutAnimation() {
            super(2);
        }

        public final void invoke(Composer composer, int i4) {
            if ((i4 & 11) != 2 || !composer.t()) {
                e0_2$b bVar = e0_2.a_5;
                // Logout animation tinted with ColorPalette.OnPrimary and sized with the value 25.
                LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 25), R.raw.logout, new d1.s_2(ColorPalette.OnPrimary), composer, 390, 0);
            } else {
                composer.x();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // As in the other bridges, the return value is always Unit.INSTANCE because the typed
            // invoke returns void.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }
}
