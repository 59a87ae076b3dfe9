/*
 * Holds three ready-made composable lambdas, each built once from the singleton INSTANCE of a
 * nested Function2 and a fixed key. Each nested lambda takes the composer and the change flags. It
 * runs its content unless the flags and the composer both allow skipping, and it returns
 * Unit.INSTANCE. One lambda passes the description "Back", one shows the R.string.don_t_touch
 * text, and one sizes its icon from Dimens.
 */
package app.ui;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;

import app.theme.Dimens;
import be.Function2;
import ce.Intrinsics;
import ce.Lambda;
import dd.StringResources;
import n0.Composer;
import n0.e0_2$b;
import pd.Unit;
import u0.ComposableLambda;

public final class ComposeCache {
    /**
     * Each key passed to u0.b_2.c is fixed and distinct. Because the fields are static final,
     * every caller of a field shares the same lambda object.
     */
    public static final ComposableLambda dontTouchText = u0.b_2.c(1830292447, DontTouchText.INSTANCE, false);
    public static final ComposableLambda backButtonIcon = u0.b_2.c(1176142078, BackButtonIcon.INSTANCE, false);
    public static final ComposableLambda topBarIcon = u0.b_2.c(-1290778611, TopBarIconPadding.INSTANCE, false);

    public static final class BackButtonIcon extends Lambda implements Function2 {
        public static final BackButtonIcon INSTANCE;

        static {
            BackButtonIcon backButtonIcon = new BackButtonIcon();
            INSTANCE = backButtonIcon;
        }

        public BackButtonIcon() {
            super(2);
        }

        @Override // be.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The content runs unless the flags masked with 11 equal 2 and the composer is
            // skipping. Flags of 2 with a skipping composer jump to the group end, while flags of
            // 3, or any flags when the composer is not skipping, redraw.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                e0_2$b marker = n0.e0_2.a_5;
                // The icon is k0.h_2.a() when FindMyPhoneApplication.language equals "ar" and
                // k0.g_2.a() otherwise. The language is read again on each non-skipped call, so it
                // is never cached here.
                androidx.compose.material3.s0_2.b(Intrinsics.areEqual(FindMyPhoneApplication.language, "ar") ? k0.h_2.a() : k0.g_2.a(), "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 40), 0L, composer, 432, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DontTouchText extends Lambda implements Function2 {
        public static final DontTouchText INSTANCE;

        static {
            DontTouchText dontTouchText = new DontTouchText();
            INSTANCE = dontTouchText;
        }

        public DontTouchText() {
            super(2);
        }

        @Override // be.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Same skip test as BackButtonIcon.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                e0_2$b marker = n0.e0_2.a_5;
                // The text comes from R.string.don_t_touch through StringResources. Its style is
                // field i of the value the composer supplies for y4_2.a_5, so the style follows
                // that local rather than a fixed style.
                androidx.compose.material3.t4_2.b(StringResources.stringResource(R.string.don_t_touch, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.x4_2) composer.consume(androidx.compose.material3.y4_2.a_5)).i, composer, 0, 0, 65534);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class TopBarIconPadding extends Lambda implements Function2 {
        public static final TopBarIconPadding INSTANCE;

        static {
            TopBarIconPadding topBarIconPadding = new TopBarIconPadding();
            INSTANCE = topBarIconPadding;
        }

        public TopBarIconPadding() {
            super(2);
        }

        @Override // be.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Same skip test as the other two lambdas in this class.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                e0_2$b marker = n0.e0_2.a_5;
                // The icon size comes from Dimens.current(composer).medium3, so it follows the
                // current dimension set. There is no content description.
                androidx.compose.material3.s0_2.b(k0.l_2.a(), null, androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, Dimens.current(composer).medium3), 0L, composer, 48, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
