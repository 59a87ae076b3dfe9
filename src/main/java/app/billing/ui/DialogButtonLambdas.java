/*
 * Holds the label content for the two buttons in the permission rationale dialog. Each label is a
 * singleton lambda wrapped once, with a fixed key, into a composable lambda object. When invoked
 * inside a button row, a lambda draws one text string taken from the app's string resources:
 * "cancel" or "accept".
 */
package app.billing.ui;

import androidx.compose.material3.t4_2;

import n0.e0_2$b;

import z.b1_2;

import be.Function3;

import ce.Intrinsics;
import ce.Lambda;

import com.norsavel.R;

import n0.Composer;

import pd.Unit;

public final class DialogButtonLambdas {
    /**
     * The wrappers are created once, when the class is initialised, so every dialog shares the
     * same label instances.
     */
    public static final u0.a_2 CancelButton = u0.b_2.c(-1034119870, CancelButtonContent.INSTANCE, false);
    public static final u0.a_2 AcceptButton = u0.b_2.c(2102665785, AcceptButtonContent.INSTANCE, false);

    /**
     * Unpacks the row scope, the composer and the boxed change flags, then hands them to render.
     */
    public static final class CancelButtonContent extends Lambda implements Function3 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p, Object p1, Object p2) {
            b1_2 rowScope = (b1_2) p;
            Composer composer = (Composer) p1;
            render(rowScope, composer, ((Number) p2).intValue());
            return Unit.INSTANCE;

        }

        public final void render(b1_2 rowScope, Composer composer, int changed) {
            Intrinsics.e(rowScope, "$this$Button");
            // The body is skipped when the masked bits equal 0x10 and the composer allows
            // skipping. For example, changed 0x10 skips, while 0x11 has bit 0 set and redraws.
            if ((changed & 0x51) == 0x10 && composer.t()) {
                composer.x();
            }
            else {
                e0_2$b runtimeMarker = n0.e0_2.a_5;
                // The default mask 131070 sets bits 1 to 16, so every argument after the text
                // falls back to its default.
                t4_2.b(dd.w_2.A0(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }

    }
    /**
     * Same structure as the cancel label, but the text is read from R.string.accept.
     */
    public static final class AcceptButtonContent extends Lambda implements Function3 {
        public static final AcceptButtonContent INSTANCE = new AcceptButtonContent();

        public AcceptButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p, Object p1, Object p2) {
            b1_2 rowScope = (b1_2) p;
            Composer composer = (Composer) p1;
            render(rowScope, composer, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void render(b1_2 rowScope, Composer composer, int changed) {
            Intrinsics.e(rowScope, "$this$Button");
            if ((changed & 0x51) == 0x10 && composer.t()) {
                composer.x();
                // Returns early instead of using an else branch; the behaviour is the same as in
                // the cancel label.
                return;
            }
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            t4_2.b(dd.w_2.A0(R.string.accept, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
