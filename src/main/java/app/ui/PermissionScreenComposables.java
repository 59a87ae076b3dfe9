/*
 * Holds four content lambdas, each wrapped once at class load by u0.b_2.c with its own integer key
 * and false. PermissionTitle shows the R.string.permission text, and MicIcon shows the R.raw.mic
 * Lottie image. BackIcon chooses between two icon sources by FindMyPhoneApplication.language.
 * PermissionCardContent emits a layout node holding an IconBadge that embeds micIconContent, a
 * HorizontalSpacer and the R.string.allow_access_for_voice_recording text. Each lambda first tests
 * its flags and calls only composer.x() when the test holds.
 */
package app.ui;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;

import be.Function2;
import be.Function3;
import ce.Intrinsics;
import ce.Lambda;
import components.IconBadges;
import components.LottieImageKt;
import components.Spacers;
import n0.Composer;
import n0.e0_2$b;
import n0.e0_2;
import pd.Unit;
import s1.e_2$a_2$a;
import app.theme.ColorPalette;
import app.theme.Dimens;

public final class PermissionScreenComposables {
    public static final u0.a_2 titleContent;
    /**
     * Static fields and the static block run in textual order. So backIconContent, micIconContent
     * and cardContent are built before the block assigns titleContent.
     */
    public static final u0.a_2 backIconContent = u0.b_2.c(1526297305, BackIcon.INSTANCE, false);
    public static final u0.a_2 micIconContent = u0.b_2.c(-620870309, MicIcon.INSTANCE, false);
    public static final u0.a_2 cardContent = u0.b_2.c(990788472, PermissionCardContent.INSTANCE, false);

    static {
        int i4 = 1177352826;
        PermissionTitle permissionTitle = PermissionTitle.INSTANCE;
        titleContent = u0.b_2.c(i4, permissionTitle, false);
    }

    /**
     * Three-argument lambda: the first argument is a z.i receiver, the second the Composer, and
     * the third an int of flags.
     */
    public static final class PermissionCardContent extends Lambda implements Function3 {
        public static final PermissionCardContent INSTANCE = new PermissionCardContent();

        public PermissionCardContent() {
            super(3);
        }

        @Override // be.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            z.i iVar = (z.i) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(iVar, "$this$Card");
            // The mask 81 keeps bits 0, 4 and 6, so flags 16 and 18 both give 16 and lead to
            // composer.x() when composer.t() is true. Flags 17 gives 17 and builds the card.
            if ((intValue & 81) == 16 && composer.t()) {
                composer.x();
            } else {
                e0_2$b bVar = e0_2.a_5;
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.e_2.a_2.c, 1.0F), l1.c_2.Y(5, composer));
                y0.b_2.b_3 bVar2 = y0.a_2.a_3.g;
                composer.e(693286680);
                q1.b0_2 a4 = z.z0_2.a(z.b_2.a, bVar2, composer);
                composer.e(-1323940314);
                int compositeKeyHash = a1.n_2.K(composer);
                n0.a2_2 currentCompositionLocal = composer.A();
                s1.e_2.o.getClass();
                androidx.compose.ui.node.e_2$a aVar = s1.e_2.a_2.b_4;
                u0.a_2 a5 = q1.s_2.b(modifier);
                // If composer.v() is not an n0.Applier, a1.n_2.R() is called and then null is
                // thrown, which raises NullPointerException. In that case the layout code below
                // never runs.
                if (!(composer.v() instanceof n0.Applier)) {
                    a1.n_2.R();
                    throw null;
                }
                // Everything the card shows is emitted between this composer.s() call and the
                // closing composer.F, G, F, F calls at the end.
                composer.s();
                // composer.n() chooses between composer.y(aVar) and composer.B(). When it is true,
                // the key hash below is also written.
                if (composer.n()) {
                    composer.y(aVar);
                } else {
                    composer.B();
                }
                a1.n_2.c0(composer, a4, s1.e_2.a_2.f_4);
                a1.n_2.c0(composer, currentCompositionLocal, s1.e_2.a_2.e_4);
                e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
                // The key hash is written through unnamed.b_2.r only when composer.n() is true or
                // the value from composer.f() differs from compositeKeyHash.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                    unnamed.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                // unnamed.g_2.j receives the modifier-derived a5 and an n0.w2_2 wrapping the
                // composer. This happens before the badge, spacer and text are emitted.
                unnamed.g_2.j(0, a5, new n0.w2_2<>(composer), composer, 2058660585);
                // The badge is sized from l1.c_2.Y(40, composer), coloured ColorPalette.Primary, and
                // holds micIconContent.
                IconBadges.IconBadge(l1.c_2.Y(40, composer), ColorPalette.Primary, null, PermissionScreenComposables.micIconContent, composer, 3120, 4);
                // The spacer width is read on each pass from Dimens.current(composer).small2
                // rather than fixed in this code.
                Spacers.HorizontalSpacer(Dimens.current(composer).small2, composer, 0);
                // The text is loaded through dd.w_2.A0 and styled with field k of
                // dd.w_2.e0(composer).
                androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.allow_access_for_voice_recording, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dd.w_2.e0(composer).k, composer, 0, 0, 65534);
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Two-argument lambda that shows R.string.permission. Its style is field i of the x4_2 value
     * read through composer.o(y4_2.a_5).
     */
    public static final class PermissionTitle extends Lambda implements Function2 {
        public static final PermissionTitle INSTANCE = new PermissionTitle();

        public PermissionTitle() {
            super(2);
        }

        @Override // be.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                e0_2$b bVar = e0_2.a_5;
                androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.permission, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.x4_2) composer.o(androidx.compose.material3.y4_2.a_5)).i, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * When Intrinsics.areEqual reports the language equal to "ar", k0.h_2.a() is used; any other
     * value uses k0.g_2.a(). The icon is labelled "Back" with size argument 40.
     */
    public static final class BackIcon extends Lambda implements Function2 {
        public static final BackIcon INSTANCE = new BackIcon();

        public BackIcon() {
            super(2);
        }

        @Override // be.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                e0_2$b bVar = e0_2.a_5;
                androidx.compose.material3.s0_2.b(Intrinsics.areEqual(FindMyPhoneApplication.language, "ar") ? k0.h_2.a() : k0.g_2.a(), "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 40), 0L, composer, 432, 8);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the R.raw.mic Lottie image with a modifier built by d_2.n from l1.c_2.Y(20, composer).
     */
    public static final class MicIcon extends Lambda implements Function2 {
        public static final MicIcon INSTANCE = new MicIcon();

        public MicIcon() {
            super(2);
        }

        @Override // be.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                e0_2$b bVar = e0_2.a_5;
                LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, l1.c_2.Y(20, composer)), R.raw.mic, null, composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
