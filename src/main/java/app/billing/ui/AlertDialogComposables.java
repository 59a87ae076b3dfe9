/*
 * Holds a composable lambda that draws the dialog's stop-button label as a Button's content. It is
 * built once and cached in a static field, so every composition reuses the same instance.
 */
package app.billing.ui;

import androidx.compose.material3.t4_2;

import com.norsavel.R;

import n0.e0_2$b;

import z.b1_2;

/**
 * The alert dialog's lambdas, each built once: the stop button's label.
 */
public final class AlertDialogComposables {
    public static final u0.a_2 StopButtonContent = u0.b_2.c(-1127410925, StopLabel.INSTANCE, false);

    /** The stop button's label, from R.string.stop. */
    public static final class StopLabel extends ce.l_2 implements be.q_2 {
        public static final StopLabel INSTANCE = new StopLabel();

        public StopLabel() {
            // The arity 3 matches the three arguments the lambda takes: the scope, the composer
            // and the change flags.
            super(3);
        }

        @Override
        public final Object I(Object scope, Object composerArg, Object changed) {
            n0.i composer = (n0.i) composerArg;
            ce.k_2.e((b1_2) scope, "$this$Button");
            // When the change flags masked by 0x51 equal 16 and the composer reports that it may
            // skip, the label is left as last drawn.
            if ((((Number) changed).intValue() & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                e0_2$b marker = n0.e0_2.a_5;
                t4_2.b(dd.w_2.A0(R.string.stop, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return pd.m_2.a;
        }
    }
}
