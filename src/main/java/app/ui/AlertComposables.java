/*
 * Defines three fixed two-argument composable lambdas, a back icon and two text labels, and wraps
 * each in a u0.a_2 through u0.b_2.c with its own integer key, so other screens can use them as
 * static fields. Each lambda takes a composer and a flag. When the flag masked by 11 equals 2 and
 * composer.t() is true, it calls composer.x() and emits nothing. Otherwise it draws its content.
 * The icon depends on the app language, and both labels read a localized string and a style from
 * the Material 3 theme.
 */
package app.ui;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;

import n0.e0_2$b;

public final class AlertComposables {

    public static final class BackIcon extends ce.l_2 implements be.p_2 {
        public static final BackIcon INSTANCE = new BackIcon();

        public BackIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object o6, Object o7) {
            n0.i composer = (n0.i) o6;
            // Example: a flag of 2 gives 2 & 11 = 2, so the skip branch is possible; a flag of 3
            // gives 3 & 11 = 3, so the icon is always emitted.
            if ((((Number) o7).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                e0_2$b trace = n0.e0_2.a_5;
                // Only when FindMyPhoneApplication.language compares equal to "ar" is the k0.h_2
                // image used; every other language gets k0.g_2. Both are shown at size 40 with the
                // description "Back".
                androidx.compose.material3.s0_2.b(ce.k_2.a(FindMyPhoneApplication.language, "ar") ? k0.h_2.a() : k0.g_2.a(), "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 40), 0L, composer, 432, 8);
            }
            return pd.m_2.a;
        }
    }

    public static final class FeedbackLabel extends ce.l_2 implements be.p_2 {
        public static final FeedbackLabel INSTANCE = new FeedbackLabel();

        public FeedbackLabel() {
            super(2);
        }

        @Override
        public final Object invoke(Object o6, Object o7) {
            n0.i composer = (n0.i) o6;
            if ((((Number) o7).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                e0_2$b trace = n0.e0_2.a_5;
                String text = dd.w_2.A0(R.string.feedback, composer);
                // FeedbackLabel takes field i of the theme typography read through composer.o,
                // while TypeHereLabel below takes field j, so the two labels can be styled
                // differently.
                z1.a0_2 textStyle = ((androidx.compose.material3.x4_2) composer.o(androidx.compose.material3.y4_2.a_5)).i;
                androidx.compose.material3.t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            }
            return pd.m_2.a;
        }
    }

    public static final class TypeHereLabel extends ce.l_2 implements be.p_2 {
        public static final TypeHereLabel INSTANCE = new TypeHereLabel();

        public TypeHereLabel() {
            super(2);
        }

        @Override
        public final Object invoke(Object o6, Object o7) {
            n0.i composer = (n0.i) o6;
            if ((((Number) o7).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                e0_2$b trace = n0.e0_2.a_5;
                String text = dd.w_2.A0(R.string.type_here, composer);
                z1.a0_2 textStyle = ((androidx.compose.material3.x4_2) composer.o(androidx.compose.material3.y4_2.a_5)).j;
                androidx.compose.material3.t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            }
            return pd.m_2.a;
        }
    }

    /**
     * Each wrapper gets a distinct fixed key, and the lambda is always the class's single
     * INSTANCE.
     */
    public static final u0.a_2 typeHereLabel = u0.b_2.c(-1795738739, TypeHereLabel.INSTANCE, false);
    public static final u0.a_2 feedbackLabel = u0.b_2.c(-514670024, FeedbackLabel.INSTANCE, false);
    public static final u0.a_2 backIcon = u0.b_2.c(22005335, BackIcon.INSTANCE, false);
}
