/*
 * Draws a dialog that names a paid feature and offers two buttons. AlertDialog hosts Content,
 * which shows the feature's title and a message built from that title. The Premium button runs
 * Upgrade and the Cancel button runs onDismiss directly. Each button's text comes from Label,
 * which reads its string resource while composing. The caller controls whether the dialog is
 * shown, through onDismiss.
 */
package components;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.t4_2;

import app.billing.ui.PremiumFeature;
import app.ui.OpenPremiumAction;
import com.norsavel.R;

/**
 * The dialog of a home tile that only a paid plan opens: it names the feature, Premium opens the
 * plans and Cancel closes it. onDismiss clears the feature, so both buttons close the dialog.
 */
public final class PremiumFeatureDialogKt {
    /**
     * The activity both formats the message and opens the plans, so it must be the screen that is
     * showing the dialog.
     */
    public static final void AlertDialog(ComponentActivity context, PremiumFeature feature, kotlin.jvm.functions.Function0 onDismiss,
            n0.i composer, int changed) {
        ce.k_2.e(context, "context");
        ce.k_2.e(feature, "feature");
        n0.j_2 composerImpl = composer.r(-1305274150);
        n2.b_2.a(onDismiss, new n2.q_2(false, 4), u0.b_2.b(composerImpl, 1890622611, new Content(context, feature, onDismiss)), composerImpl, 48, 0);
        composerImpl.X();
    }

    /** The dialog's title, text and two buttons. */
    public static final class Content extends ce.l_2 implements be.p_2 {
        /**
         * These fields are captured because the content composes after AlertDialog has returned.
         */
        public final ComponentActivity context;
        public final PremiumFeature feature;
        public final kotlin.jvm.functions.Function0 onDismiss;

        public Content(ComponentActivity context, PremiumFeature feature, kotlin.jvm.functions.Function0 onDismiss) {
            super(2);
            this.context = context;
            this.feature = feature;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            n0.i composer = (n0.i) composerArg;
            // The title is resolved once and used both as the heading and as the format argument
            // of the message below.
            String title = dd.w_2.A0(feature.title, composer);
            t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dd.w_2.e0(composer).i, composer, 0, 0, 65534);
            // getString uses the activity's resources, so the message follows the locale of the
            // context passed in.
            t4_2.b(context.getString(R.string.premium_feature_message, title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dd.w_2.e0(composer).k, composer, 0, 0, 65534);
            // Premium runs Upgrade instead of onDismiss, so opening the plans also closes the
            // dialog.
            androidx.compose.material3.r_2.a(new Upgrade(context, onDismiss), null, false, null, null, null, null, null, null,
                    u0.b_2.c(-517040021, new Label(R.string.premium), false), composer, 0, 510);
            // Cancel only closes the dialog and opens nothing.
            androidx.compose.material3.r_2.a(onDismiss, null, false, null, null, null, null, null, null,
                    u0.b_2.c(1559405211, new Label(R.string.cancel), false), composer, 0, 510);
            return pd.m_2.a;
        }
    }

    /** Closes the dialog and opens the plans. */
    public static final class Upgrade extends ce.l_2 implements be.a_2 {
        /**
         * Kept so that the click, which runs long after composition, still reaches the activity
         * and the dismiss action.
         */
        public final ComponentActivity context;
        public final kotlin.jvm.functions.Function0 onDismiss;

        public Upgrade(ComponentActivity context, kotlin.jvm.functions.Function0 onDismiss) {
            super(0);
            this.context = context;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object T0() {
            // The dialog is closed first, so the feature is cleared before the plans screen opens.
            onDismiss.invoke();
            new OpenPremiumAction(context).invoke();
            return pd.m_2.a;
        }
    }

    /** A button's label from a string resource. */
    public static final class Label extends ce.l_2 implements be.q_2 {
        /**
         * A string resource id, resolved on every composition, so the label follows the current
         * locale.
         */
        public final int text;

        public Label(int text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object I(Object scope, Object composerArg, Object changed) {
            n0.i composer = (n0.i) composerArg;
            // Unlike the title and the message, no style is passed here.
            t4_2.b(dd.w_2.A0(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return pd.m_2.a;
        }
    }
}
