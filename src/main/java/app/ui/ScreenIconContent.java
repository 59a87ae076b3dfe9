/*
 * Holds eight shared composable content values for screen headers and melody icons. Each is built
 * once at class load from a singleton lambda class, a fixed integer key and false. Every lambda
 * takes a composer and a flags integer. When the flags masked with 11 equal 2 and composer2.t() is
 * true, it only calls composer2.x(); otherwise it emits its piece. SettingsTitle shows text from
 * R.string.settings, and BackIcon repeats the language-based back icon from AppBarContent. The
 * other six draw a LottieImage from a raw resource at value 20. Only MusicIconContent passes a
 * colour; the rest pass null.
 */
package app.ui;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;

import components.LottieImageKt;

import n0.e0_2$b;

import app.theme.ColorPalette;

public final class ScreenIconContent {

    /**
     * SettingsTitle has no fields, so the single value built here is shared by every caller.
     */
    public static final u0.a_2 settingsTitleContent = u0.b_2.c(-2119948916, SettingsTitle.INSTANCE, false);

    public static final u0.a_2 backIconContent = u0.b_2.c(2082009899, BackIcon.INSTANCE, false);

    /**
     * melodyIconContent and melodyIconDefaultContent use different lambda classes and keys, but
     * both lambdas draw R.raw.melody with the same arguments.
     */
    public static final u0.a_2 melodyIconContent = u0.b_2.c(1891975583, MelodyIconSmall.INSTANCE, false);

    public static final u0.a_2 melodyIconDefaultContent = u0.b_2.c(-1900050360, MelodyIconDefault.INSTANCE, false);

    /**
     * The police, cat and siren values differ in key, lambda class and raw resource; their size
     * and flag arguments are the same.
     */
    public static final u0.a_2 policeIconContent = u0.b_2.c(328855418, PoliceIcon.INSTANCE, false);

    public static final u0.a_2 catIconContent = u0.b_2.c(-819975325, CatIcon.INSTANCE, false);

    public static final u0.a_2 sirenIconContent = u0.b_2.c(-374438014, SirenIcon.INSTANCE, false);

    /**
     * This is the only value here whose icon gets a colour argument.
     */
    public static final u0.a_2 musicIconContent = u0.b_2.c(-2031088700, MusicIconContent.INSTANCE, false);

    /**
     * Built like LanguagesTitle in AppBarContent, with R.string.settings as the text and style
     * field i of the x4_2 value.
     */
    public static final class SettingsTitle extends ce.l_2 implements be.p_2 {
        public static final SettingsTitle INSTANCE = new SettingsTitle();

        public SettingsTitle() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            n0.i composer2 = (n0.i) composer;
            // The short path is taken only when both conditions hold. Flags 2 or 6 give 2 after &
            // 11, while flags 3 give 3, so with flags 3 the title is always emitted.
            if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                e0_2$b marker = n0.e0_2.a_5;
                androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.settings, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.x4_2) composer2.o(androidx.compose.material3.y4_2.a_5)).i, composer2, 0, 0, 65534);
            }
            // pd.m_2.a is returned whether or not the title was emitted.
            return pd.m_2.a;
        }
    }

    /**
     * Matches BackIconButton: a FindMyPhoneApplication.language equal to "ar" selects k0.h_2, and
     * any other value selects k0.g_2. It passes value 40 and the description "Back".
     */
    public static final class BackIcon extends ce.l_2 implements be.p_2 {
        public static final BackIcon INSTANCE = new BackIcon();

        public BackIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            n0.i composer2 = (n0.i) composer;
            if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                e0_2$b marker = n0.e0_2.a_5;
                // The language is read on each emission, so a new value of
                // FindMyPhoneApplication.language shows the next time this lambda runs.
                androidx.compose.material3.s0_2.b(ce.k_2.a(FindMyPhoneApplication.language, "ar") ? k0.h_2.a() : k0.g_2.a(), "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 40), 0L, composer2, 432, 8);
            }
            return pd.m_2.a;
        }
    }

    /**
     * Draws R.raw.melody through LottieImage at value 20 with null colour. Its output is the same
     * as MelodyIconDefault.
     */
    public static final class MelodyIconSmall extends ce.l_2 implements be.p_2 {
        public static final MelodyIconSmall INSTANCE = new MelodyIconSmall();

        public MelodyIconSmall() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            n0.i composer2 = (n0.i) composer;
            if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                e0_2$b marker = n0.e0_2.a_5;
                // stable is read from e_2.a_5, while the modifier below is built from e_2.a_2.c.
                int stable = androidx.compose.ui.e_2.a_5;
                LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.melody, null, composer2, 6, 4);
            }
            return pd.m_2.a;
        }
    }

    /**
     * Makes the same LottieImage call as MelodyIconSmall, with R.raw.melody at value 20 and flags
     * 6 and 4.
     */
    public static final class MelodyIconDefault extends ce.l_2 implements be.p_2 {
        public static final MelodyIconDefault INSTANCE = new MelodyIconDefault();

        public MelodyIconDefault() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            n0.i composer2 = (n0.i) composer;
            if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                e0_2$b marker = n0.e0_2.a_5;
                int stable = androidx.compose.ui.e_2.a_5;
                LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.melody, null, composer2, 6, 4);
            }
            return pd.m_2.a;
        }
    }

    /**
     * Draws R.raw.police_icon. Apart from the resource, the call matches the other null-colour
     * icons, including the flag arguments 6 and 4.
     */
    public static final class PoliceIcon extends ce.l_2 implements be.p_2 {
        public static final PoliceIcon INSTANCE = new PoliceIcon();

        public PoliceIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            n0.i composer2 = (n0.i) composer;
            if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                e0_2$b marker = n0.e0_2.a_5;
                int stable = androidx.compose.ui.e_2.a_5;
                LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.police_icon, null, composer2, 6, 4);
            }
            return pd.m_2.a;
        }
    }

    /**
     * Draws R.raw.cat_icon with the same size, colour and flag arguments as PoliceIcon.
     */
    public static final class CatIcon extends ce.l_2 implements be.p_2 {
        public static final CatIcon INSTANCE = new CatIcon();

        public CatIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            n0.i composer2 = (n0.i) composer;
            if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                e0_2$b marker = n0.e0_2.a_5;
                int stable = androidx.compose.ui.e_2.a_5;
                LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.cat_icon, null, composer2, 6, 4);
            }
            return pd.m_2.a;
        }
    }

    /**
     * Draws R.raw.siren_icon with the same size, colour and flag arguments as PoliceIcon and
     * CatIcon.
     */
    public static final class SirenIcon extends ce.l_2 implements be.p_2 {
        public static final SirenIcon INSTANCE = new SirenIcon();

        public SirenIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            n0.i composer2 = (n0.i) composer;
            if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                e0_2$b marker = n0.e0_2.a_5;
                int stable = androidx.compose.ui.e_2.a_5;
                LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.siren_icon, null, composer2, 6, 4);
            }
            return pd.m_2.a;
        }
    }

    /**
     * Draws R.raw.music at value 20 and is the only icon in this class given a colour,
     * ColorPalette.Primary.
     */
    public static final class MusicIconContent extends ce.l_2 implements be.p_2 {
        public static final MusicIconContent INSTANCE = new MusicIconContent();

        public MusicIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            n0.i composer2 = (n0.i) composer;
            if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                e0_2$b marker = n0.e0_2.a_5;
                int stable = androidx.compose.ui.e_2.a_5;
                // ColorPalette.Primary is wrapped in d1.s_2 before being passed, which is why the
                // flags differ from the null-colour icons.
                LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 20), R.raw.music, new d1.s_2(ColorPalette.Primary), composer2, 390, 0);
            }
            return pd.m_2.a;
        }
    }
}
