/*
 * Holds twelve shared composable pieces. Each static field wraps a stateless singleton lambda
 * through b_2.c, with its own integer key and false. The lambdas fall into three kinds: a
 * localized title text, back-arrow icons, and size-20 Lottie animations from raw resources. Every
 * lambda's invoke(Object, Object) unboxes the composer and flags and calls the typed invoke, which
 * applies the same early-return flag test before drawing. The lambdas carry no fields, so the
 * single INSTANCE of each can be shared by every caller.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.x4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.e_2;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;

import components.LottieImageKt;
import d1.s_2;
import k0.f_2;
import k0.g_2;
import k0.h_2;
import n0.e0_2$b;
import app.theme.ColorPalette;
import u0.b_2;

public final class ComposableSingletons2 {
    /**
     * Each field pairs one integer key with one lambda, and all twelve keys differ; a new field
     * needs a key not used here.
     */
    public static final u0.a_2 title = b_2.c(1975134064, Lambda$TitleLambda.INSTANCE, false);

    public static final u0.a_2 localizedBackIcon = b_2.c(-37294193, Lambda$LocalizedBackIconLambda.INSTANCE, false);

    /**
     * melody and melodyIcon draw the same thing, since both lambdas make identical LottieImage
     * calls with R.raw.melody.
     */
    public static final u0.a_2 melody = b_2.c(881818627, Lambda$MelodyLambda.INSTANCE, false);

    public static final u0.a_2 melodyIcon = b_2.c(-1247488980, Lambda$MelodyIconLambda.INSTANCE, false);

    public static final u0.a_2 policeIcon = b_2.c(1243983454, Lambda$PoliceIconLambda.INSTANCE, false);

    public static final u0.a_2 catIcon = b_2.c(-1099441209, Lambda$CatIconLambda.INSTANCE, false);

    public static final u0.a_2 sirenIcon = b_2.c(-2067402138, Lambda$SirenIconLambda.INSTANCE, false);

    /**
     * musicIcon is the only Lottie field whose lambda passes a colour, s_2(ColorPalette.Primary),
     * instead of null.
     */
    public static final u0.a_2 musicIcon = b_2.c(361546152, Lambda$MusicLambda.INSTANCE, false);

    public static final u0.a_2 flashIcon = b_2.c(-485268765, Lambda$FlashLambda.INSTANCE, false);

    /**
     * backIcon and backIconAlt always draw f_2.a() at size 30. localizedBackIcon picks its arrow
     * by language and draws it at size 40.
     */
    public static final u0.a_2 backIcon = b_2.c(944499272, Lambda$BackIconLambda.INSTANCE, false);

    public static final u0.a_2 backIconAlt = b_2.c(82195111, Lambda$BackIconAltLambda.INSTANCE, false);

    public static final u0.a_2 vibrationIcon = b_2.c(-829623931, Lambda$VibrationLambda.INSTANCE, false);

    /**
     * Draws the screen title from R.string.find_by_whistle, resolved by dd.w_2.A0 with the
     * composer and styled by field i of the x4_2 read through composer.o(y4_2.a_5).
     */
    public static final class Lambda$TitleLambda extends ce.l_2 implements be.p_2 {
        public static final Lambda$TitleLambda INSTANCE = new Lambda$TitleLambda();

        public Lambda$TitleLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((n0.i) composer, ((Number) changed).intValue());
            return pd.m_2.a;
        }

        public final void invoke(n0.i composer, int changed) {
            // This flag test is shared by every lambda in the class. changed = 2 or 6 masks to 2
            // and skips drawing when composer.t() is true, while changed = 0 masks to 0 and always
            // draws.
            if ((changed & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b ignored = n0.e0_2.a_5;
            // The string is looked up each time this line runs; it is not stored in the lambda.
            t4_2.b(dd.w_2.A0(R.string.find_by_whistle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer.o(y4_2.a_5)).i, composer, 0, 0, 65534);
        }
    }

    /**
     * Used by the backIcon field. Unlike LocalizedBackIconLambda, it ignores the app language.
     */
    public static final class Lambda$BackIconLambda extends ce.l_2 implements be.p_2 {
        public static final Lambda$BackIconLambda INSTANCE = new Lambda$BackIconLambda();

        public Lambda$BackIconLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((n0.i) composer, ((Number) changed).intValue());
            return pd.m_2.a;
        }

        public final void invoke(n0.i composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b ignored = n0.e0_2.a_5;
            // Size 30, tinted ColorPalette.Black, labelled "Back".
            s0_2.b(f_2.a(), "Back", d_2.n(e_2.a_2.c, 30), ColorPalette.Black, composer, 3504, 0);
        }
    }

    /**
     * Used by backIconAlt. Its body matches BackIconLambda's, so changing one back arrow's look
     * does not change the other.
     */
    public static final class Lambda$BackIconAltLambda extends ce.l_2 implements be.p_2 {
        public static final Lambda$BackIconAltLambda INSTANCE = new Lambda$BackIconAltLambda();

        public Lambda$BackIconAltLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((n0.i) composer, ((Number) changed).intValue());
            return pd.m_2.a;
        }

        public final void invoke(n0.i composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b ignored = n0.e0_2.a_5;
            // Same call as BackIconLambda: size 30, ColorPalette.Black, labelled "Back".
            s0_2.b(f_2.a(), "Back", d_2.n(e_2.a_2.c, 30), ColorPalette.Black, composer, 3504, 0);
        }
    }

    /**
     * Used by vibrationIcon. It plays R.raw.vibration through LottieImage at size 20 with no
     * colour argument.
     */
    public static final class Lambda$VibrationLambda extends ce.l_2 implements be.p_2 {
        public static final Lambda$VibrationLambda INSTANCE = new Lambda$VibrationLambda();

        public Lambda$VibrationLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((n0.i) composer, ((Number) changed).intValue());
            return pd.m_2.a;
        }

        public final void invoke(n0.i composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b ignored = n0.e0_2.a_5;
            int ignoredFlag = e_2.a_5;
            LottieImageKt.LottieImage(d_2.n(e_2.a_2.c, 20), R.raw.vibration, null, composer, 6, 4);
        }
    }

    /**
     * Used by localizedBackIcon. The language check runs inside invoke, so it reads
     * FindMyPhoneApplication.language each time drawing gets past the early return, not once at
     * class load.
     */
    public static final class Lambda$LocalizedBackIconLambda extends ce.l_2 implements be.p_2 {
        public static final Lambda$LocalizedBackIconLambda INSTANCE = new Lambda$LocalizedBackIconLambda();

        public Lambda$LocalizedBackIconLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((n0.i) composer, ((Number) changed).intValue());
            return pd.m_2.a;
        }

        public final void invoke(n0.i composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            // Passes tint 0L and size 40, where the other two back icons pass ColorPalette.Black
            // and 30.
            e0_2$b ignored = n0.e0_2.a_5;
            // Arabic gets the mirrored arrow
            s0_2.b(ce.k_2.a(FindMyPhoneApplication.language, "ar") ? h_2.a() : g_2.a(), "Back", d_2.n(e_2.a_2.c, 40), 0L, composer, 432, 8);
        }
    }

    /**
     * Used by melody; it makes the same call as MelodyIconLambda.
     */
    public static final class Lambda$MelodyLambda extends ce.l_2 implements be.p_2 {
        public static final Lambda$MelodyLambda INSTANCE = new Lambda$MelodyLambda();

        public Lambda$MelodyLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((n0.i) composer, ((Number) changed).intValue());
            return pd.m_2.a;
        }

        public final void invoke(n0.i composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b ignored = n0.e0_2.a_5;
            int ignoredFlag = e_2.a_5;
            LottieImageKt.LottieImage(d_2.n(e_2.a_2.c, 20), R.raw.melody, null, composer, 6, 4);
        }
    }

    /**
     * Used by melodyIcon; it plays R.raw.melody at size 20.
     */
    public static final class Lambda$MelodyIconLambda extends ce.l_2 implements be.p_2 {
        public static final Lambda$MelodyIconLambda INSTANCE = new Lambda$MelodyIconLambda();

        public Lambda$MelodyIconLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((n0.i) composer, ((Number) changed).intValue());
            return pd.m_2.a;
        }

        public final void invoke(n0.i composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b ignored = n0.e0_2.a_5;
            int ignoredFlag = e_2.a_5;
            LottieImageKt.LottieImage(d_2.n(e_2.a_2.c, 20), R.raw.melody, null, composer, 6, 4);
        }
    }

    /**
     * Used by policeIcon; it plays R.raw.police_icon at size 20 with no colour.
     */
    public static final class Lambda$PoliceIconLambda extends ce.l_2 implements be.p_2 {
        public static final Lambda$PoliceIconLambda INSTANCE = new Lambda$PoliceIconLambda();

        public Lambda$PoliceIconLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((n0.i) composer, ((Number) changed).intValue());
            return pd.m_2.a;
        }

        public final void invoke(n0.i composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b ignored = n0.e0_2.a_5;
            int ignoredFlag = e_2.a_5;
            LottieImageKt.LottieImage(d_2.n(e_2.a_2.c, 20), R.raw.police_icon, null, composer, 6, 4);
        }
    }

    /**
     * Used by catIcon; it plays R.raw.cat_icon at size 20 with no colour.
     */
    public static final class Lambda$CatIconLambda extends ce.l_2 implements be.p_2 {
        public static final Lambda$CatIconLambda INSTANCE = new Lambda$CatIconLambda();

        public Lambda$CatIconLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((n0.i) composer, ((Number) changed).intValue());
            return pd.m_2.a;
        }

        public final void invoke(n0.i composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b ignored = n0.e0_2.a_5;
            int ignoredFlag = e_2.a_5;
            LottieImageKt.LottieImage(d_2.n(e_2.a_2.c, 20), R.raw.cat_icon, null, composer, 6, 4);
        }
    }

    /**
     * Used by sirenIcon; it plays R.raw.siren_icon at size 20 with no colour.
     */
    public static final class Lambda$SirenIconLambda extends ce.l_2 implements be.p_2 {
        public static final Lambda$SirenIconLambda INSTANCE = new Lambda$SirenIconLambda();

        public Lambda$SirenIconLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((n0.i) composer, ((Number) changed).intValue());
            return pd.m_2.a;
        }

        public final void invoke(n0.i composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b ignored = n0.e0_2.a_5;
            int ignoredFlag = e_2.a_5;
            LottieImageKt.LottieImage(d_2.n(e_2.a_2.c, 20), R.raw.siren_icon, null, composer, 6, 4);
        }
    }

    /**
     * Used by musicIcon; it is the only Lottie lambda here that tints its animation.
     */
    public static final class Lambda$MusicLambda extends ce.l_2 implements be.p_2 {
        public static final Lambda$MusicLambda INSTANCE = new Lambda$MusicLambda();

        public Lambda$MusicLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((n0.i) composer, ((Number) changed).intValue());
            return pd.m_2.a;
        }

        public final void invoke(n0.i composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b ignored = n0.e0_2.a_5;
            int ignoredFlag = e_2.a_5;
            // Passing s_2(ColorPalette.Primary) instead of null comes with trailing arguments 390
            // and 0, where the other Lottie calls use 6 and 4.
            LottieImageKt.LottieImage(d_2.n(e_2.a_2.c, 20), R.raw.music, new s_2(ColorPalette.Primary), composer, 390, 0);
        }
    }

    /**
     * Used by flashIcon; it plays R.raw.flash at size 20 with no colour.
     */
    public static final class Lambda$FlashLambda extends ce.l_2 implements be.p_2 {
        public static final Lambda$FlashLambda INSTANCE = new Lambda$FlashLambda();

        public Lambda$FlashLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            invoke((n0.i) composer, ((Number) changed).intValue());
            return pd.m_2.a;
        }

        public final void invoke(n0.i composer, int changed) {
            if ((changed & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b ignored = n0.e0_2.a_5;
            int ignoredFlag = e_2.a_5;
            LottieImageKt.LottieImage(d_2.n(e_2.a_2.c, 20), R.raw.flash, null, composer, 6, 4);
        }
    }
}
