/*
 * Keeps twelve fixed composable bodies in static fields, each built once at class initialization
 * by passing a nested singleton lambda, a distinct integer key and false to b_2.c. Every nested
 * class has the same shape: a boxed invoke unboxes its int and hands it to an int overload. That
 * overload tests the int against a mask, then either calls composer.x() and returns or draws one
 * element. The elements are back icons, the find-by-clap label text and Lottie animations loaded
 * from raw resources. None of the nested classes has instance fields, so every caller of a field
 * shares one object.
 */
package app.ui;

import components.LottieImageKt;
import app.theme.ColorPalette;

import be.Function2;

import ce.Intrinsics;
import ce.Lambda;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;

import n0.Composer;
import n0.e0_2$b;

import pd.Unit;

import u0.a_2;
import u0.b_2;

public final class ComposableSingletons {

    /**
     * Each of the twelve keys is distinct, and a new field needs one not already used here; what a
     * field draws is decided by the nested class named in its own line.
     */
    public static final a_2 findByClapLabelLambda = b_2.c(-232302528, ComposableSingletons.FindByClapLabel.INSTANCE, false);

    public static final a_2 localizedBackIconLambda = b_2.c(351822751, ComposableSingletons.LocalizedBackIcon.INSTANCE, false);

    /**
     * melodyAnimationLambda and melodyAnimationAltLambda wrap bodies that make the identical call
     * with R.raw.melody, so both draw the same animation.
     */
    public static final a_2 melodyAnimationLambda = b_2.c(1875984892, ComposableSingletons.MelodyAnimation.INSTANCE, false);

    public static final a_2 melodyAnimationAltLambda = b_2.c(-1247773733, ComposableSingletons.MelodyAnimationAlt.INSTANCE, false);

    public static final a_2 policeIconAnimationLambda = b_2.c(1137060270, ComposableSingletons.PoliceIconAnimation.INSTANCE, false);

    public static final a_2 catIconAnimationLambda = b_2.c(-1224943145, ComposableSingletons.CatIconAnimation.INSTANCE, false);

    public static final a_2 sirenIconAnimationLambda = b_2.c(-53734474, ComposableSingletons.SirenIconAnimation.INSTANCE, false);

    public static final a_2 musicAnimationLambda = b_2.c(564657272, ComposableSingletons.MusicAnimation.INSTANCE, false);

    public static final a_2 flashAnimationLambda = b_2.c(-865279271, ComposableSingletons.FlashAnimation.INSTANCE, false);

    /**
     * backIconLambda and backIconFallbackLambda likewise wrap bodies with identical calls, both
     * drawing k0.f_2.a() in ColorPalette.Black.
     */
    public static final a_2 backIconLambda = b_2.c(-85714434, ComposableSingletons.BackIcon.INSTANCE, false);

    public static final a_2 backIconFallbackLambda = b_2.c(964154781, ComposableSingletons.BackIconFallback.INSTANCE, false);

    public static final a_2 vibrationAnimationLambda = b_2.c(-1086328699, ComposableSingletons.VibrationAnimation.INSTANCE, false);

    /**
     * Draws the back icon from k0.f_2.a() in ColorPalette.Black; the body reads its int only for
     * the mask test.
     */
    public static final class BackIcon extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final BackIcon INSTANCE = new BackIcon();

        public BackIcon() {
            // Passes 2, the parameter count of Function2.
            super(2);
        }

        /**
         * Bridge for the boxed Function2 signature: unboxing num throws NullPointerException when
         * it is null, and the result is always Unit.INSTANCE.
         */
        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and 3 are
            // clear, as for i = 2 or i = 6 (0110 & 1011 = 0010). With i = 3 the result is 3 and
            // drawing always proceeds. When the mask matches, composer.t() must also return true
            // before the body returns early.
            if ((i & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            // Arguments in order: the icon from k0.f_2.a(), the text "Back", a modifier built from
            // 30, ColorPalette.Black, the composer, then the flags 3504 and 0.
            androidx.compose.material3.s0_2.b(k0.f_2.a(), "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 30), ColorPalette.Black, composer, 3504, 0);
        }
    }

    /**
     * Makes exactly the same call as BackIcon, including the 30 and ColorPalette.Black.
     */
    public static final class BackIconFallback extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final BackIconFallback INSTANCE = new BackIconFallback();

        public BackIconFallback() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            androidx.compose.material3.s0_2.b(k0.f_2.a(), "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 30), ColorPalette.Black, composer, 3504, 0);
        }
    }

    /**
     * Shows R.raw.cat_icon through LottieImage.
     */
    public static final class CatIconAnimation extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final CatIconAnimation INSTANCE = new CatIconAnimation();

        public CatIconAnimation() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            int modifierMarker = androidx.compose.ui.e_2.a_5;
            // Shared Lottie call shape: a modifier from 20, the raw resource, null as the third
            // argument, and the flags 6 and 4. Only the resource changes between the cat, flash,
            // melody, police, siren and vibration bodies.
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.cat_icon, null, composer, 6, 4);
        }
    }

    /**
     * Draws the find-by-clap title text.
     */
    public static final class FindByClapLabel extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final FindByClapLabel INSTANCE = new FindByClapLabel();

        public FindByClapLabel() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            // The text comes from R.string.find_by_clap read through the composer, and the style
            // is field i of the object composer.o returns for y4_2.a_5. The arguments in between
            // are null, zero or false, with 65534 as the last flag.
            androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.find_by_clap, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.x4_2) composer.o(androidx.compose.material3.y4_2.a_5)).i, composer, 0, 0, 65534);
        }
    }

    /**
     * Shows R.raw.flash with the shared Lottie call shape.
     */
    public static final class FlashAnimation extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final FlashAnimation INSTANCE = new FlashAnimation();

        public FlashAnimation() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            int modifierMarker = androidx.compose.ui.e_2.a_5;
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.flash, null, composer, 6, 4);
        }
    }

    /**
     * Back icon that picks its image from the app's language setting instead of using a fixed one.
     */
    public static final class LocalizedBackIcon extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final LocalizedBackIcon INSTANCE = new LocalizedBackIcon();

        public LocalizedBackIcon() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        /**
         * FindMyPhoneApplication.language is read on each run, so a language change takes
         * effect the next time this body runs.
         */
        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            // Intrinsics.areEqual handles a null language, so null or any code other than "ar"
            // takes k0.g_2.a(). This icon passes 40 and 0L where BackIcon passes 30 and
            // ColorPalette.Black, and its flags are 432 and 8.
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            // Arabic uses the mirrored arrow
            androidx.compose.material3.s0_2.b(Intrinsics.areEqual(FindMyPhoneApplication.language, "ar") ? k0.h_2.a() : k0.g_2.a(), "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 40), 0L, composer, 432, 8);
        }
    }

    /**
     * Shows R.raw.melody through LottieImage.
     */
    public static final class MelodyAnimation extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final MelodyAnimation INSTANCE = new MelodyAnimation();

        public MelodyAnimation() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            int modifierMarker = androidx.compose.ui.e_2.a_5;
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.melody, null, composer, 6, 4);
        }
    }

    /**
     * Same body as MelodyAnimation, including R.raw.melody.
     */
    public static final class MelodyAnimationAlt extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final MelodyAnimationAlt INSTANCE = new MelodyAnimationAlt();

        public MelodyAnimationAlt() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            int modifierMarker = androidx.compose.ui.e_2.a_5;
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.melody, null, composer, 6, 4);
        }
    }

    /**
     * Shows R.raw.music, the only animation here given a colour argument.
     */
    public static final class MusicAnimation extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final MusicAnimation INSTANCE = new MusicAnimation();

        public MusicAnimation() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            int modifierMarker = androidx.compose.ui.e_2.a_5;
            // ColorPalette.Primary wrapped in d1.s_2 replaces the null third argument, and the
            // flags become 390 and 0 rather than 6 and 4.
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.music, new d1.s_2(ColorPalette.Primary), composer, 390, 0);
        }
    }

    /**
     * Shows R.raw.police_icon with the shared Lottie call shape.
     */
    public static final class PoliceIconAnimation extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final PoliceIconAnimation INSTANCE = new PoliceIconAnimation();

        public PoliceIconAnimation() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            int modifierMarker = androidx.compose.ui.e_2.a_5;
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.police_icon, null, composer, 6, 4);
        }
    }

    /**
     * Shows R.raw.siren_icon with the shared Lottie call shape.
     */
    public static final class SirenIconAnimation extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final SirenIconAnimation INSTANCE = new SirenIconAnimation();

        public SirenIconAnimation() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            int modifierMarker = androidx.compose.ui.e_2.a_5;
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.siren_icon, null, composer, 6, 4);
        }
    }

    /**
     * Shows R.raw.vibration with the shared Lottie call shape.
     */
    public static final class VibrationAnimation extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final VibrationAnimation INSTANCE = new VibrationAnimation();

        public VibrationAnimation() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.t()) {
                composer.x();
                return;
            }
            e0_2$b runtimeMarker = n0.e0_2.a_5;
            int modifierMarker = androidx.compose.ui.e_2.a_5;
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.vibration, null, composer, 6, 4);
        }
    }
}
