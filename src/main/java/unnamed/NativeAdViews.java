/*
 * Shows a Google Mobile Ads native ad inside Jetpack Compose in one of seven layouts: adaptive,
 * medium, large, each with an up and a down form, and a second medium layout. StyleMaps entries
 * for the ad id pick the layout and the button colors. showAdBySize dispatches. It renders nothing
 * for the two listed plan names; otherwise it calls one layout function with fixed defaults and
 * changed bits. Each layout function resolves its defaults and shows fallback content while
 * NetworkHandler.isNetworkAvailable is false. Otherwise it reads or creates an ad holder (starting
 * at null) and a loading flag (starting at true), registers a load effect that receives both, then
 * renders a loading view, the fallback, or an inflated NativeAdView filled by an AdBinder lambda.
 * When X() returns a scope, each function stores a Restart lambda there that calls itself again;
 * the five read helpers at the end only unwrap the ad holder for the binders.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.material3.w1_2;
import androidx.compose.ui.node.e_2$a;

import be.Function1;
import be.Function2;

import ads.interstitial.StyleMaps;

import ce.Intrinsics;
import ce.Lambda;

import com.norsavel.R;
import com.norsavel.utils.NetworkHandler;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import components.Spacers;

import storage.AppPreferences;

import f7.AdaptiveNativeAdDownBinding;
import f7.AdaptiveNativeAdUpBinding;
import f7.MediumNativeDownAdBinding;
import f7.MediumNativeUpAdBinding;
import f7.MediumTwoNativeAdDownBinding;
import f7.NativeAdDownBinding;
import f7.NativeAdUpBinding;

import java.util.Collection;
import java.util.LinkedHashMap;

import app.theme.ColorPalette;

import n0.Composer;
import n0.Composer$a_2$a;
import n0.ComposerImpl;
import n0.DisposableEffectScope;
import n0.MutableState;
import n0.State;
import n0.a2_2;
import n0.e0_2;
import n0.e0_2$b;
import n0.h2_2;
import n0.w2_2;
import n0.x0_2;

import pd.Lazy;
import pd.Unit;

import q1.b0_2;

import qd.t_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import z.b_2$j;
import z.c1_2;
import z.z0_2;

/**
 * Composables that load and show AdMob native ads in the different layouts (adaptive, medium, large).
 */
public final class NativeAdViews {
    /**
     * Renders the adaptive layout in its down form. Parameter positions for the defaults mask are
     * context 0, adId 1, accent 2, highlight 3, onFailure 4 and content 5, so defaults bits 4, 8,
     * 0x10 and 0x20 replace accent, highlight, onFailure and content. The order of work is:
     * network check, reading the two held values, registering NativeAdLoaderEffect2, then one of
     * three outputs chosen from adState and loadingState. showAdBySize calls it with defaults 28,
     * so accent, highlight and onFailure are defaulted while its own content lambda is kept.
     */
    public static final void showAdaptiveDownAd(Context context, String adId, String accent, String highlight, be.a_2<Unit> onFailure,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.r(765913802);
        int dirty;
        String accentColor;
        // Bit 4 of defaults means the caller left accent unset. Worked example: showAdBySize
        // passes 28, 28 & 4 is 4, so the null it passes for accent is ignored and the value comes
        // from StyleMaps.accentColor for this adId instead.
        if ((defaults & 4) != 0) {
            String mappedAccent = (String) StyleMaps.accentColor.get(adId);
            // 0x380 covers bits 7 to 9, which line up with parameter position 2 when each position
            // owns three bits starting at bit 1 (2 × 3 + 1 = 7). Those bits are cleared because
            // the value no longer comes from the caller, so dirty carries no caller flags for it.
            dirty = changed & ~0x380;
            // A missing map entry falls back to "#FF0053". The string is not checked here. A
            // malformed value only fails later, when AdBinder hands it to Color.parseColor, which
            // throws IllegalArgumentException for text it cannot parse.
            accentColor = mappedAccent == null ? "#FF0053" : mappedAccent;
        } else {
            accentColor = accent;
            dirty = changed;
        }
        String highlightColor;
        // The same pattern applies to highlight: bit 8 of defaults, mask 0x1c00 (bits 10 to 12,
        // position 3, since 3 × 3 + 1 = 10) and "#FF6A42" when StyleMaps.highlightColor has no
        // entry for adId. With showAdBySize's 28, 28 & 8 is 8, so this branch runs.
        if ((defaults & 8) != 0) {
            String mappedHighlight = (String) StyleMaps.highlightColor.get(adId);
            dirty &= ~0x1c00;
            highlightColor = mappedHighlight == null ? "#FF6A42" : mappedHighlight;
        } else {
            highlightColor = highlight;
        }
        be.a_2 onFailureAction;
        // Bit 0x10 swaps onFailure for NoOpUnitCallback.INSTANCE. With defaults 28, 28 & 0x10 is
        // 16, so the null that showAdBySize passes for onFailure is never used, and the later T0()
        // call is made on this instance.
        if ((defaults & 0x10) != 0) {
            onFailureAction = NoOpUnitCallback.INSTANCE;
        } else {
            onFailureAction = onFailure;
        }
        Function2 fallbackContent;
        // Bit 0x20 covers content. showAdBySize's 28 has it clear (28 & 0x20 is 0), so boxContentG
        // is kept. Only a direct caller that sets 0x20 gets ComposableLambdas.emptyContentA.
        // Unlike the color branches, this one leaves dirty untouched.
        if ((defaults & 0x20) != 0) {
            fallbackContent = ComposableLambdas.emptyContentA;
        } else {
            fallbackContent = content;
        }
        e0_2$b traceMarker = e0_2.a_5;
        composerImpl.e(324148981);
        // Without a connection the fallback content is shown instead of an ad
        if (!NetworkHandler.isNetworkAvailable) {
            // dirty >> 15 & 0xe moves bits 16 to 18, content's three bits at position 5, down to
            // bits 1 to 3 and passes them as content's own changed value. Worked example:
            // showAdBySize ORs 0x30008 into changed. 0x30008 >> 15 is 6, and 6 & 0xe is 6, so
            // content receives 6; the adId bits 4 to 6 are shifted out.
            fallbackContent.invoke(composerImpl, dirty >> 15 & 0xe);
            composerImpl.U(false);
            // The offline pass still stores a restart on the scope returned by X(). Whenever
            // scope.d is invoked, this function runs again from the top and reads
            // NetworkHandler.isNetworkAvailable afresh, so a later online run reaches the ad code.
            h2_2 scope = composerImpl.X();
            if (scope != null) {
                String restartAccent = accentColor;
                String restartHighlight = highlightColor;
                be.a_2 restartOnFailure = onFailureAction;
                Function2 restartContent = fallbackContent;
                // OfflineRestart captures the already resolved colors, callback and content,
                // together with the original changed and defaults. Its invoke reads the incoming
                // int but does not use it, and calls showAdaptiveDownAd with k0 applied to changed
                // | 1.
                final class OfflineRestart extends Lambda implements Function2 {
                    public OfflineRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        // defaults is passed through unchanged, so every parameter whose defaults
                        // bit is set is resolved again on re-entry. With 28, restartAccent,
                        // restartHighlight and restartOnFailure are overwritten by the StyleMaps
                        // lookups and NoOpUnitCallback, and only restartContent is actually used.
                        NativeAdViews.showAdaptiveDownAd(context, adId, restartAccent, restartHighlight, restartOnFailure, restartContent,
                                restartComposer, a1.n_2.k0(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.d = new OfflineRestart();
            }
            // Returning here skips the ad and loading holders and never builds
            // NativeAdLoaderEffect2. No ad request is started from this function while the network
            // flag is false.
            return;
        }
        composerImpl.U(false);
        composerImpl.e(-492369756);
        // Reads the slot for the ad holder. Only when the value read is the Composer.a_2.a marker
        // is a new holder built with V(null) and handed to M0. Otherwise the object read is cast
        // to MutableState and used as adState as it is.
        Object rememberedAd = composerImpl.e0();
        Composer$a_2$a emptyMarker = Composer.a_2.a;
        if (rememberedAd == emptyMarker) {
            // The holder starts at null, which is why the first online pass always takes the
            // loadedAd == null branch below.
            rememberedAd = a1.n_2.V(null);
            composerImpl.M0(rememberedAd);
        }
        composerImpl.U(false);
        MutableState adState = (MutableState) rememberedAd;
        composerImpl.e(-492369756);
        Object rememberedLoading = composerImpl.e0();
        if (rememberedLoading == emptyMarker) {
            // The loading flag starts at Boolean.TRUE. Before anything writes to it, the null-ad
            // branch shows the white loading box instead of calling onFailureAction and the
            // fallback.
            rememberedLoading = a1.n_2.V(Boolean.TRUE);
            composerImpl.M0(rememberedLoading);
        }
        composerImpl.U(false);
        MutableState loadingState = (MutableState) rememberedLoading;
        NativeAdLoaderEffect2 loadEffect;
        // This function only reads adState and loadingState. Both are handed, with
        // onFailureAction, to NativeAdLoaderEffect2. context is passed as the first argument, in
        // the same position as the large layouts' load effect.
        x0_2.a(context, loadEffect = new NativeAdLoaderEffect2(context, adId, adState, onFailureAction, loadingState), composerImpl);
        // adState is read after the effect is registered and is cast to NativeAd. The cast
        // succeeds for null, so an empty holder simply selects the first branch.
        NativeAd loadedAd = (NativeAd) adState.getValue();
        y0.b_2 centerAlignment = y0.a_2.a_3.d;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        n0.d_2 applier = composerImpl.getApplier();
        // There are three outcomes. No ad with loading true gives the white loading box. No ad
        // with loading false gives onFailureAction followed by fallback content. A non-null ad
        // gives the inflated NativeAdView. Only the last outcome reads accentColor and
        // highlightColor.
        if (loadedAd == null) {
            composerImpl.e(324149827);
            if ((Boolean) loadingState.getValue()) {
                composerImpl.e(324149840);
                // The loading box is built from the bare modifier with 1.0F, ColorPalette.White
                // and 110. The ad branch's outer box also uses 110 but has no background.
                androidx.compose.ui.e_2 loadingModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), ColorPalette.White), 110);
                b0_2 measurePolicy = BoxGroupStarter.start(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                int keyHash = a1.n_2.K(composerImpl);
                a2_2 localMap = composerImpl.P();
                s1.e_2.o.getClass();
                e_2$a nodeFactory = s1.e_2.a_2.b_4;
                u0.a_2 materialized = q1.s_2.b(loadingModifier);
                // The guard tests the applier from getApplier(). If the test fails, R() is called
                // and then throw null, which in Java raises a NullPointerException if R returns
                // normally. The same guard precedes each y(nodeFactory) call in this file.
                if (!(applier instanceof n0.d_2)) {
                    a1.n_2.R();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.B();
                }
                a1.n_2.c0(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
                a1.n_2.c0(composerImpl, localMap, s1.e_2.a_2.e_4);
                e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), keyHash)) {
                    // CompositeKeyUpdater.update runs when getInserting() is true, or when
                    // Intrinsics.a reports that the value read by e0() and keyHash differ. It
                    // receives keyHash twice along with setKeyHash. When neither test holds, the
                    // call is skipped.
                    CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ModifierMaterializer.apply(0, materialized, new w2_2<>(composerImpl), composerImpl, 2058660585);
                // w1_2.b is the only content of the white loading box and receives
                // ColorPalette.Primary. It stays in place for as long as adState reads null and
                // loadingState reads true.
                w1_2.b(null, ColorPalette.Primary, 0.0F, 0L, 0, composerImpl, 48, 29);
                GroupCloser.close(composerImpl, false, true, false, false);
            } else {
                composerImpl.e(324150093);
                // onFailureAction.T0() runs on every pass that reaches this branch, before the
                // fallback content, and not once per failed load. A callback with side effects has
                // to tolerate repeated calls.
                onFailureAction.T0();
                // Fallback content receives the same dirty >> 15 & 0xe value here as on the
                // offline path, so both places give content the same changed bits.
                fallbackContent.invoke(composerImpl, dirty >> 15 & 0xe);
            }
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.e(324150152);
            // The ad branch's outer box uses 110 with no background, unlike the white loading box,
            // and takes centerAlignment.
            androidx.compose.ui.e_2 adModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 110);
            // boundAdState is the holder captured by AdBinder. It is also the first value tested
            // by H below, so its result feeds inputsChanged.
            MutableState boundAdState = adState;
            b0_2 outerPolicy = BoxGroupStarter.start(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
            int outerKeyHash = a1.n_2.K(composerImpl);
            a2_2 outerLocalMap = composerImpl.P();
            s1.e_2.o.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 outerContent = q1.s_2.b(adModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            a1.n_2.c0(composerImpl, outerPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            a1.n_2.c0(composerImpl, outerLocalMap, setLocalMap);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), outerKeyHash)) {
                CompositeKeyUpdater.update(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            outerContent.I(new w2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(733328855);
            // The inner box is nested in the outer one. It is built from y0.a_2.a_3.a and the bare
            // modifier, not from centerAlignment and adModifier, and it is the parent of the
            // inflated ad view.
            b0_2 innerPolicy = z.d_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int innerKeyHash = a1.n_2.K(composerImpl);
            a2_2 innerLocalMap = composerImpl.P();
            u0.a_2 innerContent = q1.s_2.b(modifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            a1.n_2.c0(composerImpl, innerPolicy, setMeasurePolicy);
            a1.n_2.c0(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), innerKeyHash)) {
                CompositeKeyUpdater.update(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ModifierMaterializer.apply(0, innerContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // AdaptiveNativeAdDownInflater.INSTANCE is handed to m2.a_2.b together with the
            // binder. AdBinder casts its argument to AdaptiveNativeAdDownBinding, so the inflater
            // and the binding type must stay paired.
            AdaptiveNativeAdDownInflater inflater = AdaptiveNativeAdDownInflater.INSTANCE;
            composerImpl.e(1618982084);
            // The single | evaluates all three H calls on every pass. A || would stop at the first
            // true. inputsChanged is true when any of the three calls returns true.
            boolean inputsChanged = composerImpl.H(boundAdState) | composerImpl.H(accentColor) | composerImpl.H(highlightColor);
            Object binder = composerImpl.e0();
            // A new AdBinder is built and handed to M0 when an input changed or when the slot read
            // is the empty marker. Otherwise the binder read from e0() is reused, together with
            // the colors it captured when it was built.
            if (inputsChanged || binder == emptyMarker) {
                String bindAccent = accentColor;
                String bindHighlight = highlightColor;
                // AdBinder fills a NativeAdView from the current ad. It looks up each asset view
                // by id, sets its content, registers it on the NativeAdView, and calls setNativeAd
                // last. Each asset reads state.getValue() again instead of holding one NativeAd,
                // so it uses whatever adState holds when the binder runs.
                final class AdBinder extends Lambda implements Function1 {
                    public AdBinder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object bindingArg) {
                        AdaptiveNativeAdDownBinding binding = (AdaptiveNativeAdDownBinding) bindingArg;
                        State state = boundAdState;
                        Intrinsics.e(binding, "$this$AndroidViewBinding");
                        NativeAdView adView = binding.nativeAdView;
                        // findViewById returns a View. The casts to ImageView, TextView and Button
                        // assume the inflated layout declares those types under these ids. The
                        // icon cast sits before the try, so a mismatch throws ClassCastException
                        // out of the binder.
                        View iconLookup = adView.findViewById(R.id.adaptive_native_ad_down_icon);
                        Intrinsics.d(iconLookup, "findViewById(...)");
                        ImageView iconView = (ImageView) iconLookup;
                        // Only this step is guarded. Any exception thrown while reading the ad or
                        // its icon, or while setting the drawable or icon view, is swallowed. The
                        // icon is then left unregistered on adView, and binding continues with the
                        // headline.
                        try {
                            NativeAd ad = (NativeAd) state.getValue();
                            Intrinsics.b(ad);
                            NativeAd.Image icon = ad.getIcon();
                            Intrinsics.b(icon);
                            iconView.setImageDrawable(icon.getDrawable());
                            adView.setIconView(iconView);
                        } catch (Exception ignored) {}
                        View titleLookup = adView.findViewById(R.id.adaptive_native_ad_down_title);
                        Intrinsics.d(titleLookup, "findViewById(...)");
                        TextView titleView = (TextView) titleLookup;
                        // Headline, body and call to action are not inside a try, so an exception
                        // in any of them propagates out of AdBinder. Each one reads adState again,
                        // so binding relies on the holder still containing the ad.
                        NativeAd headlineAd = (NativeAd) state.getValue();
                        Intrinsics.b(headlineAd);
                        titleView.setText(headlineAd.getHeadline());
                        adView.setHeadlineView(titleView);
                        View bodyLookup = adView.findViewById(R.id.adaptive_native_ad_down_body);
                        Intrinsics.d(bodyLookup, "findViewById(...)");
                        TextView bodyView = (TextView) bodyLookup;
                        NativeAd bodyAd = (NativeAd) state.getValue();
                        Intrinsics.b(bodyAd);
                        bodyView.setText(bodyAd.getBody());
                        adView.setBodyView(bodyView);
                        // The adaptive binders register no MediaView. The medium and large binders
                        // insert a guarded media step between the body and the call to action.
                        View ctaLookup = adView.findViewById(R.id.adaptive_native_ad_down_cta);
                        Intrinsics.d(ctaLookup, "findViewById(...)");
                        Button ctaButton = (Button) ctaLookup;
                        // The button background is a left-to-right gradient from accent to
                        // highlight, both parsed by Color.parseColor. l1.c_2.j0 and t_2.z1 turn
                        // the two Integers into the int[] that the GradientDrawable constructor
                        // takes. This step sits outside any try, so an unparseable color throws
                        // IllegalArgumentException out of the binder.
                        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                                t_2.z1((Collection) l1.c_2.j0(new Integer[]{Integer.valueOf(Color.parseColor(bindAccent)),
                                Integer.valueOf(Color.parseColor(bindHighlight))})));
                        // Gradient type 0 is GradientDrawable.LINEAR_GRADIENT, the type that
                        // applies the LEFT_RIGHT orientation given to the constructor.
                        gradient.setGradientType(0);
                        // setCornerRadius takes pixels, so 20 means 20 px on every screen density.
                        // This binder and the large down binder use 20; the other five binders use
                        // 15.
                        gradient.setCornerRadius(20.0F);
                        ctaButton.setBackground(gradient);
                        NativeAd ctaAd = (NativeAd) state.getValue();
                        Intrinsics.b(ctaAd);
                        ctaButton.setText(ctaAd.getCallToAction());
                        adView.setCallToActionView(ctaButton);
                        // The notification badge is only tinted with the fixed "#FDA400", which is
                        // parsed again on every bind. Its text is not set, and it is not
                        // registered on adView.
                        View badgeLookup = adView.findViewById(R.id.adaptive_native_ad_down_notification);
                        Intrinsics.d(badgeLookup, "findViewById(...)");
                        ((TextView) badgeLookup).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FDA400")));
                        NativeAd boundAd = (NativeAd) state.getValue();
                        Intrinsics.b(boundAd);
                        // setNativeAd comes after every asset view has been registered on adView,
                        // so it sees the views set above. Keep it as the last step when adding
                        // assets.
                        adView.setNativeAd(boundAd);
                        return Unit.INSTANCE;
                    }
                }
                binder = new AdBinder();
                composerImpl.M0(binder);
            }
            composerImpl.U(false);
            // m2.a_2.b receives the inflater, null in the second position, the binder from the
            // slot, and the ints 0 and 2. The binder is the only place in this branch that reads
            // the ad's contents.
            m2.a_2.b(inflater, null, (Function1) binder, composerImpl, 0, 2);
            GroupCloser.close(composerImpl, false, true, false, false);
            GroupCloser.close(composerImpl, false, true, false, false);
            composerImpl.U(false);
        }
        // After the loading, failure or ad output, the scope from X() gets a Restart that calls
        // showAdaptiveDownAd again with the captured values. Only the offline path leaves the
        // function before this point.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            String restartAccent = accentColor;
            String restartHighlight = highlightColor;
            be.a_2 restartOnFailure = onFailureAction;
            Function2 restartContent = fallbackContent;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NativeAdViews.showAdaptiveDownAd(context, adId, restartAccent, restartHighlight, restartOnFailure, restartContent,
                            restartComposer, a1.n_2.k0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Follows the same parameter positions, defaults bits and three-way output as
     * showAdaptiveDownAd, with these differences. The load effect is
     * AlternateNativeAdLoaderEffect. The defaults are NoOpUnitAction and
     * ComposableLambdas.emptyContentB. The ad branch is a single 110 box with no inner box, bound
     * through AdaptiveNativeAdUpBinding, with a 15 px button radius. showAdBySize calls it with
     * defaults 28 when the direction entry for adId tests as "up".
     */
    public static final void showAdaptiveUpAd(Context context, String adId, String accent, String highlight, be.a_2<Unit> onFailure,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.r(-1516088957);
        int dirty;
        String accentColor;
        // Worked through with showAdBySize's defaults 28: both 28 & 4 and 28 & 8 are non-zero.
        // Both colors therefore come from StyleMaps, or fall back to "#FF0053" and "#FF6A42", and
        // dirty loses the masks 0x380 and 0x1c00.
        if ((defaults & 4) != 0) {
            String mappedAccent = (String) StyleMaps.accentColor.get(adId);
            dirty = changed & ~0x380;
            accentColor = mappedAccent == null ? "#FF0053" : mappedAccent;
        } else {
            accentColor = accent;
            dirty = changed;
        }
        String highlightColor;
        if ((defaults & 8) != 0) {
            String mappedHighlight = (String) StyleMaps.highlightColor.get(adId);
            dirty &= ~0x1c00;
            highlightColor = mappedHighlight == null ? "#FF6A42" : mappedHighlight;
        } else {
            highlightColor = highlight;
        }
        be.a_2 onFailureAction;
        if ((defaults & 0x10) != 0) {
            // NoOpUnitAction is used here, not the NoOpUnitCallback of the down form. With bit
            // 0x10 set, onFailureAction is that instance and not the null that showAdBySize
            // passes.
            onFailureAction = NoOpUnitAction.INSTANCE;
        } else {
            onFailureAction = onFailure;
        }
        Function2 fallbackContent;
        if ((defaults & 0x20) != 0) {
            fallbackContent = ComposableLambdas.emptyContentB;
        } else {
            fallbackContent = content;
        }
        e0_2$b traceMarker = e0_2.a_5;
        composerImpl.e(36954702);
        // Without a connection the fallback content is shown instead of an ad
        if (!NetworkHandler.isNetworkAvailable) {
            // Offline, only fallbackContent runs, with dirty >> 15 & 0xe (6 for showAdBySize's
            // 0x30008). The holders below are not read on this path, and no
            // AlternateNativeAdLoaderEffect is built.
            fallbackContent.invoke(composerImpl, dirty >> 15 & 0xe);
            composerImpl.U(false);
            h2_2 scope = composerImpl.X();
            if (scope != null) {
                String restartAccent = accentColor;
                String restartHighlight = highlightColor;
                be.a_2 restartOnFailure = onFailureAction;
                Function2 restartContent = fallbackContent;
                final class OfflineRestart extends Lambda implements Function2 {
                    public OfflineRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        // OfflineRestart passes the original changed, not dirty, together with the
                        // same defaults. On re-entry the masks 0x380 and 0x1c00 are applied again
                        // from those defaults bits.
                        NativeAdViews.showAdaptiveUpAd(context, adId, restartAccent, restartHighlight, restartOnFailure, restartContent,
                                restartComposer, a1.n_2.k0(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.d = new OfflineRestart();
            }
            return;
        }
        composerImpl.U(false);
        composerImpl.e(-492369756);
        Object rememberedAd = composerImpl.e0();
        Composer$a_2$a emptyMarker = Composer.a_2.a;
        if (rememberedAd == emptyMarker) {
            rememberedAd = a1.n_2.V(null);
            composerImpl.M0(rememberedAd);
        }
        composerImpl.U(false);
        MutableState adState = (MutableState) rememberedAd;
        composerImpl.e(-492369756);
        Object rememberedLoading = composerImpl.e0();
        if (rememberedLoading == emptyMarker) {
            rememberedLoading = a1.n_2.V(Boolean.TRUE);
            composerImpl.M0(rememberedLoading);
        }
        composerImpl.U(false);
        MutableState loadingState = (MutableState) rememberedLoading;
        AlternateNativeAdLoaderEffect loadEffect;
        // This function never writes adState or loadingState. They change only through what is
        // passed to AlternateNativeAdLoaderEffect here.
        x0_2.a(context, loadEffect = new AlternateNativeAdLoaderEffect(context, adId, adState, onFailureAction, loadingState), composerImpl);
        NativeAd loadedAd = (NativeAd) adState.getValue();
        y0.b_2 centerAlignment = y0.a_2.a_3.d;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        n0.d_2 applier = composerImpl.getApplier();
        if (loadedAd == null) {
            composerImpl.e(36955548);
            // While the flag reads true, the white 110 box is shown regardless of whether
            // AlternateNativeAdLoaderEffect has delivered anything yet, because the flag starts at
            // TRUE.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.e(36955561);
                androidx.compose.ui.e_2 loadingModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), ColorPalette.White), 110);
                b0_2 measurePolicy = BoxGroupStarter.start(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                int keyHash = a1.n_2.K(composerImpl);
                a2_2 localMap = composerImpl.P();
                s1.e_2.o.getClass();
                e_2$a nodeFactory = s1.e_2.a_2.b_4;
                u0.a_2 materialized = q1.s_2.b(loadingModifier);
                if (!(applier instanceof n0.d_2)) {
                    a1.n_2.R();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.B();
                }
                a1.n_2.c0(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
                a1.n_2.c0(composerImpl, localMap, s1.e_2.a_2.e_4);
                e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), keyHash)) {
                    CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ModifierMaterializer.apply(0, materialized, new w2_2<>(composerImpl), composerImpl, 2058660585);
                w1_2.b(null, ColorPalette.Primary, 0.0F, 0L, 0, composerImpl, 48, 29);
                GroupCloser.close(composerImpl, false, true, false, false);
            } else {
                composerImpl.e(36955814);
                // As in the down form, onFailureAction.T0() runs on every pass through this
                // branch, and fallback content follows with the same changed bits as on the
                // offline path.
                onFailureAction.T0();
                fallbackContent.invoke(composerImpl, dirty >> 15 & 0xe);
            }
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.e(36955873);
            // The ad branch builds one 110 box around the inflated view. There is no inner box
            // with y0.a_2.a_3.a as in showAdaptiveDownAd, and one fewer GroupCloser.close follows.
            androidx.compose.ui.e_2 adModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 110);
            MutableState boundAdState = adState;
            b0_2 measurePolicy = BoxGroupStarter.start(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
            int keyHash = a1.n_2.K(composerImpl);
            a2_2 localMap = composerImpl.P();
            s1.e_2.o.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 materialized = q1.s_2.b(adModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            a1.n_2.c0(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            a1.n_2.c0(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ModifierMaterializer.apply(0, materialized, new w2_2<>(composerImpl), composerImpl, 2058660585);
            AdaptiveNativeAdUpInflater inflater = AdaptiveNativeAdUpInflater.INSTANCE;
            composerImpl.e(1618982084);
            // All three H calls run because of the single |. A true result for the holder or for
            // either color causes AdBinder to be rebuilt with the current colors.
            boolean inputsChanged = composerImpl.H(boundAdState) | composerImpl.H(accentColor) | composerImpl.H(highlightColor);
            Object binder = composerImpl.e0();
            if (inputsChanged || binder == emptyMarker) {
                String bindAccent = accentColor;
                String bindHighlight = highlightColor;
                final class AdBinder extends Lambda implements Function1 {
                    public AdBinder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object bindingArg) {
                        AdaptiveNativeAdUpBinding binding = (AdaptiveNativeAdUpBinding) bindingArg;
                        State state = boundAdState;
                        Intrinsics.e(binding, "$this$AndroidViewBinding");
                        NativeAdView adView = binding.nativeAdView;
                        View iconLookup = adView.findViewById(R.id.adaptive_native_ad_up_icon);
                        Intrinsics.d(iconLookup, "findViewById(...)");
                        // The icon lookup and cast run before the try, so only reading the ad,
                        // reading its icon, and setting the drawable and icon view are guarded.
                        ImageView iconView = (ImageView) iconLookup;
                        try {
                            NativeAd ad = (NativeAd) state.getValue();
                            Intrinsics.b(ad);
                            NativeAd.Image icon = ad.getIcon();
                            Intrinsics.b(icon);
                            iconView.setImageDrawable(icon.getDrawable());
                            adView.setIconView(iconView);
                        } catch (Exception ignored) {}
                        View titleLookup = adView.findViewById(R.id.adaptive_native_ad_up_title);
                        Intrinsics.d(titleLookup, "findViewById(...)");
                        TextView titleView = (TextView) titleLookup;
                        NativeAd headlineAd = (NativeAd) state.getValue();
                        Intrinsics.b(headlineAd);
                        titleView.setText(headlineAd.getHeadline());
                        adView.setHeadlineView(titleView);
                        View bodyLookup = adView.findViewById(R.id.adaptive_native_ad_up_body);
                        Intrinsics.d(bodyLookup, "findViewById(...)");
                        TextView bodyView = (TextView) bodyLookup;
                        NativeAd bodyAd = (NativeAd) state.getValue();
                        Intrinsics.b(bodyAd);
                        bodyView.setText(bodyAd.getBody());
                        adView.setBodyView(bodyView);
                        View ctaLookup = adView.findViewById(R.id.adaptive_native_ad_up_cta);
                        Intrinsics.d(ctaLookup, "findViewById(...)");
                        Button ctaButton = (Button) ctaLookup;
                        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                                t_2.z1((Collection) l1.c_2.j0(new Integer[]{Integer.valueOf(Color.parseColor(bindAccent)),
                                Integer.valueOf(Color.parseColor(bindHighlight))})));
                        gradient.setGradientType(0);
                        // The radius is 15 px here and 20 in the down form. The colors, LEFT_RIGHT
                        // orientation and linear type are the same.
                        gradient.setCornerRadius(15.0F);
                        ctaButton.setBackground(gradient);
                        NativeAd ctaAd = (NativeAd) state.getValue();
                        Intrinsics.b(ctaAd);
                        ctaButton.setText(ctaAd.getCallToAction());
                        adView.setCallToActionView(ctaButton);
                        View badgeLookup = adView.findViewById(R.id.adaptive_native_ad_up_notification);
                        Intrinsics.d(badgeLookup, "findViewById(...)");
                        ((TextView) badgeLookup).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FDA400")));
                        NativeAd boundAd = (NativeAd) state.getValue();
                        Intrinsics.b(boundAd);
                        adView.setNativeAd(boundAd);
                        return Unit.INSTANCE;
                    }
                }
                binder = new AdBinder();
                composerImpl.M0(binder);
            }
            composerImpl.U(false);
            m2.a_2.b(inflater, null, (Function1) binder, composerImpl, 0, 2);
            GroupCloser.close(composerImpl, false, true, false, false);
            composerImpl.U(false);
        }
        // Restart re-enters with k0(changed | 1) and the original defaults. With 28, the colors
        // and the callback are resolved again, so only restartContent affects the result.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            String restartAccent = accentColor;
            String restartHighlight = highlightColor;
            be.a_2 restartOnFailure = onFailureAction;
            Function2 restartContent = fallbackContent;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NativeAdViews.showAdaptiveUpAd(context, adId, restartAccent, restartHighlight, restartOnFailure, restartContent,
                            restartComposer, a1.n_2.k0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Picks a layout for adId. It stops early when the active plan is one of the two listed names.
     * Otherwise it tests StyleMaps.sizes for "large", "medium" and "medium2", and
     * StyleMaps.directions for "up", and calls one layout function with null colors and a fixed
     * ComposableLambdas box content. Bit 4 of defaults gives size the value 1.
     */
    public static final void showAdBySize(Context context, String adId, int size, Composer composer, int changed, int defaults) {
        Intrinsics.e(context, "context");
        Intrinsics.e(adId, "adId");
        ComposerImpl composerImpl = composer.r(-155085496);
        if ((defaults & 4) != 0) {
            size = 1;
        }
        e0_2$b traceMarker = e0_2.a_5;
        // AppPreferences comes through the Lazy returned by l1.c_2.e0, and getActivePlan() is read
        // on every pass. t_2.g1 then tests that plan against the list of "fmp_basic" and
        // "fmp_premium".
        Lazy preferences = (Lazy) l1.c_2.e0(AppPreferences.class);
        // Subscribers on a paid plan get no ads
        if (t_2.g1((Iterable) l1.c_2.j0(new String[]{"fmp_basic", "fmp_premium"}), ((AppPreferences) preferences.getValue()).getActivePlan())) {
            // On this path no layout function runs and nothing else is emitted. A PremiumRestart
            // is still stored on the scope, so each invocation of scope.d checks the plan again.
            h2_2 scope = composerImpl.X();
            if (scope != null) {
                int restartSize = size;
                final class PremiumRestart extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        NativeAdViews.showAdBySize(context, adId, restartSize, restartComposer, a1.n_2.k0(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }

                    public PremiumRestart() {
                        super(2);
                    }
                }
                scope.d = new PremiumRestart();
            }
            return;
        }
        // sizes.get(adId) is looked up again for each test that is tried. Any entry that passes
        // none of the three tests reaches the final else and the adaptive layouts.
        LinkedHashMap sizes = StyleMaps.sizes;
        if (Intrinsics.a(sizes.get(adId), "large")) {
            composerImpl.e(2141341579);
            // Within large and medium, a direction that tests as "up" selects the Up function, and
            // any other value selects the Down function.
            if (Intrinsics.a(StyleMaps.directions.get(adId), "up")) {
                composerImpl.e(2141341636);
                // changed & 0x70 keeps only the caller's bits 4 to 6, the adId slot at position 1
                // in both functions. 0x6008 adds bit 3 in the context slot and bits 13 and 14 in
                // content's slot at position 4. In the callee, 0x6008 >> 12 & 0xe is 6 for
                // content. defaults 12 is 4 | 8, so both colors come from StyleMaps and
                // boxContentA is kept.
                showNativeAdUp(context, adId, null, null, (Function2) ComposableLambdas.boxContentA, composerImpl, changed & 0x70 | 0x6008, 12);
            } else {
                composerImpl.e(2141341700);
                showNativeAdDown(context, adId, null, null, (Function2) ComposableLambdas.boxContentB, composerImpl, changed & 0x70 | 0x6008, 12);
            }
            composerImpl.U(false);
        } else if (Intrinsics.a(sizes.get(adId), "medium")) {
            composerImpl.e(2141341811);
            if (Intrinsics.a(StyleMaps.directions.get(adId), "up")) {
                composerImpl.e(2141341868);
                showMediumAdUp(context, adId, null, null, (Function2) ComposableLambdas.boxContentC, composerImpl, changed & 0x70 | 0x6008, 12);
            } else {
                composerImpl.e(2141341932);
                showMediumAdDown(context, adId, null, null, (Function2) ComposableLambdas.boxContentD, composerImpl, changed & 0x70 | 0x6008, 12);
            }
            composerImpl.U(false);
        } else if (Intrinsics.a(sizes.get(adId), "medium2")) {
            composerImpl.e(2141342016);
            // showMediumTwoAd receives the same 0x6008 and defaults 12 as the medium and large
            // calls, but no direction is tested and no inner U(false) follows.
            showMediumTwoAd(context, adId, null, null, (Function2) ComposableLambdas.boxContentE, composerImpl, changed & 0x70 | 0x6008, 12);
        } else {
            composerImpl.e(2141342105);
            if (Intrinsics.a(StyleMaps.directions.get(adId), "up")) {
                composerImpl.e(2141342162);
                // Adaptive calls differ because content sits at position 5. 0x30000 sets bits 16
                // and 17, so 0x30008 >> 15 & 0xe is 6 for content. defaults 28 is 4 | 8 | 16, so
                // the null onFailure is replaced as well, while boxContentF is kept because bit
                // 0x20 is clear.
                showAdaptiveUpAd(context, adId, null, null, null, (Function2) ComposableLambdas.boxContentF, composerImpl, changed & 0x70 | 0x30008, 28);
            } else {
                composerImpl.e(2141342234);
                showAdaptiveDownAd(context, adId, null, null, null, (Function2) ComposableLambdas.boxContentG, composerImpl, changed & 0x70 | 0x30008, 28);
            }
            composerImpl.U(false);
        }
        // This U(false) runs after every branch of the chain. The large, medium and adaptive
        // branches each add their own U(false) after their nested e call; the medium2 branch has
        // only its single e call.
        composerImpl.U(false);
        // Restart re-enters showAdBySize with the captured size, k0(changed | 1) and the original
        // defaults, so the plan and the StyleMaps lookups are evaluated again.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            int restartSize = size;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NativeAdViews.showAdBySize(context, adId, restartSize, restartComposer, a1.n_2.k0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Renders the second medium layout for adId. Parameter positions are context 0, adId 1, accent
     * 2, highlight 3 and content 4, so defaults bits 4, 8 and 0x10 cover accent, highlight and
     * content, and content's changed bits are 13 to 15. There is no failure callback. The
     * skeleton, the fallback and the ad all sit inside one outer box that is opened right after
     * the load effect.
     */
    public static final void showMediumTwoAd(Context context, String adId, String accent, String highlight,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // The strings passed to Intrinsics.e name the parameter being checked, "context" and
        // "adId". Only this function and showAdBySize make these checks.
        Intrinsics.e(context, "context");
        Intrinsics.e(adId, "adId");
        ComposerImpl composerImpl = composer.r(1577297894);
        int dirty;
        String accentColor;
        if ((defaults & 4) != 0) {
            String mappedAccent = (String) StyleMaps.accentColor.get(adId);
            dirty = changed & ~0x380;
            accentColor = mappedAccent == null ? "#FF0053" : mappedAccent;
        } else {
            accentColor = accent;
            dirty = changed;
        }
        String highlightColor;
        if ((defaults & 8) != 0) {
            String mappedHighlight = (String) StyleMaps.highlightColor.get(adId);
            dirty &= ~0x1c00;
            highlightColor = mappedHighlight == null ? "#FF6A42" : mappedHighlight;
        } else {
            highlightColor = highlight;
        }
        Function2 fallbackContent;
        // Here bit 0x10 is content, not onFailure as in the adaptive functions. showAdBySize
        // passes 12, 12 & 0x10 is 0, and its boxContentE is kept.
        if ((defaults & 0x10) != 0) {
            fallbackContent = ComposableLambdas.emptyContentC;
        } else {
            fallbackContent = content;
        }
        e0_2$b traceMarker = e0_2.a_5;
        composerImpl.e(-1108513529);
        // Without a connection the fallback content is shown instead of an ad
        if (!NetworkHandler.isNetworkAvailable) {
            // dirty >> 12 & 0xe lifts bits 13 to 15 (position 4, since 4 × 3 + 1 = 13) to bits 1
            // to 3. With showAdBySize's 0x6008, 0x6008 >> 12 is 6, so content gets 6.
            fallbackContent.invoke(composerImpl, dirty >> 12 & 0xe);
            composerImpl.U(false);
            h2_2 scope = composerImpl.X();
            if (scope != null) {
                String restartAccent = accentColor;
                String restartHighlight = highlightColor;
                Function2 restartContent = fallbackContent;
                final class OfflineRestart extends Lambda implements Function2 {
                    public OfflineRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        NativeAdViews.showMediumTwoAd(context, adId, restartAccent, restartHighlight, restartContent, restartComposer,
                                a1.n_2.k0(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.d = new OfflineRestart();
            }
            return;
        }
        composerImpl.U(false);
        composerImpl.e(-492369756);
        Object rememberedAd = composerImpl.e0();
        Composer$a_2$a emptyMarker = Composer.a_2.a;
        if (rememberedAd == emptyMarker) {
            rememberedAd = a1.n_2.V(null);
            composerImpl.M0(rememberedAd);
        }
        composerImpl.U(false);
        MutableState adState = (MutableState) rememberedAd;
        composerImpl.e(-492369756);
        Object rememberedLoading = composerImpl.e0();
        if (rememberedLoading == emptyMarker) {
            rememberedLoading = a1.n_2.V(Boolean.TRUE);
            composerImpl.M0(rememberedLoading);
        }
        composerImpl.U(false);
        MutableState loadingState = (MutableState) rememberedLoading;
        MediumDown2AdLoadCoroutine loadEffect;
        // MediumDown2AdLoadCoroutine is built with context, adId, both holders and a trailing
        // null. It goes to x0_2.c with Unit.INSTANCE as the first argument, which is the same
        // object on every pass. The adaptive and large functions pass context in that place.
        x0_2.c(Unit.INSTANCE, loadEffect = new MediumDown2AdLoadCoroutine(context, adId, adState, loadingState, null), composerImpl);
        y0.b_2 centerAlignment = y0.a_2.a_3.d;
        composerImpl.e(733328855);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        // The outer box is opened before adState is tested, so the skeleton, the fallback and the
        // ad share it. The GroupCloser.close call near the end runs after whichever branch was
        // taken.
        b0_2 measurePolicy = z.d_2.c(centerAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = a1.n_2.K(composerImpl);
        a2_2 localMap = composerImpl.P();
        s1.e_2.o.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 materialized = q1.s_2.b(modifier);
        n0.d_2 applier = composerImpl.getApplier();
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        a1.n_2.c0(composerImpl, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
        a1.n_2.c0(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), keyHash)) {
            CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        materialized.I(new w2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // adState is read inline here rather than into a local. A null ad with loading true gives
        // the skeleton, a null ad with loading false gives fallback content, and any non-null ad
        // gives the inflated view.
        if ((NativeAd) adState.getValue() == null) {
            composerImpl.e(-906711945);
            if ((Boolean) loadingState.getValue()) {
                composerImpl.e(-906711914);
                // Placeholder skeleton while the ad loads
                androidx.compose.ui.e_2 placeholderModifier = z9.b_2.J(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 155), l1.c_2.Y(10, composerImpl)), ColorPalette.White));
                // The skeleton column wraps a modifier made from the bare modifier with 1.0F, 155,
                // padding from l1.c_2.Y(10), ColorPalette.White and z9.b_2.J. It uses z.b_2.c and
                // y0.a_2.a_3.i, which the text column below reuses.
                composerImpl.e(-483455358);
                b_2$j verticalArrangement = z.b_2.c;
                y0.b_2.a_2 startAlignment = y0.a_2.a_3.i;
                b0_2 columnPolicy = z.g_2.a(verticalArrangement, startAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int columnKeyHash = a1.n_2.K(composerImpl);
                a2_2 columnLocalMap = composerImpl.P();
                u0.a_2 columnContent = q1.s_2.b(placeholderModifier);
                if (!(applier instanceof n0.d_2)) {
                    a1.n_2.R();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.B();
                }
                a1.n_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
                a1.n_2.c0(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), columnKeyHash)) {
                    CompositeKeyUpdater.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ModifierMaterializer.apply(0, columnContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
                // The skeleton header is a full-width block built with 40 and
                // ColorPalette.Secondary, then passed through f0.f_2.a(5). None of the other
                // skeleton blocks use that last step.
                androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 40);
                long placeholderColor = ColorPalette.Secondary;
                z.d_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.c_2.c(headerModifier, placeholderColor), f0.f_2.a(5)), composerImpl, 0);
                Spacers.VerticalSpacer(l1.c_2.Y(5, composerImpl), composerImpl, 0);
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                composerImpl.e(693286680);
                b0_2 rowPolicy = z0_2.a(z.b_2.a, y0.a_2.a_3.f, composerImpl);
                composerImpl.e(-1323940314);
                int rowKeyHash = a1.n_2.K(composerImpl);
                a2_2 rowLocalMap = composerImpl.P();
                u0.a_2 rowContent = q1.s_2.b(rowModifier);
                if (!(applier instanceof n0.d_2)) {
                    a1.n_2.R();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.B();
                }
                a1.n_2.c0(composerImpl, rowPolicy, setMeasurePolicy);
                a1.n_2.c0(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), rowKeyHash)) {
                    CompositeKeyUpdater.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ModifierMaterializer.apply(0, rowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
                c1_2 rowScope = c1_2.a;
                // The row holds a block built with 80 through rowScope.a with 2.0F, a 10 spacer,
                // and a text column built through rowScope.a with 3.0F. Both calls pass true. All
                // blocks share placeholderColor.
                z.d_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.h(rowScope.a(modifier, 2.0F, true),
                        80), placeholderColor), composerImpl, 0);
                Spacers.HorizontalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
                androidx.compose.ui.e_2 textColumnModifier = rowScope.a(modifier, 3.0F, true);
                composerImpl.e(-483455358);
                b0_2 textColumnPolicy = z.g_2.a(verticalArrangement, startAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int textKeyHash = a1.n_2.K(composerImpl);
                a2_2 textLocalMap = composerImpl.P();
                u0.a_2 textColumnContent = q1.s_2.b(textColumnModifier);
                if (!(applier instanceof n0.d_2)) {
                    a1.n_2.R();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.B();
                }
                a1.n_2.c0(composerImpl, textColumnPolicy, setMeasurePolicy);
                a1.n_2.c0(composerImpl, textLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), textKeyHash)) {
                    CompositeKeyUpdater.update(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                }
                ModifierMaterializer.apply(0, textColumnContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.e_2 lineModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                // The text column holds two full-width bars that share lineHeight 20, with a 10
                // spacer between them. Changing lineHeight changes both bars.
                float lineHeight = 20;
                z.d_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.h(lineModifier, lineHeight), placeholderColor), composerImpl, 0);
                Spacers.VerticalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
                z.d_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), lineHeight), placeholderColor), composerImpl, 0);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                composerImpl.U(false);
                GroupCloser.close(composerImpl, true, false, false, false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
            } else {
                composerImpl.e(-906710217);
                // With loading false and no ad, this layout shows only fallback content and calls
                // nothing else. content receives the same dirty >> 12 & 0xe value as on the
                // offline path.
                fallbackContent.invoke(composerImpl, dirty >> 12 & 0xe);
            }
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.e(-906710188);
            // The ad box uses 155, the same value as the skeleton. It is aligned with y0.a_2.a_3.e
            // instead of the centerAlignment of the outer box.
            androidx.compose.ui.e_2 adModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 155);
            y0.b_2 adAlignment = y0.a_2.a_3.e;
            MutableState boundAdState = adState;
            b0_2 adPolicy = BoxGroupStarter.start(composerImpl, 733328855, adAlignment, false, composerImpl, -1323940314);
            int adKeyHash = a1.n_2.K(composerImpl);
            a2_2 adLocalMap = composerImpl.P();
            u0.a_2 adContent = q1.s_2.b(adModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            a1.n_2.c0(composerImpl, adPolicy, setMeasurePolicy);
            a1.n_2.c0(composerImpl, adLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), adKeyHash)) {
                CompositeKeyUpdater.update(adKeyHash, composerImpl, adKeyHash, setKeyHash);
            }
            ModifierMaterializer.apply(0, adContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            MediumTwoNativeAdDownInflater inflater = MediumTwoNativeAdDownInflater.INSTANCE;
            composerImpl.e(1618982084);
            // The single | runs all three H calls. A true result for the holder, accentColor or
            // highlightColor rebuilds AdBinder; otherwise the stored binder and its captured
            // colors are reused.
            boolean inputsChanged = composerImpl.H(boundAdState) | composerImpl.H(accentColor) | composerImpl.H(highlightColor);
            Object binder = composerImpl.e0();
            if (inputsChanged || binder == emptyMarker) {
                String bindAccent = accentColor;
                String bindHighlight = highlightColor;
                final class AdBinder extends Lambda implements Function1 {
                    public AdBinder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object bindingArg) {
                        MediumTwoNativeAdDownBinding binding = (MediumTwoNativeAdDownBinding) bindingArg;
                        MutableState<NativeAd> state = boundAdState;
                        Intrinsics.e(binding, "$this$AndroidViewBinding");
                        NativeAdView adView = binding.nativeAdView;
                        // The asset ids come from the medium_two_ad set and are searched inside
                        // binding.nativeAdView. Each id has to exist in the layout that
                        // MediumTwoNativeAdDownInflater produces.
                        View iconLookup = adView.findViewById(R.id.medium_two_ad_icon);
                        Intrinsics.d(iconLookup, "findViewById(...)");
                        ImageView iconView = (ImageView) iconLookup;
                        try {
                            // readMediumTwoAd returns the holder's current value. Each asset step
                            // calls it again, so all of them see the ad held when the binder runs.
                            NativeAd ad = NativeAdViews.readMediumTwoAd(state);
                            Intrinsics.b(ad);
                            NativeAd.Image icon = ad.getIcon();
                            Intrinsics.b(icon);
                            iconView.setImageDrawable(icon.getDrawable());
                            adView.setIconView(iconView);
                        } catch (Exception ignored) {}
                        View titleLookup = adView.findViewById(R.id.medium_two_ad_title);
                        Intrinsics.d(titleLookup, "findViewById(...)");
                        TextView titleView = (TextView) titleLookup;
                        NativeAd headlineAd = NativeAdViews.readMediumTwoAd(state);
                        Intrinsics.b(headlineAd);
                        titleView.setText(headlineAd.getHeadline());
                        adView.setHeadlineView(titleView);
                        View bodyLookup = adView.findViewById(R.id.medium_two_ad_body);
                        Intrinsics.d(bodyLookup, "findViewById(...)");
                        TextView bodyView = (TextView) bodyLookup;
                        NativeAd bodyAd = NativeAdViews.readMediumTwoAd(state);
                        Intrinsics.b(bodyAd);
                        bodyView.setText(bodyAd.getBody());
                        adView.setBodyView(bodyView);
                        // The media step has its own try. A failure anywhere in the lookup, the
                        // MediaView cast, reading the ad, or setMediaContent leaves the media view
                        // unregistered, and the call to action and setNativeAd still run.
                        try {
                            View mediaLookup = adView.findViewById(R.id.medium_two_ad_media);
                            Intrinsics.d(mediaLookup, "findViewById(...)");
                            MediaView mediaView = (MediaView) mediaLookup;
                            NativeAd mediaAd = NativeAdViews.readMediumTwoAd(state);
                            Intrinsics.b(mediaAd);
                            mediaView.setMediaContent(mediaAd.getMediaContent());
                            adView.setMediaView(mediaView);
                        } catch (Exception ignored) {}
                        View ctaLookup = adView.findViewById(R.id.medium_two_ad_cta);
                        Intrinsics.d(ctaLookup, "findViewById(...)");
                        Button ctaButton = (Button) ctaLookup;
                        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                                t_2.z1((Collection) l1.c_2.j0(new Integer[]{Integer.valueOf(Color.parseColor(bindAccent)),
                                Integer.valueOf(Color.parseColor(bindHighlight))})));
                        gradient.setGradientType(0);
                        // 15 px radius, the same as the other medium binders. The gradient still
                        // comes from the captured bindAccent and bindHighlight.
                        gradient.setCornerRadius(15.0F);
                        ctaButton.setBackground(gradient);
                        NativeAd ctaAd = NativeAdViews.readMediumTwoAd(state);
                        Intrinsics.b(ctaAd);
                        ctaButton.setText(ctaAd.getCallToAction());
                        adView.setCallToActionView(ctaButton);
                        View badgeLookup = adView.findViewById(R.id.medium_two_ad_notification);
                        Intrinsics.d(badgeLookup, "findViewById(...)");
                        ((TextView) badgeLookup).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FDA400")));
                        NativeAd boundAd = NativeAdViews.readMediumTwoAd(state);
                        Intrinsics.b(boundAd);
                        // setNativeAd is the last step, after the icon, headline, body, media and
                        // call to action views have been registered on adView.
                        adView.setNativeAd(boundAd);
                        return Unit.INSTANCE;
                    }
                }
                binder = new AdBinder();
                composerImpl.M0(binder);
            }
            composerImpl.U(false);
            m2.a_2.b(inflater, null, (Function1) binder, composerImpl, 0, 2);
            GroupCloser.close(composerImpl, false, true, false, false);
            composerImpl.U(false);
        }
        // This close runs after both branches and comes after the outer box that was opened before
        // the adState test.
        GroupCloser.close(composerImpl, false, true, false, false);
        e0_2$b traceMarkerEnd = e0_2.a_5;
        // Restart captures the resolved colors and content. Because defaults is unchanged,
        // showAdBySize's 12 resolves the colors again from StyleMaps on re-entry.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            String restartAccent = accentColor;
            String restartHighlight = highlightColor;
            Function2 restartContent = fallbackContent;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NativeAdViews.showMediumTwoAd(context, adId, restartAccent, restartHighlight, restartContent, restartComposer,
                            a1.n_2.k0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Has the same flow, bit layout and 155 size as showMediumTwoAd. It differs in the
     * MediumDownAdLoadCoroutine effect, ComposableLambdas.emptyContentD as the default content,
     * MediumNativeDownAdInflater with its binding, the medium_ad ids, and readMediumDownAd.
     * showAdBySize calls it for "medium" when the direction does not test as "up".
     */
    public static final void showMediumAdDown(Context context, String adId, String accent, String highlight,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.r(-1678467362);
        int dirty;
        String accentColor;
        if ((defaults & 4) != 0) {
            String mappedAccent = (String) StyleMaps.accentColor.get(adId);
            dirty = changed & ~0x380;
            accentColor = mappedAccent == null ? "#FF0053" : mappedAccent;
        } else {
            accentColor = accent;
            dirty = changed;
        }
        String highlightColor;
        if ((defaults & 8) != 0) {
            String mappedHighlight = (String) StyleMaps.highlightColor.get(adId);
            dirty &= ~0x1c00;
            highlightColor = mappedHighlight == null ? "#FF6A42" : mappedHighlight;
        } else {
            highlightColor = highlight;
        }
        Function2 fallbackContent;
        if ((defaults & 0x10) != 0) {
            // With showAdBySize's 12, bit 0x10 is clear and boxContentD is used. Only callers that
            // set 0x10 get emptyContentD.
            fallbackContent = ComposableLambdas.emptyContentD;
        } else {
            fallbackContent = content;
        }
        e0_2$b traceMarker = e0_2.a_5;
        composerImpl.e(-787682528);
        // Without a connection the fallback content is shown instead of an ad
        if (!NetworkHandler.isNetworkAvailable) {
            // The offline output is fallbackContent alone, invoked with dirty >> 12 & 0xe, which
            // is 6 for 0x6008. No MediumDownAdLoadCoroutine is built on this path.
            fallbackContent.invoke(composerImpl, dirty >> 12 & 0xe);
            composerImpl.U(false);
            h2_2 scope = composerImpl.X();
            if (scope != null) {
                String restartAccent = accentColor;
                String restartHighlight = highlightColor;
                Function2 restartContent = fallbackContent;
                final class OfflineRestart extends Lambda implements Function2 {
                    public OfflineRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        NativeAdViews.showMediumAdDown(context, adId, restartAccent, restartHighlight, restartContent, restartComposer,
                                a1.n_2.k0(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.d = new OfflineRestart();
            }
            return;
        }
        composerImpl.U(false);
        composerImpl.e(-492369756);
        Object rememberedAd = composerImpl.e0();
        Composer$a_2$a emptyMarker = Composer.a_2.a;
        if (rememberedAd == emptyMarker) {
            rememberedAd = a1.n_2.V(null);
            composerImpl.M0(rememberedAd);
        }
        composerImpl.U(false);
        MutableState adState = (MutableState) rememberedAd;
        composerImpl.e(-492369756);
        Object rememberedLoading = composerImpl.e0();
        if (rememberedLoading == emptyMarker) {
            rememberedLoading = a1.n_2.V(Boolean.TRUE);
            composerImpl.M0(rememberedLoading);
        }
        composerImpl.U(false);
        MutableState loadingState = (MutableState) rememberedLoading;
        MediumDownAdLoadCoroutine loadEffect;
        // The effect gets context, adId, the ad holder, the loading flag and a trailing null, and
        // is keyed on Unit.INSTANCE just like the second medium layout.
        x0_2.c(Unit.INSTANCE, loadEffect = new MediumDownAdLoadCoroutine(context, adId, adState, loadingState, null), composerImpl);
        y0.b_2 centerAlignment = y0.a_2.a_3.d;
        composerImpl.e(733328855);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        b0_2 measurePolicy = z.d_2.c(centerAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = a1.n_2.K(composerImpl);
        a2_2 localMap = composerImpl.P();
        s1.e_2.o.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 materialized = q1.s_2.b(modifier);
        n0.d_2 applier = composerImpl.getApplier();
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        a1.n_2.c0(composerImpl, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
        a1.n_2.c0(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), keyHash)) {
            CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        materialized.I(new w2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // Same three-way choice: skeleton while loading, fallback content when loading ends
        // without an ad, and the inflated view once the holder is non-null.
        if ((NativeAd) adState.getValue() == null) {
            composerImpl.e(1393030288);
            if ((Boolean) loadingState.getValue()) {
                composerImpl.e(1393030319);
                // Placeholder skeleton while the ad loads
                androidx.compose.ui.e_2 placeholderModifier = z9.b_2.J(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 155), l1.c_2.Y(10, composerImpl)), ColorPalette.White));
                composerImpl.e(-483455358);
                b_2$j verticalArrangement = z.b_2.c;
                y0.b_2.a_2 startAlignment = y0.a_2.a_3.i;
                b0_2 columnPolicy = z.g_2.a(verticalArrangement, startAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int columnKeyHash = a1.n_2.K(composerImpl);
                a2_2 columnLocalMap = composerImpl.P();
                u0.a_2 columnContent = q1.s_2.b(placeholderModifier);
                if (!(applier instanceof n0.d_2)) {
                    a1.n_2.R();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.B();
                }
                a1.n_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
                a1.n_2.c0(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), columnKeyHash)) {
                    CompositeKeyUpdater.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ModifierMaterializer.apply(0, columnContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 40);
                long placeholderColor = ColorPalette.Secondary;
                z.d_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.c_2.c(headerModifier, placeholderColor), f0.f_2.a(5)), composerImpl, 0);
                Spacers.VerticalSpacer(l1.c_2.Y(5, composerImpl), composerImpl, 0);
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                composerImpl.e(693286680);
                b0_2 rowPolicy = z0_2.a(z.b_2.a, y0.a_2.a_3.f, composerImpl);
                composerImpl.e(-1323940314);
                int rowKeyHash = a1.n_2.K(composerImpl);
                a2_2 rowLocalMap = composerImpl.P();
                u0.a_2 rowContent = q1.s_2.b(rowModifier);
                if (!(applier instanceof n0.d_2)) {
                    a1.n_2.R();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.B();
                }
                a1.n_2.c0(composerImpl, rowPolicy, setMeasurePolicy);
                a1.n_2.c0(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), rowKeyHash)) {
                    CompositeKeyUpdater.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ModifierMaterializer.apply(0, rowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
                c1_2 rowScope = c1_2.a;
                z.d_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.h(rowScope.a(modifier, 2.0F, true),
                        80), placeholderColor), composerImpl, 0);
                Spacers.HorizontalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
                androidx.compose.ui.e_2 textColumnModifier = rowScope.a(modifier, 3.0F, true);
                composerImpl.e(-483455358);
                b0_2 textColumnPolicy = z.g_2.a(verticalArrangement, startAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int textKeyHash = a1.n_2.K(composerImpl);
                a2_2 textLocalMap = composerImpl.P();
                u0.a_2 textColumnContent = q1.s_2.b(textColumnModifier);
                if (!(applier instanceof n0.d_2)) {
                    a1.n_2.R();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.B();
                }
                a1.n_2.c0(composerImpl, textColumnPolicy, setMeasurePolicy);
                a1.n_2.c0(composerImpl, textLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), textKeyHash)) {
                    CompositeKeyUpdater.update(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                }
                ModifierMaterializer.apply(0, textColumnContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.e_2 lineModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float lineHeight = 20;
                z.d_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.h(lineModifier, lineHeight), placeholderColor), composerImpl, 0);
                Spacers.VerticalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
                z.d_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), lineHeight), placeholderColor), composerImpl, 0);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                composerImpl.U(false);
                GroupCloser.close(composerImpl, true, false, false, false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
            } else {
                // The fallback is the only output when loading is false and the holder is null.
                // This layout has no failure callback.
                composerImpl.e(1393032016);
                fallbackContent.invoke(composerImpl, dirty >> 12 & 0xe);
            }
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.e(1393032045);
            androidx.compose.ui.e_2 adModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 155);
            y0.b_2 adAlignment = y0.a_2.a_3.e;
            MutableState boundAdState = adState;
            b0_2 adPolicy = BoxGroupStarter.start(composerImpl, 733328855, adAlignment, false, composerImpl, -1323940314);
            int adKeyHash = a1.n_2.K(composerImpl);
            a2_2 adLocalMap = composerImpl.P();
            u0.a_2 adContent = q1.s_2.b(adModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            a1.n_2.c0(composerImpl, adPolicy, setMeasurePolicy);
            a1.n_2.c0(composerImpl, adLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), adKeyHash)) {
                CompositeKeyUpdater.update(adKeyHash, composerImpl, adKeyHash, setKeyHash);
            }
            ModifierMaterializer.apply(0, adContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // MediumNativeDownAdInflater must produce a MediumNativeDownAdBinding, because
            // AdBinder casts its argument to that type.
            MediumNativeDownAdInflater inflater = MediumNativeDownAdInflater.INSTANCE;
            composerImpl.e(1618982084);
            boolean inputsChanged = composerImpl.H(boundAdState) | composerImpl.H(accentColor) | composerImpl.H(highlightColor);
            Object binder = composerImpl.e0();
            if (inputsChanged || binder == emptyMarker) {
                String bindAccent = accentColor;
                String bindHighlight = highlightColor;
                final class AdBinder extends Lambda implements Function1 {
                    public AdBinder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object bindingArg) {
                        MediumNativeDownAdBinding binding = (MediumNativeDownAdBinding) bindingArg;
                        MutableState<NativeAd> state = boundAdState;
                        Intrinsics.e(binding, "$this$AndroidViewBinding");
                        NativeAdView adView = binding.nativeAdView;
                        View iconLookup = adView.findViewById(R.id.medium_ad_icon);
                        Intrinsics.d(iconLookup, "findViewById(...)");
                        ImageView iconView = (ImageView) iconLookup;
                        try {
                            // readMediumDownAd unwraps the holder. Any exception inside this try,
                            // from the lookup through setIconView, leaves the icon unregistered.
                            NativeAd ad = NativeAdViews.readMediumDownAd(state);
                            Intrinsics.b(ad);
                            NativeAd.Image icon = ad.getIcon();
                            Intrinsics.b(icon);
                            iconView.setImageDrawable(icon.getDrawable());
                            adView.setIconView(iconView);
                        } catch (Exception ignored) {}
                        View titleLookup = adView.findViewById(R.id.medium_ad_title);
                        Intrinsics.d(titleLookup, "findViewById(...)");
                        TextView titleView = (TextView) titleLookup;
                        NativeAd headlineAd = NativeAdViews.readMediumDownAd(state);
                        Intrinsics.b(headlineAd);
                        titleView.setText(headlineAd.getHeadline());
                        adView.setHeadlineView(titleView);
                        View bodyLookup = adView.findViewById(R.id.medium_ad_body);
                        Intrinsics.d(bodyLookup, "findViewById(...)");
                        TextView bodyView = (TextView) bodyLookup;
                        NativeAd bodyAd = NativeAdViews.readMediumDownAd(state);
                        Intrinsics.b(bodyAd);
                        bodyView.setText(bodyAd.getBody());
                        adView.setBodyView(bodyView);
                        // The media lookup uses medium_ad_media, the same id as the up form. A
                        // failure inside this try only skips setMediaView.
                        try {
                            View mediaLookup = adView.findViewById(R.id.medium_ad_media);
                            Intrinsics.d(mediaLookup, "findViewById(...)");
                            MediaView mediaView = (MediaView) mediaLookup;
                            NativeAd mediaAd = NativeAdViews.readMediumDownAd(state);
                            Intrinsics.b(mediaAd);
                            mediaView.setMediaContent(mediaAd.getMediaContent());
                            adView.setMediaView(mediaView);
                        } catch (Exception ignored) {}
                        View ctaLookup = adView.findViewById(R.id.medium_ad_cta);
                        Intrinsics.d(ctaLookup, "findViewById(...)");
                        Button ctaButton = (Button) ctaLookup;
                        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                                t_2.z1((Collection) l1.c_2.j0(new Integer[]{Integer.valueOf(Color.parseColor(bindAccent)),
                                Integer.valueOf(Color.parseColor(bindHighlight))})));
                        gradient.setGradientType(0);
                        gradient.setCornerRadius(15.0F);
                        ctaButton.setBackground(gradient);
                        NativeAd ctaAd = NativeAdViews.readMediumDownAd(state);
                        Intrinsics.b(ctaAd);
                        ctaButton.setText(ctaAd.getCallToAction());
                        adView.setCallToActionView(ctaButton);
                        // The badge is tinted with the fixed "#FDA400" and is not registered on
                        // adView.
                        View badgeLookup = adView.findViewById(R.id.medium_ad_notification);
                        Intrinsics.d(badgeLookup, "findViewById(...)");
                        ((TextView) badgeLookup).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FDA400")));
                        NativeAd boundAd = NativeAdViews.readMediumDownAd(state);
                        Intrinsics.b(boundAd);
                        adView.setNativeAd(boundAd);
                        return Unit.INSTANCE;
                    }
                }
                binder = new AdBinder();
                composerImpl.M0(binder);
            }
            composerImpl.U(false);
            m2.a_2.b(inflater, null, (Function1) binder, composerImpl, 0, 2);
            GroupCloser.close(composerImpl, false, true, false, false);
            composerImpl.U(false);
        }
        // This close follows the outer box after both branches, as in showMediumTwoAd.
        GroupCloser.close(composerImpl, false, true, false, false);
        e0_2$b traceMarkerEnd = e0_2.a_5;
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            String restartAccent = accentColor;
            String restartHighlight = highlightColor;
            Function2 restartContent = fallbackContent;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes k0(changed | 1) and the original defaults, so defaulted
                    // colors are looked up in StyleMaps again.
                    NativeAdViews.showMediumAdDown(context, adId, restartAccent, restartHighlight, restartContent, restartComposer,
                            a1.n_2.k0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Same as showMediumAdDown except for MediumUpAdLoadCoroutine,
     * ComposableLambdas.emptyContentE, MediumNativeUpAdInflater with MediumNativeUpAdBinding, and
     * readMediumUpAd. It looks up the same medium_ad ids as the down form, so both inflated
     * layouts must declare them. showAdBySize calls it for "medium" with direction "up".
     */
    public static final void showMediumAdUp(Context context, String adId, String accent, String highlight,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.r(2894807);
        int dirty;
        String accentColor;
        if ((defaults & 4) != 0) {
            String mappedAccent = (String) StyleMaps.accentColor.get(adId);
            dirty = changed & ~0x380;
            accentColor = mappedAccent == null ? "#FF0053" : mappedAccent;
        } else {
            accentColor = accent;
            dirty = changed;
        }
        String highlightColor;
        if ((defaults & 8) != 0) {
            String mappedHighlight = (String) StyleMaps.highlightColor.get(adId);
            dirty &= ~0x1c00;
            highlightColor = mappedHighlight == null ? "#FF6A42" : mappedHighlight;
        } else {
            highlightColor = highlight;
        }
        Function2 fallbackContent;
        if ((defaults & 0x10) != 0) {
            // Bit 0x10 is content here too. showAdBySize's defaults 12 leave it clear, so
            // boxContentC is used instead of emptyContentE.
            fallbackContent = ComposableLambdas.emptyContentE;
        } else {
            fallbackContent = content;
        }
        e0_2$b traceMarker = e0_2.a_5;
        composerImpl.e(1954080355);
        // Without a connection the fallback content is shown instead of an ad
        if (!NetworkHandler.isNetworkAvailable) {
            fallbackContent.invoke(composerImpl, dirty >> 12 & 0xe);
            composerImpl.U(false);
            h2_2 scope = composerImpl.X();
            if (scope != null) {
                String restartAccent = accentColor;
                String restartHighlight = highlightColor;
                Function2 restartContent = fallbackContent;
                final class OfflineRestart extends Lambda implements Function2 {
                    public OfflineRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        NativeAdViews.showMediumAdUp(context, adId, restartAccent, restartHighlight, restartContent, restartComposer,
                                a1.n_2.k0(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.d = new OfflineRestart();
            }
            return;
        }
        composerImpl.U(false);
        composerImpl.e(-492369756);
        Object rememberedAd = composerImpl.e0();
        Composer$a_2$a emptyMarker = Composer.a_2.a;
        if (rememberedAd == emptyMarker) {
            rememberedAd = a1.n_2.V(null);
            composerImpl.M0(rememberedAd);
        }
        composerImpl.U(false);
        MutableState adState = (MutableState) rememberedAd;
        composerImpl.e(-492369756);
        Object rememberedLoading = composerImpl.e0();
        if (rememberedLoading == emptyMarker) {
            rememberedLoading = a1.n_2.V(Boolean.TRUE);
            composerImpl.M0(rememberedLoading);
        }
        composerImpl.U(false);
        MutableState loadingState = (MutableState) rememberedLoading;
        MediumUpAdLoadCoroutine loadEffect;
        // MediumUpAdLoadCoroutine gets the same five arguments as the down form's effect,
        // including the trailing null, and is keyed on Unit.INSTANCE.
        x0_2.c(Unit.INSTANCE, loadEffect = new MediumUpAdLoadCoroutine(context, adId, adState, loadingState, null), composerImpl);
        y0.b_2 centerAlignment = y0.a_2.a_3.d;
        composerImpl.e(733328855);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        b0_2 measurePolicy = z.d_2.c(centerAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = a1.n_2.K(composerImpl);
        a2_2 localMap = composerImpl.P();
        s1.e_2.o.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 materialized = q1.s_2.b(modifier);
        n0.d_2 applier = composerImpl.getApplier();
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        a1.n_2.c0(composerImpl, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
        a1.n_2.c0(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), keyHash)) {
            CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        materialized.I(new w2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        if ((NativeAd) adState.getValue() == null) {
            composerImpl.e(-560329593);
            // Loading true with a null holder shows the same skeleton as the other medium layouts:
            // a header, a spacer and a row of one block and two bars.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.e(-560329562);
                // Placeholder skeleton while the ad loads
                androidx.compose.ui.e_2 placeholderModifier = z9.b_2.J(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 155), l1.c_2.Y(10, composerImpl)), ColorPalette.White));
                composerImpl.e(-483455358);
                b_2$j verticalArrangement = z.b_2.c;
                y0.b_2.a_2 startAlignment = y0.a_2.a_3.i;
                b0_2 columnPolicy = z.g_2.a(verticalArrangement, startAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int columnKeyHash = a1.n_2.K(composerImpl);
                a2_2 columnLocalMap = composerImpl.P();
                u0.a_2 columnContent = q1.s_2.b(placeholderModifier);
                if (!(applier instanceof n0.d_2)) {
                    a1.n_2.R();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.B();
                }
                a1.n_2.c0(composerImpl, columnPolicy, setMeasurePolicy);
                a1.n_2.c0(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), columnKeyHash)) {
                    CompositeKeyUpdater.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ModifierMaterializer.apply(0, columnContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 40);
                long placeholderColor = ColorPalette.Secondary;
                z.d_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.c_2.c(headerModifier, placeholderColor), f0.f_2.a(5)), composerImpl, 0);
                Spacers.VerticalSpacer(l1.c_2.Y(5, composerImpl), composerImpl, 0);
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                composerImpl.e(693286680);
                b0_2 rowPolicy = z0_2.a(z.b_2.a, y0.a_2.a_3.f, composerImpl);
                composerImpl.e(-1323940314);
                int rowKeyHash = a1.n_2.K(composerImpl);
                a2_2 rowLocalMap = composerImpl.P();
                u0.a_2 rowContent = q1.s_2.b(rowModifier);
                if (!(applier instanceof n0.d_2)) {
                    a1.n_2.R();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.B();
                }
                a1.n_2.c0(composerImpl, rowPolicy, setMeasurePolicy);
                a1.n_2.c0(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), rowKeyHash)) {
                    CompositeKeyUpdater.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ModifierMaterializer.apply(0, rowContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
                c1_2 rowScope = c1_2.a;
                z.d_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.h(rowScope.a(modifier, 2.0F, true),
                        80), placeholderColor), composerImpl, 0);
                Spacers.HorizontalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
                androidx.compose.ui.e_2 textColumnModifier = rowScope.a(modifier, 3.0F, true);
                composerImpl.e(-483455358);
                b0_2 textColumnPolicy = z.g_2.a(verticalArrangement, startAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int textKeyHash = a1.n_2.K(composerImpl);
                a2_2 textLocalMap = composerImpl.P();
                u0.a_2 textColumnContent = q1.s_2.b(textColumnModifier);
                if (!(applier instanceof n0.d_2)) {
                    a1.n_2.R();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.B();
                }
                a1.n_2.c0(composerImpl, textColumnPolicy, setMeasurePolicy);
                a1.n_2.c0(composerImpl, textLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), textKeyHash)) {
                    CompositeKeyUpdater.update(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                }
                ModifierMaterializer.apply(0, textColumnContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.e_2 lineModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float lineHeight = 20;
                z.d_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.h(lineModifier, lineHeight), placeholderColor), composerImpl, 0);
                Spacers.VerticalSpacer(l1.c_2.Y(10, composerImpl), composerImpl, 0);
                z.d_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), lineHeight), placeholderColor), composerImpl, 0);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                composerImpl.U(false);
                GroupCloser.close(composerImpl, true, false, false, false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
            } else {
                composerImpl.e(-560327865);
                // Fallback content gets dirty >> 12 & 0xe. This is the only output when loading
                // ends without an ad.
                fallbackContent.invoke(composerImpl, dirty >> 12 & 0xe);
            }
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.e(-560327836);
            androidx.compose.ui.e_2 adModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 155);
            y0.b_2 adAlignment = y0.a_2.a_3.e;
            MutableState boundAdState = adState;
            b0_2 adPolicy = BoxGroupStarter.start(composerImpl, 733328855, adAlignment, false, composerImpl, -1323940314);
            int adKeyHash = a1.n_2.K(composerImpl);
            a2_2 adLocalMap = composerImpl.P();
            u0.a_2 adContent = q1.s_2.b(adModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            a1.n_2.c0(composerImpl, adPolicy, setMeasurePolicy);
            a1.n_2.c0(composerImpl, adLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), adKeyHash)) {
                CompositeKeyUpdater.update(adKeyHash, composerImpl, adKeyHash, setKeyHash);
            }
            ModifierMaterializer.apply(0, adContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            // The inflater and the binder's cast to MediumNativeUpAdBinding have to stay paired,
            // as in the down form.
            MediumNativeUpAdInflater inflater = MediumNativeUpAdInflater.INSTANCE;
            composerImpl.e(1618982084);
            boolean inputsChanged = composerImpl.H(boundAdState) | composerImpl.H(accentColor) | composerImpl.H(highlightColor);
            Object binder = composerImpl.e0();
            if (inputsChanged || binder == emptyMarker) {
                String bindAccent = accentColor;
                String bindHighlight = highlightColor;
                final class AdBinder extends Lambda implements Function1 {
                    public AdBinder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object bindingArg) {
                        MediumNativeUpAdBinding binding = (MediumNativeUpAdBinding) bindingArg;
                        MutableState<NativeAd> state = boundAdState;
                        Intrinsics.e(binding, "$this$AndroidViewBinding");
                        NativeAdView adView = binding.nativeAdView;
                        // These are the same medium_ad ids as showMediumAdDown. They are looked up
                        // inside the up binding's nativeAdView.
                        View iconLookup = adView.findViewById(R.id.medium_ad_icon);
                        Intrinsics.d(iconLookup, "findViewById(...)");
                        ImageView iconView = (ImageView) iconLookup;
                        try {
                            NativeAd ad = NativeAdViews.readMediumUpAd(state);
                            Intrinsics.b(ad);
                            NativeAd.Image icon = ad.getIcon();
                            Intrinsics.b(icon);
                            iconView.setImageDrawable(icon.getDrawable());
                            adView.setIconView(iconView);
                        } catch (Exception ignored) {}
                        View titleLookup = adView.findViewById(R.id.medium_ad_title);
                        Intrinsics.d(titleLookup, "findViewById(...)");
                        TextView titleView = (TextView) titleLookup;
                        NativeAd headlineAd = NativeAdViews.readMediumUpAd(state);
                        Intrinsics.b(headlineAd);
                        titleView.setText(headlineAd.getHeadline());
                        adView.setHeadlineView(titleView);
                        View bodyLookup = adView.findViewById(R.id.medium_ad_body);
                        Intrinsics.d(bodyLookup, "findViewById(...)");
                        TextView bodyView = (TextView) bodyLookup;
                        NativeAd bodyAd = NativeAdViews.readMediumUpAd(state);
                        Intrinsics.b(bodyAd);
                        bodyView.setText(bodyAd.getBody());
                        adView.setBodyView(bodyView);
                        try {
                            // Guarded media step. Any failure from the lookup to setMediaView
                            // leaves media unregistered, and the call to action and setNativeAd
                            // still run.
                            View mediaLookup = adView.findViewById(R.id.medium_ad_media);
                            Intrinsics.d(mediaLookup, "findViewById(...)");
                            MediaView mediaView = (MediaView) mediaLookup;
                            NativeAd mediaAd = NativeAdViews.readMediumUpAd(state);
                            Intrinsics.b(mediaAd);
                            mediaView.setMediaContent(mediaAd.getMediaContent());
                            adView.setMediaView(mediaView);
                        } catch (Exception ignored) {}
                        View ctaLookup = adView.findViewById(R.id.medium_ad_cta);
                        Intrinsics.d(ctaLookup, "findViewById(...)");
                        Button ctaButton = (Button) ctaLookup;
                        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                                t_2.z1((Collection) l1.c_2.j0(new Integer[]{Integer.valueOf(Color.parseColor(bindAccent)),
                                Integer.valueOf(Color.parseColor(bindHighlight))})));
                        gradient.setGradientType(0);
                        gradient.setCornerRadius(15.0F);
                        ctaButton.setBackground(gradient);
                        NativeAd ctaAd = NativeAdViews.readMediumUpAd(state);
                        Intrinsics.b(ctaAd);
                        ctaButton.setText(ctaAd.getCallToAction());
                        adView.setCallToActionView(ctaButton);
                        View badgeLookup = adView.findViewById(R.id.medium_ad_notification);
                        Intrinsics.d(badgeLookup, "findViewById(...)");
                        ((TextView) badgeLookup).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FDA400")));
                        NativeAd boundAd = NativeAdViews.readMediumUpAd(state);
                        Intrinsics.b(boundAd);
                        adView.setNativeAd(boundAd);
                        return Unit.INSTANCE;
                    }
                }
                binder = new AdBinder();
                composerImpl.M0(binder);
            }
            composerImpl.U(false);
            m2.a_2.b(inflater, null, (Function1) binder, composerImpl, 0, 2);
            GroupCloser.close(composerImpl, false, true, false, false);
            composerImpl.U(false);
        }
        // This close runs after both branches and matches the placement in the other medium
        // functions.
        GroupCloser.close(composerImpl, false, true, false, false);
        e0_2$b traceMarkerEnd = e0_2.a_5;
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            String restartAccent = accentColor;
            String restartHighlight = highlightColor;
            Function2 restartContent = fallbackContent;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NativeAdViews.showMediumAdUp(context, adId, restartAccent, restartHighlight, restartContent, restartComposer,
                            a1.n_2.k0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Renders the large layout with its load logic inline: AdLoadEffect builds and starts an
     * AdLoader here instead of in a separate effect class. Parameter positions and defaults bits
     * match the medium functions, with content at position 4 and bit 0x10. While loading, a white
     * 250 box with w1_2.b is shown instead of the skeleton, and when loading ends without an ad
     * only fallback content is shown.
     */
    public static final void showNativeAdDown(Context context, String adId, String accent, String highlight,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.r(-677743104);
        String accentColor;
        int dirty;
        if ((defaults & 4) != 0) {
            String mappedAccent = (String) StyleMaps.accentColor.get(adId);
            dirty = changed & ~0x380;
            accentColor = mappedAccent == null ? "#FF0053" : mappedAccent;
        } else {
            accentColor = accent;
            dirty = changed;
        }
        String highlightColor;
        if ((defaults & 8) != 0) {
            String mappedHighlight = (String) StyleMaps.highlightColor.get(adId);
            dirty &= ~0x1c00;
            highlightColor = mappedHighlight == null ? "#FF6A42" : mappedHighlight;
        } else {
            highlightColor = highlight;
        }
        Function2 fallbackContent;
        if ((defaults & 0x10) != 0) {
            // Bit 0x10 selects ComposableLambdas.emptyContentF. showAdBySize's defaults 12 leave
            // it clear, so boxContentB is used.
            fallbackContent = ComposableLambdas.emptyContentF;
        } else {
            fallbackContent = content;
        }
        e0_2$b traceMarker = e0_2.a_5;
        composerImpl.e(1749795218);
        // Without a connection the fallback content is shown instead of an ad
        if (!NetworkHandler.isNetworkAvailable) {
            // The offline output is fallbackContent with dirty >> 12 & 0xe. AdLoadEffect is
            // neither created nor registered on this path, so no AdLoader is built.
            fallbackContent.invoke(composerImpl, dirty >> 12 & 0xe);
            composerImpl.U(false);
            h2_2 scope = composerImpl.X();
            if (scope != null) {
                String restartAccent = accentColor;
                String restartHighlight = highlightColor;
                Function2 restartContent = fallbackContent;
                final class OfflineRestart extends Lambda implements Function2 {
                    public OfflineRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        NativeAdViews.showNativeAdDown(context, adId, restartAccent, restartHighlight, restartContent, restartComposer,
                                a1.n_2.k0(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.d = new OfflineRestart();
            }
            return;
        }
        composerImpl.U(false);
        composerImpl.e(-492369756);
        Object rememberedAd = composerImpl.e0();
        Composer$a_2$a emptyMarker = Composer.a_2.a;
        if (rememberedAd == emptyMarker) {
            rememberedAd = a1.n_2.V(null);
            composerImpl.M0(rememberedAd);
        }
        composerImpl.U(false);
        MutableState adState = (MutableState) rememberedAd;
        composerImpl.e(-492369756);
        Object rememberedLoading = composerImpl.e0();
        if (rememberedLoading == emptyMarker) {
            rememberedLoading = a1.n_2.V(Boolean.TRUE);
            composerImpl.M0(rememberedLoading);
        }
        composerImpl.U(false);
        MutableState loadingState = (MutableState) rememberedLoading;
        // AdLoadEffect takes a DisposableEffectScope, builds one AdLoader for adId from the
        // captured context, starts a single request and returns a NativeAdEffectResult. The
        // holders are written by the listeners it attaches, not by the lambda itself.
        final class AdLoadEffect extends Lambda implements Function1 {
            public AdLoadEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                Intrinsics.e((DisposableEffectScope) scopeArg, "$this$DisposableEffect");
                MutableState<NativeAd> loadedAdState;
                // forNativeAd receives NativeAdLoadedListener with the ad holder and 5.
                // withAdListener receives MediumDownAdListener with the loading flag and the same
                // ad holder. Both must be the same objects the branches below read.
                // setAdChoicesPlacement(1) is NativeAdOptions.ADCHOICES_TOP_RIGHT.
                AdLoader loader = new AdLoader.Builder(context, adId).forNativeAd(new NativeAdLoadedListener(loadedAdState = adState, 5))
                        .withAdListener(new MediumDownAdListener(loadingState, loadedAdState))
                        .withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(1).build()).build();
                Intrinsics.d(loader, "build(...)");
                // loadAd sends one request built from an empty AdRequest.Builder. No retry is made
                // here, so the result depends only on what the two listeners write.
                loader.loadAd(new AdRequest.Builder().build());
                // NativeAdEffectResult is constructed with no arguments, so it receives no
                // reference to the loader or to the ad.
                return new NativeAdEffectResult();
            }
        }
        // A new AdLoadEffect object is created on every pass and handed to x0_2.a with context as
        // the first argument.
        x0_2.a(context, new AdLoadEffect(), composerImpl);
        y0.b_2 centerAlignment = y0.a_2.a_3.d;
        composerImpl.e(733328855);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        b0_2 measurePolicy = z.d_2.c(centerAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = a1.n_2.K(composerImpl);
        a2_2 localMap = composerImpl.P();
        s1.e_2.o.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 materialized = q1.s_2.b(modifier);
        n0.d_2 applier = composerImpl.getApplier();
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        a1.n_2.c0(composerImpl, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
        a1.n_2.c0(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), keyHash)) {
            CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        materialized.I(new w2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // Same three-way choice as the other layouts. A non-null holder always wins over the
        // loading flag.
        if ((NativeAd) adState.getValue() == null) {
            composerImpl.e(778620128);
            if ((Boolean) loadingState.getValue()) {
                composerImpl.e(778620155);
                // The loading box uses the bare modifier with 1.0F, ColorPalette.White and 250,
                // the same 250 as the ad box below.
                androidx.compose.ui.e_2 loadingModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), ColorPalette.White), 250);
                b0_2 loadingPolicy = BoxGroupStarter.start(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                int loadingKeyHash = a1.n_2.K(composerImpl);
                a2_2 loadingLocalMap = composerImpl.P();
                u0.a_2 loadingContent = q1.s_2.b(loadingModifier);
                if (!(applier instanceof n0.d_2)) {
                    a1.n_2.R();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.B();
                }
                a1.n_2.c0(composerImpl, loadingPolicy, setMeasurePolicy);
                a1.n_2.c0(composerImpl, loadingLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), loadingKeyHash)) {
                    CompositeKeyUpdater.update(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
                }
                ModifierMaterializer.apply(0, loadingContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
                w1_2.b(null, ColorPalette.Primary, 0.0F, 0L, 0, composerImpl, 48, 29);
                GroupCloser.close(composerImpl, false, true, false, false);
            } else {
                composerImpl.e(778620472);
                // When loading is false and no ad arrived, fallbackContent is the only output.
                // There is no failure callback in the large layouts.
                fallbackContent.invoke(composerImpl, dirty >> 12 & 0xe);
            }
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.e(778620533);
            androidx.compose.ui.e_2 adModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 250);
            composerImpl.e(733328855);
            // The ad box uses y0.a_2.a_3.a, not the y0.a_2.a_3.e of the medium layouts, and is
            // opened with explicit e calls instead of BoxGroupStarter.start.
            b0_2 adPolicy = z.d_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int adKeyHash = a1.n_2.K(composerImpl);
            a2_2 adLocalMap = composerImpl.P();
            u0.a_2 adContent = q1.s_2.b(adModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            a1.n_2.c0(composerImpl, adPolicy, setMeasurePolicy);
            a1.n_2.c0(composerImpl, adLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), adKeyHash)) {
                CompositeKeyUpdater.update(adKeyHash, composerImpl, adKeyHash, setKeyHash);
            }
            ModifierMaterializer.apply(0, adContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            NativeAdDownInflater inflater = NativeAdDownInflater.INSTANCE;
            composerImpl.e(1618982084);
            // adState is captured directly here, without a boundAdState alias. All three H calls
            // still run because of the single |.
            boolean inputsChanged = composerImpl.H(adState) | composerImpl.H(accentColor) | composerImpl.H(highlightColor);
            Object binder = composerImpl.e0();
            if (inputsChanged || binder == emptyMarker) {
                String bindAccent = accentColor;
                String bindHighlight = highlightColor;
                final class AdBinder extends Lambda implements Function1 {
                    public AdBinder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object bindingArg) {
                        NativeAdDownBinding binding = (NativeAdDownBinding) bindingArg;
                        MutableState<NativeAd> state = adState;
                        Intrinsics.e(binding, "$this$AndroidViewBinding");
                        NativeAdView adView = binding.nativeAdView;
                        View iconLookup = adView.findViewById(R.id.native_ad_down_icon);
                        Intrinsics.d(iconLookup, "findViewById(...)");
                        ImageView iconView = (ImageView) iconLookup;
                        try {
                            NativeAd ad = NativeAdViews.readNativeDownAd(state);
                            Intrinsics.b(ad);
                            NativeAd.Image icon = ad.getIcon();
                            Intrinsics.b(icon);
                            iconView.setImageDrawable(icon.getDrawable());
                            adView.setIconView(iconView);
                        } catch (Exception ignored) {}
                        View titleLookup = adView.findViewById(R.id.native_ad_down_title);
                        Intrinsics.d(titleLookup, "findViewById(...)");
                        TextView titleView = (TextView) titleLookup;
                        NativeAd headlineAd = NativeAdViews.readNativeDownAd(state);
                        Intrinsics.b(headlineAd);
                        titleView.setText(headlineAd.getHeadline());
                        adView.setHeadlineView(titleView);
                        View bodyLookup = adView.findViewById(R.id.native_ad_down_body);
                        Intrinsics.d(bodyLookup, "findViewById(...)");
                        TextView bodyView = (TextView) bodyLookup;
                        NativeAd bodyAd = NativeAdViews.readNativeDownAd(state);
                        Intrinsics.b(bodyAd);
                        bodyView.setText(bodyAd.getBody());
                        adView.setBodyView(bodyView);
                        // Guarded media step using native_ad_down_media. Any failure inside leaves
                        // the media view unregistered, and binding continues.
                        try {
                            View mediaLookup = adView.findViewById(R.id.native_ad_down_media);
                            Intrinsics.d(mediaLookup, "findViewById(...)");
                            MediaView mediaView = (MediaView) mediaLookup;
                            NativeAd mediaAd = NativeAdViews.readNativeDownAd(state);
                            Intrinsics.b(mediaAd);
                            mediaView.setMediaContent(mediaAd.getMediaContent());
                            adView.setMediaView(mediaView);
                        } catch (Exception ignored) {}
                        View ctaLookup = adView.findViewById(R.id.native_ad_down_cta);
                        Intrinsics.d(ctaLookup, "findViewById(...)");
                        Button ctaButton = (Button) ctaLookup;
                        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                                t_2.z1((Collection) l1.c_2.j0(new Integer[]{Integer.valueOf(Color.parseColor(bindAccent)),
                                Integer.valueOf(Color.parseColor(bindHighlight))})));
                        // The radius is set before the gradient type here, the reverse of the
                        // other binders. The two setters are independent, so the order does not
                        // change the result. The radius is 20 px, as in the adaptive down binder.
                        gradient.setCornerRadius(20.0F);
                        gradient.setGradientType(0);
                        ctaButton.setBackground(gradient);
                        NativeAd ctaAd = NativeAdViews.readNativeDownAd(state);
                        Intrinsics.b(ctaAd);
                        ctaButton.setText(ctaAd.getCallToAction());
                        adView.setCallToActionView(ctaButton);
                        View badgeLookup = adView.findViewById(R.id.native_ad_down_notification);
                        Intrinsics.d(badgeLookup, "findViewById(...)");
                        ((TextView) badgeLookup).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FDA400")));
                        NativeAd boundAd = NativeAdViews.readNativeDownAd(state);
                        Intrinsics.b(boundAd);
                        // setNativeAd comes after all asset views have been registered on adView.
                        adView.setNativeAd(boundAd);
                        return Unit.INSTANCE;
                    }
                }
                binder = new AdBinder();
                composerImpl.M0(binder);
            }
            composerImpl.U(false);
            m2.a_2.b(inflater, null, (Function1) binder, composerImpl, 0, 2);
            GroupCloser.close(composerImpl, false, true, false, false);
            composerImpl.U(false);
        }
        // Where the medium functions call GroupCloser.close(composerImpl, false, true, false,
        // false) after the branches, this function makes four U calls with the same booleans in
        // the same order: false, true, false, false.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Restart re-enters with k0(changed | 1) and the original defaults, so showAdBySize's 12
        // resolves both colors again.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            String restartAccent = accentColor;
            String restartHighlight = highlightColor;
            Function2 restartContent = fallbackContent;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NativeAdViews.showNativeAdDown(context, adId, restartAccent, restartHighlight, restartContent, restartComposer,
                            a1.n_2.k0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Mirrors showNativeAdDown for the up direction. NativeAdLoadedListener gets 6 instead of 5,
     * the ad listener is MediumUpAdListener, the default content is
     * ComposableLambdas.emptyContentG, the ids and binding are the native_ad_up set, and the
     * button radius is 15 px. showAdBySize calls it for "large" with direction "up", defaults 12
     * and 0x6008 ORed into changed.
     */
    public static final void showNativeAdUp(Context context, String adId, String accent, String highlight,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.r(-935554439);
        String accentColor;
        int dirty;
        if ((defaults & 4) != 0) {
            String mappedAccent = (String) StyleMaps.accentColor.get(adId);
            dirty = changed & ~0x380;
            accentColor = mappedAccent == null ? "#FF0053" : mappedAccent;
        } else {
            accentColor = accent;
            dirty = changed;
        }
        String highlightColor;
        if ((defaults & 8) != 0) {
            String mappedHighlight = (String) StyleMaps.highlightColor.get(adId);
            dirty &= ~0x1c00;
            highlightColor = mappedHighlight == null ? "#FF6A42" : mappedHighlight;
        } else {
            highlightColor = highlight;
        }
        Function2 fallbackContent;
        if ((defaults & 0x10) != 0) {
            // With defaults 12, bit 0x10 is clear, so boxContentA from showAdBySize is used rather
            // than emptyContentG.
            fallbackContent = ComposableLambdas.emptyContentG;
        } else {
            fallbackContent = content;
        }
        e0_2$b traceMarker = e0_2.a_5;
        composerImpl.e(1683121114);
        // Without a connection the fallback content is shown instead of an ad
        if (!NetworkHandler.isNetworkAvailable) {
            // Offline, fallbackContent runs with dirty >> 12 & 0xe, which is 6 for 0x6008, and no
            // AdLoader is built.
            fallbackContent.invoke(composerImpl, dirty >> 12 & 0xe);
            composerImpl.U(false);
            h2_2 scope = composerImpl.X();
            if (scope != null) {
                String restartAccent = accentColor;
                String restartHighlight = highlightColor;
                Function2 restartContent = fallbackContent;
                final class OfflineRestart extends Lambda implements Function2 {
                    public OfflineRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        NativeAdViews.showNativeAdUp(context, adId, restartAccent, restartHighlight, restartContent, restartComposer,
                                a1.n_2.k0(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.d = new OfflineRestart();
            }
            return;
        }
        composerImpl.U(false);
        composerImpl.e(-492369756);
        Object rememberedAd = composerImpl.e0();
        Composer$a_2$a emptyMarker = Composer.a_2.a;
        if (rememberedAd == emptyMarker) {
            rememberedAd = a1.n_2.V(null);
            composerImpl.M0(rememberedAd);
        }
        composerImpl.U(false);
        MutableState adState = (MutableState) rememberedAd;
        composerImpl.e(-492369756);
        Object rememberedLoading = composerImpl.e0();
        if (rememberedLoading == emptyMarker) {
            rememberedLoading = a1.n_2.V(Boolean.TRUE);
            composerImpl.M0(rememberedLoading);
        }
        composerImpl.U(false);
        MutableState loadingState = (MutableState) rememberedLoading;
        final class AdLoadEffect extends Lambda implements Function1 {
            public AdLoadEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                Intrinsics.e((DisposableEffectScope) scopeArg, "$this$DisposableEffect");
                MutableState<NativeAd> loadedAdState;
                // The ad listener here is MediumUpAdListener, not
                // MediumDownAdListener. AdChoices placement 1 is the top-right corner.
                AdLoader loader = new AdLoader.Builder(context, adId).forNativeAd(new NativeAdLoadedListener(loadedAdState = adState, 6))
                        .withAdListener(new MediumUpAdListener(loadingState, loadedAdState))
                        .withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(1).build()).build();
                Intrinsics.d(loader, "build(...)");
                // One request from an empty AdRequest.Builder, the same as the down form. Only the
                // listeners attached above write to the holders.
                loader.loadAd(new AdRequest.Builder().build());
                return new NativeAdEffectResult();
            }
        }
        // AdLoadEffect is handed to x0_2.a with context as the first argument, as in
        // showNativeAdDown.
        x0_2.a(context, new AdLoadEffect(), composerImpl);
        y0.b_2 centerAlignment = y0.a_2.a_3.d;
        composerImpl.e(733328855);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        b0_2 measurePolicy = z.d_2.c(centerAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = a1.n_2.K(composerImpl);
        a2_2 localMap = composerImpl.P();
        s1.e_2.o.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 materialized = q1.s_2.b(modifier);
        n0.d_2 applier = composerImpl.getApplier();
        if (!(applier instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.B();
        }
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        a1.n_2.c0(composerImpl, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
        a1.n_2.c0(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), keyHash)) {
            CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        materialized.I(new w2_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The holder is read inline. A non-null ad selects the inflated view regardless of the
        // loading flag.
        if ((NativeAd) adState.getValue() == null) {
            composerImpl.e(-1067922264);
            if ((Boolean) loadingState.getValue()) {
                composerImpl.e(-1067922237);
                androidx.compose.ui.e_2 loadingModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), ColorPalette.White), 250);
                b0_2 loadingPolicy = BoxGroupStarter.start(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
                int loadingKeyHash = a1.n_2.K(composerImpl);
                a2_2 loadingLocalMap = composerImpl.P();
                u0.a_2 loadingContent = q1.s_2.b(loadingModifier);
                if (!(applier instanceof n0.d_2)) {
                    a1.n_2.R();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.B();
                }
                a1.n_2.c0(composerImpl, loadingPolicy, setMeasurePolicy);
                a1.n_2.c0(composerImpl, loadingLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), loadingKeyHash)) {
                    CompositeKeyUpdater.update(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
                }
                ModifierMaterializer.apply(0, loadingContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
                w1_2.b(null, ColorPalette.Primary, 0.0F, 0L, 0, composerImpl, 48, 29);
                GroupCloser.close(composerImpl, false, true, false, false);
            } else {
                composerImpl.e(-1067921920);
                fallbackContent.invoke(composerImpl, dirty >> 12 & 0xe);
            }
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.e(-1067921890);
            androidx.compose.ui.e_2 adModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), 250);
            composerImpl.e(733328855);
            // The ad box is built with 250 and y0.a_2.a_3.a, the same as the down form.
            b0_2 adPolicy = z.d_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int adKeyHash = a1.n_2.K(composerImpl);
            a2_2 adLocalMap = composerImpl.P();
            u0.a_2 adContent = q1.s_2.b(adModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            a1.n_2.c0(composerImpl, adPolicy, setMeasurePolicy);
            a1.n_2.c0(composerImpl, adLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.e0(), adKeyHash)) {
                CompositeKeyUpdater.update(adKeyHash, composerImpl, adKeyHash, setKeyHash);
            }
            ModifierMaterializer.apply(0, adContent, new w2_2<>(composerImpl), composerImpl, 2058660585);
            NativeAdUpInflater inflater = NativeAdUpInflater.INSTANCE;
            composerImpl.e(1618982084);
            // All three H calls run because of the single |. A true result rebuilds AdBinder with
            // the current colors.
            boolean inputsChanged = composerImpl.H(adState) | composerImpl.H(accentColor) | composerImpl.H(highlightColor);
            Object binder = composerImpl.e0();
            if (inputsChanged || binder == emptyMarker) {
                String bindAccent = accentColor;
                String bindHighlight = highlightColor;
                final class AdBinder extends Lambda implements Function1 {
                    public AdBinder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object bindingArg) {
                        NativeAdUpBinding binding = (NativeAdUpBinding) bindingArg;
                        MutableState<NativeAd> state = adState;
                        Intrinsics.e(binding, "$this$AndroidViewBinding");
                        NativeAdView adView = binding.nativeAdView;
                        // The ids come from the native_ad_up set and are searched in
                        // NativeAdUpBinding's nativeAdView.
                        View iconLookup = adView.findViewById(R.id.native_ad_up_icon);
                        Intrinsics.d(iconLookup, "findViewById(...)");
                        ImageView iconView = (ImageView) iconLookup;
                        try {
                            NativeAd ad = NativeAdViews.readNativeUpAd(state);
                            Intrinsics.b(ad);
                            NativeAd.Image icon = ad.getIcon();
                            Intrinsics.b(icon);
                            iconView.setImageDrawable(icon.getDrawable());
                            adView.setIconView(iconView);
                        } catch (Exception ignored) {}
                        View titleLookup = adView.findViewById(R.id.native_ad_up_title);
                        Intrinsics.d(titleLookup, "findViewById(...)");
                        TextView titleView = (TextView) titleLookup;
                        NativeAd headlineAd = NativeAdViews.readNativeUpAd(state);
                        Intrinsics.b(headlineAd);
                        titleView.setText(headlineAd.getHeadline());
                        adView.setHeadlineView(titleView);
                        View bodyLookup = adView.findViewById(R.id.native_ad_up_body);
                        Intrinsics.d(bodyLookup, "findViewById(...)");
                        TextView bodyView = (TextView) bodyLookup;
                        NativeAd bodyAd = NativeAdViews.readNativeUpAd(state);
                        Intrinsics.b(bodyAd);
                        bodyView.setText(bodyAd.getBody());
                        adView.setBodyView(bodyView);
                        // Guarded media step. A failure inside leaves the media view unregistered,
                        // and the call to action and setNativeAd still run.
                        try {
                            View mediaLookup = adView.findViewById(R.id.native_ad_up_media);
                            Intrinsics.d(mediaLookup, "findViewById(...)");
                            MediaView mediaView = (MediaView) mediaLookup;
                            NativeAd mediaAd = NativeAdViews.readNativeUpAd(state);
                            Intrinsics.b(mediaAd);
                            mediaView.setMediaContent(mediaAd.getMediaContent());
                            adView.setMediaView(mediaView);
                        } catch (Exception ignored) {}
                        View ctaLookup = adView.findViewById(R.id.native_ad_up_cta);
                        Intrinsics.d(ctaLookup, "findViewById(...)");
                        Button ctaButton = (Button) ctaLookup;
                        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                                t_2.z1((Collection) l1.c_2.j0(new Integer[]{Integer.valueOf(Color.parseColor(bindAccent)),
                                Integer.valueOf(Color.parseColor(bindHighlight))})));
                        gradient.setGradientType(0);
                        // 15 px radius here, against 20 in showNativeAdDown. The gradient colors
                        // and the linear type are the same.
                        gradient.setCornerRadius(15.0F);
                        ctaButton.setBackground(gradient);
                        NativeAd ctaAd = NativeAdViews.readNativeUpAd(state);
                        Intrinsics.b(ctaAd);
                        ctaButton.setText(ctaAd.getCallToAction());
                        adView.setCallToActionView(ctaButton);
                        View badgeLookup = adView.findViewById(R.id.native_ad_up_notification);
                        Intrinsics.d(badgeLookup, "findViewById(...)");
                        ((TextView) badgeLookup).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FDA400")));
                        NativeAd boundAd = NativeAdViews.readNativeUpAd(state);
                        Intrinsics.b(boundAd);
                        adView.setNativeAd(boundAd);
                        return Unit.INSTANCE;
                    }
                }
                binder = new AdBinder();
                composerImpl.M0(binder);
            }
            composerImpl.U(false);
            m2.a_2.b(inflater, null, (Function1) binder, composerImpl, 0, 2);
            GroupCloser.close(composerImpl, false, true, false, false);
            composerImpl.U(false);
        }
        // The same four trailing U calls as showNativeAdDown, in the same order, after the
        // branches.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            String restartAccent = accentColor;
            String restartHighlight = highlightColor;
            Function2 restartContent = fallbackContent;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the original defaults, so defaulted colors and content are
                    // resolved again on re-entry.
                    NativeAdViews.showNativeAdUp(context, adId, restartAccent, restartHighlight, restartContent, restartComposer,
                            a1.n_2.k0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Returns the holder's current value cast to NativeAd, or null before anything fills it. A
     * value of another type would throw ClassCastException. The second medium layout's AdBinder
     * calls it once per asset.
     */
    public static final NativeAd readMediumTwoAd(MutableState adState) {
        return (NativeAd) adState.getValue();
    }

    /**
     * Same unwrap for the medium down binder. Each call reads the holder again, so consecutive
     * calls during one bind can return different ads if the holder changes in between.
     */
    public static final NativeAd readMediumDownAd(MutableState adState) {
        return (NativeAd) adState.getValue();
    }

    /**
     * Same unwrap for the medium up binder. It returns null when the holder is empty and applies
     * no default.
     */
    public static final NativeAd readMediumUpAd(MutableState adState) {
        return (NativeAd) adState.getValue();
    }

    /**
     * Same unwrap for the large down binder. It is called once per asset and once more for
     * setNativeAd.
     */
    public static final NativeAd readNativeDownAd(MutableState adState) {
        return (NativeAd) adState.getValue();
    }

    /**
     * Same unwrap for the large up binder. It returns the value cast to NativeAd, with null passed
     * through unchanged.
     */
    public static final NativeAd readNativeUpAd(MutableState adState) {
        return (NativeAd) adState.getValue();
    }
}
