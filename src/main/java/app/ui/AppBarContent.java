/*
 * Holds five shared composable content values for app bars: two titles and three icons. Each value
 * is built once at class load from a singleton two-argument lambda class, a fixed integer key and
 * false. Each lambda takes a composer and an integer of flags. When the flags masked with 11 equal
 * 2 and composer2.t() returns true, it only calls composer2.x(); otherwise it emits its title or
 * icon. The only outside state any of them reads is FindMyPhoneApplication.language, and only
 * BackIconButton reads it.
 */
package app.ui;

import com.norsavel.FindMyPhoneApplication;
import com.norsavel.R;

import n0.e0_2$b;

public final class AppBarContent {

    /**
     * LanguagesTitle keeps no fields, so this one value built here can serve every caller.
     */
    public static final u0.a_2 languagesTitleContent = u0.b_2.c(734133604, LanguagesTitle.INSTANCE, false);

    public static final u0.a_2 backIconContent = u0.b_2.c(1436204035, BackIconButton.INSTANCE, false);

    public static final u0.a_2 menuIconContent = u0.b_2.c(-685124457, MenuIconButton.INSTANCE, false);

    public static final u0.a_2 searchTitleContent = u0.b_2.c(1485664825, SearchTitle.INSTANCE, false);

    public static final u0.a_2 backIconSmallContent = u0.b_2.c(1372054330, BackIconSmall.INSTANCE, false);

    /**
     * Emits the title text from R.string.languages, resolved by dd.w_2.A0 with the composer. Its
     * style is field i of the x4_2 value read by composer2.o(y4_2.a_5).
     */
    public static final class LanguagesTitle extends ce.l_2 implements be.p_2 {
        public static final LanguagesTitle INSTANCE = new LanguagesTitle();

        public LanguagesTitle() {
            // The 2 matches the two arguments that invoke takes: the composer and the flags.
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            n0.i composer2 = (n0.i) composer;
            // The short path needs both conditions. If the flags masked with 11 give anything
            // other than 2, the text is emitted whatever t() returns.
            if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                e0_2$b marker = n0.e0_2.a_5;
                androidx.compose.material3.t4_2.b(dd.w_2.A0(R.string.languages, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.x4_2) composer2.o(androidx.compose.material3.y4_2.a_5)).i, composer2, 0, 0, 65534);
            }
            // pd.m_2.a is returned on both paths, so the caller gets the same value whether or not
            // anything was emitted.
            return pd.m_2.a;
        }
    }

    /**
     * Shows a back icon described as "Back"; ScreenIconContent.BackIcon makes the same call with
     * the same arguments.
     */
    public static final class BackIconButton extends ce.l_2 implements be.p_2 {
        public static final BackIconButton INSTANCE = new BackIconButton();

        public BackIconButton() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            n0.i composer2 = (n0.i) composer;
            if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                e0_2$b marker = n0.e0_2.a_5;
                // The icon follows FindMyPhoneApplication.language: "ar" picks k0.h_2, and any
                // other code picks k0.g_2. The value is 40 here, against 30 in BackIconSmall.
                androidx.compose.material3.s0_2.b(ce.k_2.a(FindMyPhoneApplication.language, "ar") ? k0.h_2.a() : k0.g_2.a(), "Back", androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 40), 0L, composer2, 432, 8);
            }
            return pd.m_2.a;
        }
    }

    /**
     * Draws the k0.e_2 icon and passes null where the back icons pass "Back". It also passes null
     * where they pass a sized modifier.
     */
    public static final class MenuIconButton extends ce.l_2 implements be.p_2 {
        public static final MenuIconButton INSTANCE = new MenuIconButton();

        public MenuIconButton() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            n0.i composer2 = (n0.i) composer;
            if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                e0_2$b marker = n0.e0_2.a_5;
                androidx.compose.material3.s0_2.b(k0.e_2.a(), null, null, 0L, composer2, 48, 12);
            }
            return pd.m_2.a;
        }
    }

    /**
     * Emits the fixed English string "Search" instead of a string resource. Its style is field j,
     * where LanguagesTitle uses field i.
     */
    public static final class SearchTitle extends ce.l_2 implements be.p_2 {
        public static final SearchTitle INSTANCE = new SearchTitle();

        public SearchTitle() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            n0.i composer2 = (n0.i) composer;
            if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                e0_2$b marker = n0.e0_2.a_5;
                // With a literal string the first flag argument is 6, where LanguagesTitle passes
                // 0 for its resource-based text.
                androidx.compose.material3.t4_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.x4_2) composer2.o(androidx.compose.material3.y4_2.a_5)).j, composer2, 6, 0, 65534);
            }
            return pd.m_2.a;
        }
    }

    /**
     * Unlike BackIconButton, it uses k0.k_2 whatever the language. It passes value 30 and null in
     * place of the "Back" description.
     */
    public static final class BackIconSmall extends ce.l_2 implements be.p_2 {
        public static final BackIconSmall INSTANCE = new BackIconSmall();

        public BackIconSmall() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            n0.i composer2 = (n0.i) composer;
            if ((((Number) num).intValue() & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                e0_2$b marker = n0.e0_2.a_5;
                androidx.compose.material3.s0_2.b(k0.k_2.a(), null, androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 30), 0L, composer2, 432, 8);
            }
            return pd.m_2.a;
        }
    }
}
