/*
 * Builds the home screen as a column of feature tiles, a native ad and an anti-theft banner, and
 * routes each tile tap to its target screen. HomeScreen lays out the rows and creates one tap
 * action per tile. FeatureTile draws each tile: a box holding an icon on a background made from
 * its colors, a title and an optional crown, with its tap action wrapped in a 500 ms Throttle
 * call. Clap, whistle and phone-locator taps go through openScreen, which may show an interstitial
 * before the screen opens. The two premium tiles either start their activity directly or call
 * setPremiumDialog, and both composables attach a restart action that calls them again with their
 * captured arguments.
 */
package app.billing.ui;

import components.Spacers;
import components.LottieImageKt;
import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.t4_2;
import androidx.compose.material3.x4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.node.e_2$a;

import ads.interstitial.ClapInterstitialAd;
import ads.interstitial.DontInterstitialAd;
import ads.interstitial.MainInterstitialAd;
import ads.interstitial.PocketInterstitialAd;
import ads.interstitial.SplashInterstitialAd;
import ads.interstitial.WhistleInterstitialAd;

import storage.AppPreferences;

import com.norsavel.screens.DontTouchScreen;
import com.norsavel.screens.FindByClapScreen;
import com.norsavel.screens.FindByWhistleScreen;
import com.norsavel.screens.PhoneLocatorScreen;
import com.norsavel.screens.PocketScreen;
import com.norsavel.screens.SignInScreen;
import com.google.firebase.auth.FirebaseAuth;

import java.util.LinkedHashMap;
import java.util.List;

import n0.a2_2;
import n0.e0_2$b;
import n0.h2_2;
import n0.w2_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import app.theme.ColorPalette;
import app.theme.Dimens;
import unnamed.NativeAdViews;
import app.feature.Throttle;

import z.b_2$b;
import z.b_2$f;
import z.c1_2;

/**
 * Holds only static members: the HomeScreen and FeatureTile composables and the openScreen helper.
 * Nothing here keeps state of its own; ad readiness comes from the interstitial INSTANCE objects
 * and plan data from AppPreferences.
 */
public final class HomeScreenKt {
    /**
     * Emits five blocks from top to bottom, separated by vertical spacers of 10: clap and whistle
     * tiles, the phone-locator tile, a native ad, the anti-theft banner, and the touch-alert and
     * pocket-mode tiles. context is captured by every tap action and by the restart action.
     * setPremiumDialog is only invoked by the two premium tiles when the active plan matches
     * neither plan id.
     */
    public static final void HomeScreen(Context context, be.l_2<? super PremiumFeature, pd.m_2> setPremiumDialog, n0.i composer, int changed) {
        ce.k_2.e(context, "context");
        ce.k_2.e(setPremiumDialog, "setPremiumDialog");
        n0.j_2 composerImpl = composer.r(-1609532063);
        e0_2$b composerMarker = n0.e0_2.a_5;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 columnModifier = l1.c_2.W0(androidx.compose.foundation.layout.d_2.e(companion), l1.c_2.D0(composerImpl), true, 12);
        y0.b_2.a_2 columnAlignment = y0.a_2.a_3.j;
        composerImpl.e(-483455358);
        // The root column arranges its children with z.b_2.c and columnAlignment; its policy is
        // later stored through setMeasurePolicy, like every nested row and box below.
        q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, columnAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = a1.n_2.K(composerImpl);
        a2_2 columnLocals = composerImpl.P();
        s1.e_2.o.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.b(columnModifier);
        n0.d_2 applier = composerImpl.a;
        // applier already has the declared type n0.d_2, so this guard can only fail when it is
        // null, in which case a1.n_2.R() runs and throw null raises a NullPointerException; every
        // nested layout below repeats the same guard.
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        a1.n_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
        a1.n_2.c0(composerImpl, columnLocals, setLocalMap);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        // The key hash is passed on again only when composerImpl.M is set or when the value read
        // back differs from columnKeyHash; each later row and box repeats this check with its own
        // hash.
        if (composerImpl.M || !ce.k_2.a(composerImpl.e0(), columnKeyHash)) {
            unnamed.f_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        unnamed.g_2.k(0, columnContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        Spacers.VerticalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
        // The top row gets 1.0F and uses rowArrangement with rowAlignment; the bottom row reuses
        // both, so the two pairs of tiles are laid out the same way.
        androidx.compose.ui.e_2 topRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        b_2$f rowArrangement = z.b_2.g;
        composerImpl.e(693286680);
        y0.b_2.b_3 rowAlignment = y0.a_2.a_3.f;
        q1.b0_2 topRowPolicy = z.z0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int topRowKeyHash = a1.n_2.K(composerImpl);
        a2_2 topRowLocals = composerImpl.P();
        u0.a_2 topRowContent = q1.s_2.b(topRowModifier);
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        a1.n_2.c0(composerImpl, topRowPolicy, setMeasurePolicy);
        a1.n_2.c0(composerImpl, topRowLocals, setLocalMap);
        if (composerImpl.M || !ce.k_2.a(composerImpl.e0(), topRowKeyHash)) {
            unnamed.f_2.l(topRowKeyHash, composerImpl, topRowKeyHash, setKeyHash);
        }
        unnamed.g_2.k(0, topRowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        c1_2 rowScope = c1_2.a;
        String clapTitle = dd.w_2.A0(com.norsavel.R.string.clap, composerImpl);
        // Each tile gets a two-color list, here ColorPalette.OnSurface then
        // ColorPalette.OnSecondary, turned by l1.c_2.j0 into the colors argument FeatureTile uses
        // for the icon background.
        d1.s_2[] clapColors = new d1.s_2[2];
        long clapStart = ColorPalette.OnSurface;
        clapColors[0] = new d1.s_2(clapStart);
        long clapEnd = ColorPalette.OnSecondary;
        clapColors[1] = new d1.s_2(clapEnd);
        // T0 sends FindByClapScreen through openScreen, so an interstitial may appear first. A new
        // instance is created on every call of HomeScreen, and FeatureTile rebuilds its cached
        // throttled handler only when it sees a changed onClick.
        final class OpenClapScreen extends ce.l_2 implements be.a_2 {
            public OpenClapScreen() {
                super(0);
            }

            @Override
            public final Object T0() {
                openScreen(context, new Intent(context, FindByClapScreen.class));
                return pd.m_2.a;
            }
        }
        // Defaults 48 is 0x10 | 0x20. Bit 0x10 makes FeatureTile use z.b_2.a for
        // horizontalAlignment, so the null passed here is ignored, and bit 0x20 forces isPremium
        // to false. Bit 8 is clear, so the modifier built here from rowScope with 1.0F and 80 is
        // kept.
        FeatureTile(clapTitle, com.norsavel.R.raw.clap_tab_icon, l1.c_2.j0(clapColors),
                androidx.compose.foundation.layout.d_2.h(rowScope.a(companion, 1.0F, true), l1.c_2.Y(80, composerImpl)), null, false, new OpenClapScreen(),
                composerImpl, 384, 48);
        Spacers.HorizontalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
        // The whistle tile follows the clap pattern with its own colors and FindByWhistleScreen,
        // and receives an identical modifier chain and the same flags 384 and defaults 48.
        String whistleTitle = dd.w_2.A0(com.norsavel.R.string.whistle, composerImpl);
        d1.s_2[] whistleColors = new d1.s_2[2];
        long whistleStart = ColorPalette.ErrorLight;
        whistleColors[0] = new d1.s_2(whistleStart);
        long whistleEnd = ColorPalette.Background;
        whistleColors[1] = new d1.s_2(whistleEnd);
        final class OpenWhistleScreen extends ce.l_2 implements be.a_2 {
            public OpenWhistleScreen() {
                super(0);
            }

            @Override
            public final Object T0() {
                openScreen(context, new Intent(context, FindByWhistleScreen.class));
                return pd.m_2.a;
            }
        }
        FeatureTile(whistleTitle, com.norsavel.R.raw.whistle_tab_icon, l1.c_2.j0(whistleColors),
                androidx.compose.foundation.layout.d_2.h(rowScope.a(companion, 1.0F, true), l1.c_2.Y(80, composerImpl)), null, false, new OpenWhistleScreen(),
                composerImpl, 384, 48);
        unnamed.h_2.q(composerImpl, false, true, false, false);
        Spacers.VerticalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
        androidx.compose.ui.e_2 middleRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        composerImpl.e(693286680);
        // The middle row uses z.b_2.a instead of rowArrangement but keeps rowAlignment; it holds
        // only the phone-locator tile.
        q1.b0_2 middleRowPolicy = z.z0_2.a(z.b_2.a, rowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int middleRowKeyHash = a1.n_2.K(composerImpl);
        a2_2 middleRowLocals = composerImpl.P();
        u0.a_2 middleRowContent = q1.s_2.b(middleRowModifier);
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        a1.n_2.c0(composerImpl, middleRowPolicy, setMeasurePolicy);
        a1.n_2.c0(composerImpl, middleRowLocals, setLocalMap);
        if (composerImpl.M || !ce.k_2.a(composerImpl.e0(), middleRowKeyHash)) {
            unnamed.f_2.l(middleRowKeyHash, composerImpl, middleRowKeyHash, setKeyHash);
        }
        unnamed.g_2.k(0, middleRowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        String locatorTitle = dd.w_2.A0(com.norsavel.R.string.phone_locator, composerImpl);
        d1.s_2[] locatorColors = new d1.s_2[2];
        long locatorStart = ColorPalette.SurfaceVariant;
        locatorColors[0] = new d1.s_2(locatorStart);
        long locatorEnd = ColorPalette.Outline;
        locatorColors[1] = new d1.s_2(locatorEnd);
        List locatorColorList = l1.c_2.j0(locatorColors);
        // centerArrangement is shared: it becomes the phone-locator tile's horizontalAlignment and
        // also the arrangement of the banner row, so changing it affects both.
        b_2$b centerArrangement = z.b_2.e;
        final class OpenPhoneLocator extends ce.l_2 implements be.a_2 {
            public OpenPhoneLocator() {
                super(0);
            }

            /**
             * Reads FirebaseAuth.getInstance().f on each tap rather than during composition, so
             * signing in or out changes the destination without a recompose. Both destinations
             * pass through openScreen, so sign-in may be preceded by an interstitial too.
             */
            @Override
            public final Object T0() {
                // Signed-out users are sent to sign in first
                ia.k_2 currentUser = FirebaseAuth.getInstance().f;
                openScreen(context,
                        currentUser == null ? new Intent(context, SignInScreen.class)
                        : new Intent(context, PhoneLocatorScreen.class));
                return pd.m_2.a;
            }
        }
        // Defaults 32 has only bit 0x20, so isPremium is forced to false. Bit 0x10 is clear, so
        // the centerArrangement cast to z.b_2.d_2 is kept as the tile's horizontal alignment,
        // unlike the other tiles, which all fall back to z.b_2.a.
        FeatureTile(locatorTitle, com.norsavel.R.raw.locate_phone, locatorColorList,
                androidx.compose.foundation.layout.d_2.h(rowScope.a(companion, 1.0F, true), l1.c_2.Y(80, composerImpl)), (z.b_2.d_2) centerArrangement, false, new OpenPhoneLocator(),
                composerImpl, 24960, 32);
        unnamed.h_2.q(composerImpl, false, true, false, false);
        Spacers.VerticalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
        // The native ad is placed between the locator row and the banner, using
        // config.AdUnitIds.nativeAdUnitId.
        NativeAdViews.showAdBySize(context, config.AdUnitIds.nativeAdUnitId, 0, composerImpl, 8, 4);
        Spacers.VerticalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
        // bannerShape is built from companion with the values 1.0F, 10, 40 and 5; bannerModifier
        // then adds the two bannerColors to it.
        androidx.compose.ui.e_2 bannerShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.f(companion,
                1.0F), l1.c_2.Y(10, composerImpl), 0.0F, 2), 40), f0.f_2.a(l1.c_2.Y(5, composerImpl)));
        d1.s_2[] bannerColors = new d1.s_2[2];
        long bannerStart = ColorPalette.InverseSurface;
        bannerColors[0] = new d1.s_2(bannerStart);
        long bannerEnd = ColorPalette.Success;
        bannerColors[1] = new d1.s_2(bannerEnd);
        androidx.compose.ui.e_2 bannerModifier = androidx.compose.foundation.c_2.a(bannerShape, d1.n_2.a_2.a(l1.c_2.j0(bannerColors)));
        composerImpl.e(733328855);
        // The banner box contains one row. No tap action is attached to the box or that row, so
        // unlike the feature tiles the banner does not respond to taps.
        q1.b0_2 bannerPolicy = z.d_2.c(y0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int bannerKeyHash = a1.n_2.K(composerImpl);
        a2_2 bannerLocals = composerImpl.P();
        u0.a_2 bannerContent = q1.s_2.b(bannerModifier);
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        a1.n_2.c0(composerImpl, bannerPolicy, setMeasurePolicy);
        a1.n_2.c0(composerImpl, bannerLocals, setLocalMap);
        if (composerImpl.M || !ce.k_2.a(composerImpl.e0(), bannerKeyHash)) {
            unnamed.f_2.l(bannerKeyHash, composerImpl, bannerKeyHash, setKeyHash);
        }
        bannerContent.I(new w2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        androidx.compose.ui.e_2 bannerRowModifier = androidx.compose.foundation.layout.d_2.e(companion);
        y0.b_2.b_3 bannerRowAlignment = y0.a_2.a_3.g;
        composerImpl.e(693286680);
        // The banner row uses centerArrangement with bannerRowAlignment and holds the anti-theft
        // title, a spacer of 10 and a crown animation of size 20.
        q1.b0_2 bannerRowPolicy = z.z0_2.a(centerArrangement, bannerRowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int bannerRowKeyHash = a1.n_2.K(composerImpl);
        a2_2 bannerRowLocals = composerImpl.P();
        u0.a_2 bannerRowContent = q1.s_2.b(bannerRowModifier);
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        a1.n_2.c0(composerImpl, bannerRowPolicy, setMeasurePolicy);
        a1.n_2.c0(composerImpl, bannerRowLocals, setLocalMap);
        if (composerImpl.M || !ce.k_2.a(composerImpl.e0(), bannerRowKeyHash)) {
            unnamed.f_2.l(bannerRowKeyHash, composerImpl, bannerRowKeyHash, setKeyHash);
        }
        unnamed.g_2.k(0, bannerRowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        String antiTheftTitle = dd.w_2.A0(com.norsavel.R.string.anti_theft, composerImpl);
        e0_2$b composerMarker2 = n0.e0_2.a_5;
        // The title style comes from z1.a0_2.b, given a value read through composerImpl and
        // ColorPalette.White, so the banner text color is fixed whatever style is read.
        t4_2.b(antiTheftTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z1.a0_2.b(((x4_2) composerImpl.o(y4_2.a_5)).i, ColorPalette.White, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
        Spacers.HorizontalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
        // This crown is shown unconditionally, whatever the active plan is, unlike the per-tile
        // crown that depends on isPremium.
        LottieImageKt.LottieImage(androidx.compose.foundation.layout.d_2.n(companion, 20), com.norsavel.R.raw.crown, null, composerImpl, 6,
                4);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        Spacers.VerticalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
        // The bottom row repeats the top row's rowArrangement and rowAlignment and holds the two
        // premium tiles.
        androidx.compose.ui.e_2 bottomRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        composerImpl.e(693286680);
        q1.b0_2 bottomRowPolicy = z.z0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int bottomRowKeyHash = a1.n_2.K(composerImpl);
        a2_2 bottomRowLocals = composerImpl.P();
        u0.a_2 bottomRowContent = q1.s_2.b(bottomRowModifier);
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        a1.n_2.c0(composerImpl, bottomRowPolicy, setMeasurePolicy);
        a1.n_2.c0(composerImpl, bottomRowLocals, setLocalMap);
        if (composerImpl.M || !ce.k_2.a(composerImpl.e0(), bottomRowKeyHash)) {
            unnamed.f_2.l(bottomRowKeyHash, composerImpl, bottomRowKeyHash, setKeyHash);
        }
        unnamed.g_2.k(0, bottomRowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        String touchAlertTitle = dd.w_2.A0(com.norsavel.R.string.touch_alert, composerImpl);
        d1.s_2[] touchAlertColors = new d1.s_2[2];
        // bannerEnd, ColorPalette.Success, is reused as the first touch-alert color, so editing
        // the banner's end color also recolors this tile.
        touchAlertColors[0] = new d1.s_2(bannerEnd);
        long touchAlertEnd = ColorPalette.Warning;
        touchAlertColors[1] = new d1.s_2(touchAlertEnd);
        final class OpenDontTouch extends ce.l_2 implements be.a_2 {
            public OpenDontTouch() {
                super(0);
            }

            @Override
            public final Object T0() {
                // Premium feature: open it for subscribers, otherwise ask to upgrade
                pd.c_2 preferences = l1.c_2.e0(AppPreferences.class);
                // The plan is read from AppPreferences on every tap, so a purchase takes effect
                // without recomposing. The active plan is tested with qd.t_2.g1 against a list of
                // the two plan ids that is built anew on each tap.
                if (qd.t_2.g1((Iterable) l1.c_2.j0(new String[]{"fmp_standard", "fmp_premium"}),
                        ((AppPreferences) preferences.getValue()).getActivePlan())) {
                    // Starts DontTouchScreen directly through startActivity rather than
                    // openScreen, so no interstitial is shown before a premium screen.
                    context.startActivity(new Intent(context, DontTouchScreen.class));
                } else {
                    // For any other plan value nothing opens; PremiumFeature.DO_NOT_TOUCH is
                    // handed to setPremiumDialog, and the caller decides what the dialog shows.
                    PremiumFeature feature = PremiumFeature.DO_NOT_TOUCH;
                    setPremiumDialog.invoke(feature);
                }
                return pd.m_2.a;
            }
        }
        // Defaults 16 has only bit 0x10, so alignment falls back to z.b_2.a while the true
        // isPremium survives (16 & 0x20 = 0) and FeatureTile draws the crown badge.
        FeatureTile(touchAlertTitle, com.norsavel.R.raw.do_not_touch, l1.c_2.j0(touchAlertColors),
                androidx.compose.foundation.layout.d_2.h(rowScope.a(companion, 1.0F, true), l1.c_2.Y(80, composerImpl)), null, true, new OpenDontTouch(),
                composerImpl, 196992, 16);
        Spacers.HorizontalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
        String pocketTitle = dd.w_2.A0(com.norsavel.R.string.pocket_mode, composerImpl);
        d1.s_2[] pocketColors = new d1.s_2[2];
        long pocketStart = ColorPalette.Info;
        pocketColors[0] = new d1.s_2(pocketStart);
        long pocketEnd = ColorPalette.Neutral;
        pocketColors[1] = new d1.s_2(pocketEnd);
        final class OpenPocketMode extends ce.l_2 implements be.a_2 {
            public OpenPocketMode() {
                super(0);
            }

            @Override
            public final Object T0() {
                // Premium feature: open it for subscribers, otherwise ask to upgrade
                pd.c_2 preferences = l1.c_2.e0(AppPreferences.class);
                // Same plan check as the touch-alert tile with the same two ids, so if the plan
                // ids change both premium tiles need the same edit; the fallback sends
                // PremiumFeature.POCKET_MODE.
                if (qd.t_2.g1((Iterable) l1.c_2.j0(new String[]{"fmp_standard", "fmp_premium"}),
                        ((AppPreferences) preferences.getValue()).getActivePlan())) {
                    context.startActivity(new Intent(context, PocketScreen.class));
                } else {
                    PremiumFeature feature = PremiumFeature.POCKET_MODE;
                    setPremiumDialog.invoke(feature);
                }
                return pd.m_2.a;
            }
        }
        // Uses the same flags 196992 and defaults 16 as the touch-alert tile, so it also keeps
        // isPremium true and shows a crown.
        FeatureTile(pocketTitle, com.norsavel.R.raw.pocket_mode, l1.c_2.j0(pocketColors),
                androidx.compose.foundation.layout.d_2.h(rowScope.a(companion, 1.0F, true), l1.c_2.Y(80, composerImpl)), null, true, new OpenPocketMode(),
                composerImpl, 196992, 16);
        unnamed.h_2.q(composerImpl, false, true, false, false);
        Spacers.VerticalSpacer(10, composerImpl, 6);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        e0_2$b composerMarker3 = n0.e0_2.a_5;
        // A restart action is attached only when composerImpl.X() returns a scope. It captures
        // context, setPremiumDialog and changed, and reruns HomeScreen with changed | 1 passed
        // through a1.n_2.k0.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class RestartHomeScreen extends ce.l_2 implements be.p_2 {
                public RestartHomeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i restartComposer = (n0.i) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.n_2.k0(changed | 1);
                    HomeScreenKt.HomeScreen(context, setPremiumDialog, restartComposer, updatedChanged);
                    return pd.m_2.a;
                }
            }
            scope.d = new RestartHomeScreen();
        }
    }

    /**
     * Draws one tile and wires its tap. defaults is a bitmask choosing which arguments are
     * replaced: 8 for modifier, 0x10 for horizontalAlignment and 0x20 for isPremium. title, icon,
     * colors and onClick are always used as given.
     */
    public static final void FeatureTile(String title, int icon, List<d1.s_2> colors, androidx.compose.ui.e_2 modifier, z.b_2.d_2 horizontalAlignment,
            boolean isPremium, be.a_2<pd.m_2> onClick, n0.i composer, int changed, int defaults) {
        ce.k_2.e(title, "title");
        ce.k_2.e(colors, "colors");
        ce.k_2.e(onClick, "onClick");
        n0.j_2 composerImpl = composer.r(-1339488479);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2;
        // With defaults 48, 48 & 8 = 0, so modifier2 is the caller's modifier; only a value with
        // bit 8 set, such as 8 or 56, swaps in companion.
        if ((defaults & 8) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        z.b_2.d_2 horizontalAlignment2;
        // When bit 0x10 is set, the passed alignment is ignored even if non-null; for example 48 &
        // 0x10 = 16, so the clap tile gets z.b_2.a.
        if ((defaults & 0x10) != 0) {
            horizontalAlignment2 = z.b_2.a;
        } else {
            horizontalAlignment2 = horizontalAlignment;
        }
        // isPremium is overwritten in place, so the restart action below captures the resolved
        // value; with defaults 16, 16 & 0x20 = 0 and a true argument stays true.
        if ((defaults & 0x20) != 0) {
            isPremium = false;
        }
        e0_2$b composerMarker = n0.e0_2.a_5;
        // tileModifier starts from companion with ColorPalette.White, not from the caller's
        // modifier; modifier2 is appended later, after the click handler, in clickableModifier.
        androidx.compose.ui.e_2 tileModifier = androidx.compose.foundation.c_2.c(androidx.compose.ui.draw.a_2.b(companion,
                dd.w_2.a0(composerImpl).c), ColorPalette.White);
        composerImpl.e(1157296644);
        // The throttled handler is cached. A new ThrottledClick is built and stored only when
        // onClickChanged is true or the value read back equals the n0.i.a_2.a marker; otherwise
        // the stored handler is reused.
        boolean onClickChanged = composerImpl.H(onClick);
        Object clickHandler = composerImpl.e0();
        if (onClickChanged || clickHandler == n0.i.a_2.a) {
            // Ignores repeated taps within 500 ms
            final class ThrottledClick extends ce.l_2 implements be.a_2 {
                public ThrottledClick() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    LinkedHashMap lastRunTimes = Throttle.timers;
                    // Each tap passes onClick, wrapped in app.ui.InvokeAction2, to
                    // Throttle.throttle with a 500 ms window, a null second argument and flags 6;
                    // whether the action runs is decided inside Throttle.
                    Throttle.throttle(500L, null, new app.ui.InvokeAction2((kotlin.jvm.functions.Function0) onClick), 6);
                    return pd.m_2.a;
                }
            }
            clickHandler = new ThrottledClick();
            composerImpl.M0(clickHandler);
        }
        composerImpl.U(false);
        // The click handler is attached to tileModifier before modifier2, so the caller's modifier
        // is applied on top of a tile that is already tappable.
        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(tileModifier, (be.a_2) clickHandler).b(modifier2);
        q1.b0_2 boxPolicy = unnamed.e_2.k(composerImpl, 733328855, y0.a_2.a_3.b, false, composerImpl, -1323940314);
        int boxKeyHash = a1.n_2.K(composerImpl);
        a2_2 boxLocals = composerImpl.P();
        s1.e_2.o.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 boxContent = q1.s_2.b(clickableModifier);
        n0.d_2 applier = composerImpl.a;
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        a1.n_2.c0(composerImpl, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
        a1.n_2.c0(composerImpl, boxLocals, setLocalMap);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        if (composerImpl.M || !ce.k_2.a(composerImpl.e0(), boxKeyHash)) {
            unnamed.f_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        boxContent.I(new w2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.e(companion),
                l1.c_2.Y(10, composerImpl), 0.0F, 2);
        y0.b_2.b_3 rowAlignment = y0.a_2.a_3.g;
        composerImpl.e(693286680);
        q1.b0_2 rowPolicy = z.z0_2.a(horizontalAlignment2, rowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = a1.n_2.K(composerImpl);
        a2_2 rowLocals = composerImpl.P();
        u0.a_2 rowContent = q1.s_2.b(rowModifier);
        // rowContentFlags is 6 for every changed. (x | 0x180) << 3 only sets bits at 0x80 and
        // above, so & 0x70 leaves 0, and 0 | 6 = 6. The value later passed to unnamed.g_2.k is
        // therefore 6 >> 3 & 0x70 = 0.
        int rowContentFlags = ((changed >> 9 & 0x70 | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        a1.n_2.c0(composerImpl, rowPolicy, setMeasurePolicy);
        a1.n_2.c0(composerImpl, rowLocals, setLocalMap);
        if (composerImpl.M || !ce.k_2.a(composerImpl.e0(), rowKeyHash)) {
            unnamed.f_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        unnamed.g_2.k(rowContentFlags >> 3 & 0x70, rowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
        // The icon background is a box of size 50 built from the caller's colors list; every tile
        // in HomeScreen passes exactly two colors.
        androidx.compose.ui.e_2 iconBackground = androidx.compose.foundation.c_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(companion,
                50), f0.f_2.a), d1.n_2.a_2.a(colors));
        q1.b0_2 iconBoxPolicy = unnamed.e_2.k(composerImpl, 733328855, y0.a_2.a_3.d, false, composerImpl, -1323940314);
        int iconBoxKeyHash = a1.n_2.K(composerImpl);
        a2_2 iconBoxLocals = composerImpl.P();
        u0.a_2 iconBoxContent = q1.s_2.b(iconBackground);
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        a1.n_2.c0(composerImpl, iconBoxPolicy, setMeasurePolicy);
        a1.n_2.c0(composerImpl, iconBoxLocals, setLocalMap);
        if (composerImpl.M || !ce.k_2.a(composerImpl.e0(), iconBoxKeyHash)) {
            unnamed.f_2.l(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
        }
        iconBoxContent.I(new w2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The icon size comes from Dimens.current(composerImpl).medium3, so it follows the current
        // Dimens instead of the fixed 50 of its box.
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, Dimens.current(composerImpl).medium3);
        long iconTint = ColorPalette.White;
        // The icon is tinted ColorPalette.White. changed & 0x70 is forwarded with 0x180, just as
        // changed & 0xe is forwarded with the title below.
        LottieImageKt.LottieImage(iconModifier, icon, new d1.s_2(iconTint), composerImpl, changed & 0x70 | 0x180, 0);
        unnamed.h_2.q(composerImpl, false, true, false, false);
        Spacers.HorizontalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
        t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dd.w_2.e0(composerImpl).i, composerImpl,
                changed & 0xe, 0, 65534);
        unnamed.h_2.q(composerImpl, false, true, false, false);
        composerImpl.e(894212436);
        // isPremium was already resolved from defaults; for any defaults with bit 0x20 set, this
        // branch never runs.
        if (isPremium) {
            // Crown badge marks premium features
            androidx.compose.ui.e_2 crownModifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
            float crownEnd = l1.c_2.Y(5, composerImpl);
            LottieImageKt.LottieImage(androidx.compose.foundation.layout.c_2.g(crownModifier, 0.0F, l1.c_2.Y(5, composerImpl), crownEnd, 0.0F, 9),
                    com.norsavel.R.raw.crown, null, composerImpl, 0, 4);
        }
        unnamed.h_2.q(composerImpl, false, false, true, false);
        composerImpl.U(false);
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart captures modifier2, horizontalAlignment2 and isPremium after defaults
            // were applied, but passes the original defaults again. The same bits reapply, so a
            // rerun resolves to the same values as the first call.
            androidx.compose.ui.e_2 restartModifier = modifier2;
            z.b_2.d_2 restartArrangement = horizontalAlignment2;
            boolean restartPremium = isPremium;
            // Recomposes this tile with the same arguments
            final class RestartFeatureTile extends ce.l_2 implements be.p_2 {
                public RestartFeatureTile() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i restartComposer = (n0.i) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.FeatureTile(title, icon, colors, restartModifier, restartArrangement, restartPremium, onClick, restartComposer,
                            a1.n_2.k0(changed | 1), defaults);
                    return pd.m_2.a;
                }
            }
            scope.d = new RestartFeatureTile();
        }
    }

    /**
     * Opens a screen for the non-premium tiles. If MainInterstitialAd.isLoadAllowed is false, the
     * intent starts at once. Otherwise the first loaded interstitial, in the order splash, clap,
     * whistle, don't-touch, pocket, is shown with an action built from the context and the intent.
     * On that path openScreen itself never calls startActivity, so the screen opens only through
     * that ad's action.
     */
    public static final void openScreen(Context context, Intent intent) {
        ce.k_2.e(context, "context");
        final MainInterstitialAd mainAd = MainInterstitialAd.INSTANCE;
        mainAd.getClass();
        // When loading is not allowed, startActivity runs and the method returns before any other
        // ad INSTANCE is touched.
        if (!MainInterstitialAd.isLoadAllowed) {
            context.startActivity(intent);
            return;
        }
        // Uses the first interstitial that is loaded, handing it the intent to open
        final SplashInterstitialAd splashAd = SplashInterstitialAd.INSTANCE;
        // Each branch returns right after its show call, so one openScreen call reaches at most
        // one show.
        if (splashAd.isLoaded()) {
            splashAd.show(context, null, new ContextCancelAction(context), new OpenActivityAction(context, intent));
            return;
        }
        final ClapInterstitialAd clapAd = ClapInterstitialAd.INSTANCE;
        if (clapAd.isLoaded()) {
            clapAd.show(context, null, new ContextClearAction(context), new OpenIntentAction(context, intent));
            return;
        }
        final WhistleInterstitialAd whistleAd = WhistleInterstitialAd.INSTANCE;
        if (whistleAd.isLoaded()) {
            whistleAd.show(context, null, new ContextResetAction(context), new StartActivityAction(context, intent));
            return;
        }
        final DontInterstitialAd dontTouchAd = DontInterstitialAd.INSTANCE;
        if (dontTouchAd.isLoaded()) {
            dontTouchAd.show(context, null, new PrimaryContextAction(context), new StartActivityAction2(context, intent));
            return;
        }
        final PocketInterstitialAd pocketAd = PocketInterstitialAd.INSTANCE;
        if (pocketAd.isLoaded()) {
            pocketAd.show(context, null, new SecondaryContextAction(context), new StartActivityAction3(context, intent));
        } else {
            // When none of the five reports loaded, the main interstitial's show is called with
            // the same action classes as the splash branch; what happens if it has nothing loaded
            // is decided inside show.
            mainAd.show(context, null, new ContextCancelAction(context), new OpenActivityAction(context, intent));
        }
    }
}
