/*
 * Renders a screen's ad slot and the prompt that sells an ad-free plan. showAdSection checks the
 * active plan and draws nothing for the two paid plans. Otherwise it keeps two remembered holders,
 * adLoaded and bannerWidth, and lays out a white slot holding the upgrade card and an AdView. The
 * AdView factory attaches an AdLoadListener bound to adLoaded, so a banner load sets it true and
 * the card is left out, while a failed load sets it false. rememberLifecycleEvent separately
 * exposes the latest lifecycle event through LifecycleObserverEffect.
 */
package ads.interstitial;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.material3.x4_2;
import androidx.compose.material3.y4_2;
import androidx.compose.ui.node.e_2$a;

import com.norsavel.utils.NetworkHandler;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import components.PromptCardKt;

import dd.AdUnitIds;

import storage.AppPreferences;

import java.util.LinkedHashMap;

import n0.a2_2;
import n0.e0_2;
import n0.e0_2$b;
import n0.h2_2;
import n0.i$a_2$a;
import n0.p1_2;
import n0.w2_2;
import n0.x0_2;

import q1.b0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import app.theme.ColorPalette;

import z.t0_2;

import z1.a0_2;

public final class AdsUiKt {

    /**
     * Composes the upgrade card with margins built from the value 5, a title and subtitle from
     * string resources, a caption style built from the theme typography with ColorPalette.Black,
     * 0.5 and size 12, and a click that goes through MainInterstitialAd.
     */
    public static final void showUpgradePrompt(Context context, n0.i composer, int changed) {
        ce.k_2.e(context, "context");
        n0.j_2 restartable = composer.r(268491771);
        e0_2$b traceMarker = e0_2.a_5;
        float endMargin = l1.c_2.Y(5, restartable);
        float startMargin = l1.c_2.Y(5, restartable);
        float topMargin = l1.c_2.Y(5, restartable);
        t0_2 padding = new t0_2(0, startMargin, endMargin, topMargin);
        long backgroundColor = ColorPalette.White;
        String title = AdUnitIds.stringResource(com.norsavel.R.string.want_to_get_rid_of_ads, restartable);
        String subtitle = AdUnitIds.stringResource(com.norsavel.R.string.upgrade_for_a_faster_ad_free_find_my_phone_experience_with_more_features,
                restartable);
        a0_2 textStyle = a0_2.b(((x4_2) restartable.o(y4_2.a_5)).l, d1.s_2.c(ColorPalette.Black, 0.5F), l1.c_2.a0(12), null, null, 16777212);
        // Shows an interstitial ad first, then opens the premium screen
        final class UpgradeClick extends ce.l_2 implements be.a_2 {
            public UpgradeClick() {
                super(0);
            }

            @Override
            public final Object T0() {
                // PremiumLauncher holds the same context the card was drawn with, so the premium
                // screen is started from that context.
                MainInterstitialAd.INSTANCE.show(context, null, new app.billing.ui.ContextCancelAction(context), new PremiumLauncher(context));
                return pd.m_2.a;
            }
        }
        PromptCardKt.PromptCard(title, subtitle, PremiumComposables.bannerContent, PremiumComposables.topBarContent, padding, textStyle, 0.0F,
                backgroundColor, new UpgradeClick(), restartable, 12586368, 64);
        // When the composer returns a scope, a callback is stored that runs showUpgradePrompt
        // again with the same context and with changed | 1 passed through a1.n_2.k0.
        h2_2 scope = restartable.X();
        if (scope != null) {
            final class RecomposeUpgradeCard extends ce.l_2 implements be.p_2 {
                public RecomposeUpgradeCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i recomposer = (n0.i) o;
                    ((Number) o1).intValue();
                    int updatedFlags = a1.n_2.k0(changed | 1);
                    AdsUiKt.showUpgradePrompt(context, recomposer, updatedFlags);
                    return pd.m_2.a;
                }
            }
            scope.d = new RecomposeUpgradeCard();
        }
    }


    /**
     * Returns after storing only a restart hook for paid plans. Otherwise it builds a white box
     * whose size callback records the width, puts the upgrade card in it while adLoaded is false,
     * and nests a second full-width box that holds the AdView.
     */
    public static final void showAdSection(Context context, n0.i composer, int changed) {
        ce.k_2.e(context, "context");
        n0.j_2 restartable = composer.r(988366199);
        e0_2$b traceMarker = e0_2.a_5;
        // The plan is read on every run, so the gate below is checked again each time this
        // function runs; for example, a plan of "fmp_premium" takes the early return.
        pd.c_2 preferences = l1.c_2.e0(AppPreferences.class);
        // Subscribers of a paid plan see no banner
        if (qd.t_2.g1((Iterable) l1.c_2.j0(new String[]{"fmp_basic", "fmp_premium"}), ((AppPreferences) preferences.getValue()).getActivePlan())) {
            // The same kind of restart hook as the full path, so a later run checks the plan
            // again.
            h2_2 scope = restartable.X();
            if (scope != null) {
                final class RecomposeAdsGate extends ce.l_2 implements be.p_2 {
                    public RecomposeAdsGate() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        n0.i recomposer = (n0.i) o;
                        ((Number) o1).intValue();
                        int updatedFlags = a1.n_2.k0(changed | 1);
                        AdsUiKt.showAdSection(context, recomposer, updatedFlags);
                        return pd.m_2.a;
                    }
                }
                scope.d = new RecomposeAdsGate();
            }
            // Returning here means adLoaded, bannerWidth and the AdView are never created for a
            // paid plan.
            return;
        }
        restartable.e(-492369756);
        Object remembered = restartable.e0();
        i$a_2$a empty = n0.i.a_2.a;
        // A new holder is built and stored with M0 only when the composer hands back the empty
        // marker; on later runs the stored holder is reused, so adLoaded keeps its value.
        if (remembered == empty) {
            // The holder is seeded with the inverse of network availability. Offline at the first
            // run, adLoaded reads true and the card is skipped. Online, it reads false and the
            // card shows until the listener reports a load.
            remembered = a1.n_2.V(!NetworkHandler.isNetworkAvailable);
            restartable.M0(remembered);
        }
        restartable.U(false);
        p1_2 adLoaded = (p1_2) remembered;
        restartable.e(-492369756);
        Object rememberedWidth = restartable.e0();
        if (rememberedWidth == empty) {
            // bannerWidth starts as null and only BannerWidthUpdate fills it.
            rememberedWidth = a1.n_2.V(null);
            restartable.M0(rememberedWidth);
        }
        restartable.U(false);
        p1_2 bannerWidth = (p1_2) rememberedWidth;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(modifierCompanion,
                l1.c_2.Y(60, restartable)));
        long someColor = ColorPalette.White;
        androidx.compose.ui.e_2 localModifier = androidx.compose.foundation.c_2.c(modifier, someColor);
        restartable.e(1157296644);
        // The width callback is rebuilt only when the bannerWidth holder differs from the last one
        // seen or nothing is stored yet; otherwise the stored callback is reused.
        boolean widthStateChanged = restartable.H(bannerWidth);
        Object widthCallback = restartable.e0();
        if (widthStateChanged || widthCallback == empty) {
            // Stores the measured width (upper 32 bits of the packed size)
            final class BannerWidthUpdate extends ce.l_2 implements be.l_2 {
                public BannerWidthUpdate() {
                    super(1);
                }

                @Override
                public final Object invoke(Object size) {
                    // Example: a packed value of (1080L << 32) | 150 shifts down to 1080, and the
                    // low 32 bits are dropped.
                    Integer width = (int) (((l2.j_2) size).a >> 32);
                    bannerWidth.setValue(width);
                    return pd.m_2.a;
                }
            }
            widthCallback = new BannerWidthUpdate();
            restartable.M0(widthCallback);
        }
        restartable.U(false);
        androidx.compose.ui.e_2 eVar2 = androidx.compose.ui.layout.a_2.f(localModifier, (be.l_2) widthCallback);
        b0_2 box = unnamed.e_2.k(restartable, 733328855, y0.a_2.a_3.d, false, restartable, -1323940314);
        int compositeHash = a1.n_2.K(restartable);
        a2_2 localsMap = restartable.P();
        s1.e_2.o.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 boxContent = q1.s_2.b(eVar2);
        n0.d_2 applier = restartable.getApplier();
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        restartable.s();
        if (restartable.getInserting()) {
            restartable.y(nodeFactory);
        } else {
            restartable.B();
        }
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        a1.n_2.c0(restartable, box, setMeasurePolicy);
        e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
        a1.n_2.c0(restartable, localsMap, setLocals);
        e_2$a_2$a setCompositeHash = s1.e_2.a_2.i;
        if (restartable.getInserting() || !ce.k_2.a(restartable.e0(), compositeHash)) {
            unnamed.f_2.l(compositeHash, restartable, compositeHash, setCompositeHash);
        }
        boxContent.I(new w2_2<>(restartable), restartable, 0);
        restartable.e(2058660585);
        restartable.e(-1628665906);
        // The upgrade card fills the slot while no banner is shown
        if (!(Boolean) adLoaded.getValue()) {
            // The 8 passed as changed reaches showUpgradePrompt's own restart callback as 8 | 1 =
            // 9.
            showUpgradePrompt(context, restartable, 8);
        }
        restartable.U(false);
        // The inner box gets the fraction 1.0F, the height argument 60 and a white background, and
        // it is aligned with y0.a_2.a_3.e where the outer box used .d.
        androidx.compose.ui.e_2 eVar = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                1.0F), l1.c_2.Y(60, restartable)), someColor);
        b0_2 box1 = unnamed.e_2.k(restartable, 733328855, y0.a_2.a_3.e, false, restartable, -1323940314);
        int innerHash = a1.n_2.K(restartable);
        a2_2 innerLocals = restartable.P();
        u0.a_2 innerContent = q1.s_2.b(eVar);
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        restartable.s();
        if (restartable.getInserting()) {
            restartable.y(nodeFactory);
        } else {
            restartable.B();
        }
        a1.n_2.c0(restartable, box1, setMeasurePolicy);
        a1.n_2.c0(restartable, innerLocals, setLocals);
        if (restartable.getInserting() || !ce.k_2.a(restartable.e0(), innerHash)) {
            unnamed.f_2.l(innerHash, restartable, innerHash, setCompositeHash);
        }
        innerContent.I(new w2_2<>(restartable), restartable, 0);
        restartable.e(2058660585);
        restartable.e(1157296644);
        // The AdView factory is rebuilt only when the adLoaded holder changes, so the listener it
        // installs always writes to the holder this composition reads.
        boolean loadedStateChanged = restartable.H(adLoaded);
        Object viewFactory = restartable.e0();
        if (loadedStateChanged || viewFactory == empty) {
            final class CreateAdView extends ce.l_2 implements be.l_2 {
                public CreateAdView() {
                    super(1);
                }

                @Override
                public final Object invoke(Object argument) {
                    Context context = (Context) argument;
                    ce.k_2.e(context, "context");
                    BaseAdView view = new AdView(context);
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    // The width in dp is widthPixels / density, truncated. For example, 1080 px at
                    // density 2.75 gives 392.7, cast to 392, which sizes an anchored adaptive
                    // banner for the current orientation.
                    AdSize currentOrientationAnchoredAdaptiveBannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context,
                            (int) (displayMetrics.widthPixels / displayMetrics.density));
                    ce.k_2.d(currentOrientationAnchoredAdaptiveBannerAdSize,
                            "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
                    view.setAdSize(currentOrientationAnchoredAdaptiveBannerAdSize);
                    // The listener shares adLoaded, so this view's load result decides whether the
                    // upgrade card is drawn.
                    view.setAdListener(new AdLoadListener(adLoaded));
                    return view;
                }
            }
            viewFactory = new CreateAdView();
            restartable.M0(viewFactory);
        }
        restartable.U(false);
        // The factory is passed together with AdViewLoader.instance, which sets the unit id and
        // requests an ad for views that are not already loading.
        m2.e_2.b((be.l_2) viewFactory, null, AdViewLoader.instance, restartable, 384, 2);
        unnamed.h_2.q(restartable, false, true, false, false);
        restartable.U(false);
        restartable.U(true);
        restartable.U(false);
        restartable.U(false);
        // Restart hook for the full path, which runs showAdSection again with changed | 1.
        h2_2 scope = restartable.X();
        if (scope != null) {
            final class RecomposeAdSection extends ce.l_2 implements be.p_2 {
                public RecomposeAdSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i recomposer = (n0.i) o;
                    ((Number) o1).intValue();
                    int updatedFlags = a1.n_2.k0(changed | 1);
                    AdsUiKt.showAdSection(context, recomposer, updatedFlags);
                    return pd.m_2.a;
                }
            }
            scope.d = new RecomposeAdSection();
        }
    }


    /**
     * Returns a holder of the last lifecycle event, which starts at ON_ANY. The StateObserver that
     * LifecycleObserverEffect creates is given this same holder.
     */
    public static final p1_2 rememberLifecycleEvent(androidx.lifecycle.f_2 lifecycle, n0.i composer) {
        ce.k_2.e(lifecycle, "<this>");
        composer.e(1940169634);
        e0_2$b traceMarker = e0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        if (remembered == n0.i.a_2.a) {
            remembered = a1.n_2.V(androidx.lifecycle.f_2.a_2.ON_ANY);
            composer.C(remembered);
        }
        composer.F();
        p1_2 eventState = (p1_2) remembered;
        // The LifecycleObserverHandle returned by the effect later hands the same observer to the
        // lifecycle's c method.
        x0_2.a(lifecycle, new LifecycleObserverEffect(lifecycle, eventState), composer);
        composer.F();
        return eventState;
    }
}
