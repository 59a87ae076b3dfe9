/*
 * Provides two singleton composable lambdas for a rate-us dialog. One draws a close icon from
 * k0.d_2 in ColorPalette.Primary, with "Close" as its description. The other draws the "rate us"
 * text from string resources as a button label. Both wrappers are created in the static
 * initialiser with fixed keys and shared by every caller.
 */
package app.billing.ui;

import androidx.compose.material3.s0_2;
import androidx.compose.material3.t4_2;

import app.theme.ColorPalette;

import n0.e0_2$b;

import z.b1_2;

import be.Function2;
import be.Function3;

import ce.Intrinsics;
import ce.Lambda;

import com.norsavel.R;

import n0.Composer;

import pd.Unit;

import k0.d_2;

public final class RateUsDialogButtons {
    public static final u0.a_2 CloseIcon;
    public static final u0.a_2 RateUsButton;

    public static final class CloseIconContent extends Lambda implements Function2 {
        public static final CloseIconContent INSTANCE = new CloseIconContent();

        public CloseIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            render(composer, ((Number) p1).intValue());

            return Unit.INSTANCE;

        }

        /**
         * This lambda takes no row scope. Its body is skipped when the flags masked with 0xB equal
         * 2 and the composer allows skipping.
         */
        public final void render(Composer composer, int changed) {
            if ((0xB & changed) == 0x2 && composer.t()) {
                composer.x();
            }
            else {
                e0_2$b runtimeMarker = n0.e0_2.a_5;
                // The default mask 0x4 sets only bit 2, so only the third argument, passed as
                // null, uses its default.
                s0_2.b(d_2.a(), "Close", null, ColorPalette.Primary, composer, 0xC30, 0x4);
            }

        }
    }

    public static final class RateUsButtonContent extends Lambda implements Function3 {
        public static final RateUsButtonContent INSTANCE = new RateUsButtonContent();

        public RateUsButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            b1_2 rowScope = (b1_2) p0;
            Composer composer = (Composer) p1;
            render(rowScope, composer, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void render(b1_2 rowScope, Composer composer, int changed) {
            Intrinsics.e(rowScope, "$this$Button");
            // Skipped when the masked bits equal 0x10 and the composer allows skipping. For
            // example, changed 0x10 skips and 0x11 redraws.
            if ((changed & 0x51) == 0x10 && composer.t()) {
                composer.x();
            }
            else {
                e0_2$b runtimeMarker = n0.e0_2.a_5;
                String text = dd.w_2.A0(R.string.rate_us, composer);
                // Mask 131070 sets bits 1 to 16, so every argument after the text uses its
                // default.
                t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

            }

        }
    }
    static {
        // Both fields are assigned once, when the class loads, so every use shares the same
        // wrapper and its key.
        CloseIcon = u0.b_2.c(1110311990, CloseIconContent.INSTANCE, false);
        RateUsButton = u0.b_2.c(822479125, RateUsButtonContent.INSTANCE, false);
    }
}
