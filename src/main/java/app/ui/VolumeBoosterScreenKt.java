/*
 * Builds the volume-booster settings screen in Compose and shows an alert while a detector alarm
 * is running. It registers a back callback that calls onBack and looks up a ClapDetectionViewModel
 * through Koin. It then hands three content lambdas to androidx.compose.material3.b2_2.a: a title
 * bar, a native ad slot, and a column with the volume slider, booster switch, tone rows,
 * flashlight and vibration settings. Those lambdas read the view model's melodyVolume, booster and
 * melodyType state and write changes back through small action objects. After the layout it looks
 * up four detector view models to drive the alert. Last, it stores a ScreenContentUpdater that
 * calls this method again with the same arguments.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;

import app.billing.ui.AlertDialogKt;
import components.IconBadges;
import app.billing.ui.OptionRowKt;
import components.LottieImageKt;
import components.Spacers;
import models.RingtoneItem;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.feature.MelodyType;
import util.NoRippleInteractionSource;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.RingtoneViewModel;
import viewmodels.WhistleDetectionViewModel;
import ads.interstitial.AdsUiKt;
import unnamed.MotionDetectionViewModel;

import n0.e0_2$b;
import n0.i$a_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class VolumeBoosterScreenKt {
    /**
     * context and onBack must be non-null. changed holds the caller's flag bits; it reaches
     * ActionButton, and ScreenContentUpdater passes it back here with bit 0 set.
     */
    public static final void VolumeBoosterScreen(ComponentActivity context, be.a_2<pd.m_2> onBack, n0.i composer, int changed) {
        ce.k_2.e(context, "context");
        ce.k_2.e(onBack, "onBack");
        // Every later read, write and nested call in this method goes through composerImpl, the
        // value r returns for the fixed key 1777807331.
        n0.j_2 composerImpl = composer.r(1777807331);
        final e0_2$b localStyle = n0.e0_2.a_5;

        // Captures onBack, so an instance made for one onBack must not be reused for another. That
        // is why the check below rebuilds it when onBack changes.
        final class BackCallback extends ce.l_2 implements be.a_2 {
            public BackCallback() {
                super(0);
            }

            @Override
            public final Object T0() {
                onBack.T0();
                return pd.m_2.a;
            }
        }

        composerImpl.e(1157296644);
        boolean changedOnBack = composerImpl.H(onBack);
        Object rememberedValue = composerImpl.e0();
        i$a_2$a emptyValue = n0.i.a_2.a;
        // A new BackCallback is built and handed to M0 only when H flags onBack as changed or e0
        // returns the sentinel n0.i.a_2.a. Otherwise the instance read back from e0 is reused
        // across passes with the same onBack.
        if (changedOnBack || rememberedValue == emptyValue) {
            rememberedValue = new BackCallback();
            composerImpl.M0(rememberedValue);
        }
        // Pairs with e(1157296644) above. The same bracket of e calls closed by U(false) surrounds
        // each value this method keeps in the composer.
        composerImpl.U(false);
        // The kept BackCallback goes to d.e_2.a with false as its first argument, so the back
        // action runs through onBack.
        d.e_2.a(false, (be.a_2) rememberedValue, composerImpl, 0, 1);

        // View models are resolved from Koin
        composerImpl.e(-909571281);
        composerImpl.e(-3686552);
        // Both H checks are given null, so no caller value takes part in deciding whether the view
        // model lookup runs again.
        boolean shouldCreate = composerImpl.H(null) | composerImpl.H(null);
        Object paramsProvider = composerImpl.e0();
        if (shouldCreate || paramsProvider == emptyValue) {
            // a1.n_2.e is read on each lookup. If it is null, composition stops with
            // IllegalStateException instead of building a view model, so Koin must be started
            // before this screen is first composed.
            v6.h_2 koinContext = a1.n_2.e;
            if (koinContext == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The lookup result is cast to ClapDetectionViewModel straight after the group closes,
            // so a different type here fails with ClassCastException during composition.
            paramsProvider = unnamed.f_2.d(ClapDetectionViewModel.class, ((xf.b_2) koinContext.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        // clapViewModel is captured by PaddedContent and feeds the slider, booster switch, tone
        // rows and ringtone row. The alert further down uses clapViewModel2, which comes from its
        // own separate lookup.
        final ClapDetectionViewModel clapViewModel = (ClapDetectionViewModel) paramsProvider;
        // Pairs a new f.c_2 with IgnoreBooleanLambda.instance, so any Boolean passed to that
        // callback is dropped.
        d.d_2.a(new f.c_2(), IgnoreBooleanLambda.instance, composerImpl, 56);

        long white = ColorPalette.White;

        // Receives the composer and a flag int. The body is skipped, with only x() called, when
        // (flags & 0xb) == 2 and t() returns true. Otherwise it renders
        // ScreenIconContent.settingsTitleContent with colors built from Primary and three White
        // values, plus an ActionButton made from onBack and changed.
        final class VolumeContent extends ce.l_2 implements be.p_2 {
            public VolumeContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                n0.i composer1 = (n0.i) o;
                // Example: flags 2 gives 2 & 0xb = 2, so the body may be skipped if t() is true.
                // Flags 3 gives 3, so the title is always rendered.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer1.t()) {
                    composer1.x();
                } else {
                    e0_2$b localStyle1 = n0.e0_2.a_5;
                    androidx.compose.material3.w4_2 colors = z9.b_2.s(ColorPalette.Primary, ColorPalette.White, ColorPalette.White, ColorPalette.White, composer1, 2);
                    // The title content and the ActionButton lambda, kept under key -1996667250,
                    // fill the first and third slots. The other slots are null, and 390 and 90 are
                    // flag arguments.
                    androidx.compose.material3.k_2.a(ScreenIconContent.settingsTitleContent, null, u0.b_2.b(composer1, -1996667250, new ActionButton(onBack, changed)), null, null, colors, composer1, 390, 90);
                }
                return pd.m_2.a;
            }
        }

        // Uses the same skip test as VolumeContent. Its only output is a native ad for the
        // activity.
        final class TopBarContent extends ce.l_2 implements be.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                n0.i composer1 = (n0.i) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer1.t()) {
                    composer1.x();
                } else {
                    e0_2$b localStyle1 = n0.e0_2.a_5;
                    // The ad call gets the activity, config.AdUnitIds.nativeAdUnitId and the size
                    // value 1. The composer is cast to n0.Composer for it.
                    unnamed.NativeAdViews.showAdBySize(context, config.AdUnitIds.nativeAdUnitId, 1, (n0.Composer) composer1, 392, 0);
                }
                return pd.m_2.a;
            }
        }

        // Receives the padding, the composer and a flag int, and builds the whole scrolling body
        // of the screen from clapViewModel, context and onBack. Nested rows and columns are opened
        // and closed in strict order, so any added child must sit between a block's opening calls
        // and its matching F, G, F, F closing calls.
        final class PaddedContent extends ce.l_2 implements be.q_2 {
            public PaddedContent() {
                super(3);
            }

            @Override
            public final Object I(Object o, Object o1, Object o2) {
                z.s0_2 padding = (z.s0_2) o;
                n0.i composer1 = (n0.i) o1;
                int intValue = ((Number) o2).intValue();
                ce.k_2.e(padding, "padding");
                // When the 0xe bits are clear, 4 is added if H(padding) is true and 2 otherwise,
                // and the result is masked with 0x5b. Example: flags 16 and unchanged padding give
                // 18, and 18 & 0x5b = 18, so the body may be skipped. Changed padding gives 20 &
                // 0x5b = 16, so it renders.
                if ((((intValue & 0xe) == 0 ? intValue | (composer1.H(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer1.t()) {
                    composer1.x();
                } else {
                    e0_2$b localStyle1 = n0.e0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    float topPadding = padding.d();
                    // Inset values are medium1, padding.d(), medium1 and padding.b() + 5. For
                    // example, padding.b() of 0 gives 5 for the last one.
                    androidx.compose.ui.e_2 columnModifier = l1.c_2.W0(androidx.compose.foundation.layout.c_2.f(modifier, Dimens.current(composer1).medium1, topPadding, Dimens.current(composer1).medium1, padding.b() + 5), l1.c_2.D0(composer1), true, 12);
                    // Opens the outer column: a measure policy from z.b_2.c and y0.a_2.a_3.i, then
                    // a node that is created through y(nodeFactory) when n() is true and reused
                    // through B() otherwise.
                    composer1.e(-483455358);
                    z.b_2$j columnArrangement = z.b_2.c;
                    q1.b0_2 measurePolicy = z.g_2.a(columnArrangement, y0.a_2.a_3.i, composer1);
                    composer1.e(-1323940314);
                    int compositeKeyHash = a1.n_2.K(composer1);
                    n0.a2_2 localMap = composer1.A();
                    s1.e_2.o.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                    u0.a_2 materializedModifier = q1.s_2.b(columnModifier);
                    boolean isApplier = composer1.v() instanceof n0.d_2;
                    // Stays null unless the ringtone loop finds a uri match. It is declared out
                    // here, so after the loop it holds the first matching item or null.
                    Object matchedRingtone = null;
                    if (!isApplier) {
                        a1.n_2.R();
                        throw null;
                    }
                    composer1.s();
                    if (composer1.n()) {
                        composer1.y(nodeFactory);
                    } else {
                        composer1.B();
                    }
                    e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                    a1.n_2.c0(composer1, measurePolicy, setMeasurePolicy);
                    e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
                    a1.n_2.c0(composer1, localMap, setLocalMap);
                    e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
                    // The composite key hash is rewritten only when n() is true or f() no longer
                    // equals compositeKeyHash.
                    if (composer1.n() || !ce.k_2.a(composer1.f(), compositeKeyHash)) {
                        unnamed.b_2.r(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                    }
                    unnamed.g_2.j(0, materializedModifier, new n0.w2_2<>(composer1), composer1, 2058660585);
                    // The same value 10 is used for every vertical and horizontal gap in this
                    // body.
                    float spacing = 10;
                    Spacers.VerticalSpacer(spacing, composer1, 6);

                    // Inner column centered by y0.a_2.a_3.j. It holds the volume label and the
                    // slider row and reuses the outer column's arrangement.
                    y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.j;
                    composer1.e(-483455358);
                    q1.b0_2 measurePolicy2 = z.g_2.a(columnArrangement, centerHorizontally, composer1);
                    composer1.e(-1323940314);
                    int compositeKeyHash2 = a1.n_2.K(composer1);
                    n0.a2_2 localMap2 = composer1.A();
                    u0.a_2 materializedModifier2 = q1.s_2.b(modifier);
                    if (!(composer1.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    composer1.s();
                    if (composer1.n()) {
                        composer1.y(nodeFactory);
                    } else {
                        composer1.B();
                    }
                    // c.b_2.s takes both setter pairs that the outer column passes to a1.n_2.c0
                    // one at a time. A true result, or a changed f(), rewrites the key hash.
                    if (c.b_2.s(composer1, measurePolicy2, setMeasurePolicy, composer1, localMap2, setLocalMap) || !ce.k_2.a(composer1.f(), compositeKeyHash2)) {
                        unnamed.b_2.r(compositeKeyHash2, composer1, compositeKeyHash2, setCompositeKeyHash);
                    }
                    unnamed.g_2.j(0, materializedModifier2, new n0.w2_2<>(composer1), composer1, 2058660585);
                    String volumeText = dd.w_2.A0(com.norsavel.R.string.volume, composer1);
                    z1.a0_2 volumeStyle = z1.a0_2.b(dd.w_2.e0(composer1).k, ColorPalette.Primary, 0L, null, null, 16777214);
                    n0.i composer2 = composer1;
                    androidx.compose.material3.t4_2.b(volumeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, volumeStyle, composer2, 0, 0, 65534);
                    Spacers.VerticalSpacer(spacing, composer2, 6);

                    // The slider row is built on a modifier given the value 40 and is centered
                    // vertically by y0.a_2.a_3.g.
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 40, 0.0f, 2);
                    y0.b_2.b_3 centerVertically = y0.a_2.a_3.g;
                    composer2.e(693286680);
                    z.b_2$i rowArrangement = z.b_2.a;
                    q1.b0_2 rowMeasurePolicy = z.z0_2.a(rowArrangement, centerVertically, composer2);
                    composer2.e(-1323940314);
                    int rowCompositeKeyHash = a1.n_2.K(composer2);
                    n0.a2_2 rowLocalMap = composer2.A();
                    u0.a_2 rowMaterializedModifier = q1.s_2.b(rowModifier);
                    if (!(composer2.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.y(nodeFactory);
                    } else {
                        composer2.B();
                    }
                    if (c.b_2.s(composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowLocalMap, setLocalMap) || !ce.k_2.a(composer2.f(), rowCompositeKeyHash)) {
                        unnamed.b_2.r(rowCompositeKeyHash, composer2, rowCompositeKeyHash, setCompositeKeyHash);
                    }
                    unnamed.g_2.j(0, rowMaterializedModifier, new n0.w2_2<>(composer2), composer2, 2058660585);

                    z.c1_2 rowScope = z.c1_2.a;
                    g1.b_2 lowIcon = w1.b_2.a(com.norsavel.R.drawable.circle, composer2);
                    int sdkInt = Build.VERSION.SDK_INT;
                    d1.l_2 colorFilterFactory = d1.l_2.a;
                    // Chooses the filter by SDK_INT. For example, SDK 28 takes the
                    // PorterDuffColorFilter branch with d1.a_2.b(5), and SDK 29 takes
                    // d1.l_2.a.a(Primary, 5). The high icon repeats this choice.
                    ColorFilter lowFilter = sdkInt >= 29 ? colorFilterFactory.a(ColorPalette.Primary, 5) : new PorterDuffColorFilter(androidx.compose.material3.y1_2.O(ColorPalette.Primary), d1.a_2.b(5));
                    d1.t_2 lowTint = new d1.t_2(lowFilter);
                    // The low icon has size 8 and the high icon below has size 15. Both use
                    // R.drawable.circle and a Primary tint.
                    v.n0_2.a(lowIcon, "low volume", androidx.compose.foundation.layout.d_2.n(modifier, 8), null, null, 0.0f, lowTint, composer2, 1573304, 56);

                    ClapDetectionViewModel viewModel = clapViewModel;
                    // melodyVolume is read through a1.n_2.y on each pass and converted to float,
                    // so the slider shows the view model's latest value.
                    float vol = ((Number) a1.n_2.y(viewModel.melodyVolume, composer2).getValue()).floatValue();
                    // The slider spans 0 to 100, so a stored 50 sits halfway along the range.
                    he.d_2 range = new he.d_2(0.0f, 100.0f);
                    androidx.compose.material3.l2_2 sliderColors = androidx.compose.material3.n2_2.c(ColorPalette.Primary, ColorPalette.Primary, ColorPalette.Secondary, composer2, 1012);
                    androidx.compose.ui.e_2 sliderModifier = androidx.compose.foundation.layout.d_2.h(rowScope.a(modifier, 1.0f, true), 30);
                    // Slider changes go to SetVolumeAction, built on the same view model whose
                    // melodyVolume supplied vol.
                    androidx.compose.material3.q2_2.a(vol, new SetVolumeAction(viewModel), sliderModifier, false, range, 0, null, sliderColors, null, composer2, 0, 360);

                    g1.b_2 highIcon = w1.b_2.a(com.norsavel.R.drawable.circle, composer2);
                    ColorFilter colorFilter = sdkInt >= 29 ? colorFilterFactory.a(ColorPalette.Primary, 5) : new PorterDuffColorFilter(androidx.compose.material3.y1_2.O(ColorPalette.Primary), d1.a_2.b(5));
                    d1.t_2 highTint = new d1.t_2(colorFilter);
                    v.n0_2.a(highIcon, "high volume", androidx.compose.foundation.layout.d_2.n(modifier, 15), null, null, 0.0f, highTint, composer2, 1573304, 56);

                    // Closes the slider row, then the inner column, each with F, G, F, F. Dropping
                    // or reordering one of these calls misaligns every group opened after it.
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                    Spacers.VerticalSpacer(spacing, composer2, 6);

                    // The booster row fills the width. Here the modifier is applied through
                    // fillMaterialized.I and e(2058660585) is called directly, rather than both
                    // going through unnamed.g_2.j.
                    androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    composer2.e(693286680);
                    q1.b0_2 rowMeasurePolicy2 = z.z0_2.a(rowArrangement, centerVertically, composer2);
                    composer2.e(-1323940314);
                    int rowCompositeKeyHash2 = a1.n_2.K(composer2);
                    n0.a2_2 rowLocalMap2 = composer2.A();
                    u0.a_2 fillMaterialized = q1.s_2.b(fillModifier);
                    if (!(composer2.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.y(nodeFactory);
                    } else {
                        composer2.B();
                    }
                    if (c.b_2.s(composer2, rowMeasurePolicy2, setMeasurePolicy, composer2, rowLocalMap2, setLocalMap) || !ce.k_2.a(composer2.f(), rowCompositeKeyHash2)) {
                        unnamed.b_2.r(rowCompositeKeyHash2, composer2, rowCompositeKeyHash2, setCompositeKeyHash);
                    }
                    fillMaterialized.I(new n0.w2_2<>(composer2), composer2, 0);
                    composer2.e(2058660585);

                    float iconSize = Dimens.current(composer2).medium3;
                    // The variable named secondary holds ColorPalette.Error and tints both icon
                    // badges in this body.
                    long secondary = ColorPalette.Error;
                    IconBadges.IconBadge(iconSize, secondary, null, ScreenIconContent.melodyIconContent, composer2, 3120, 4);
                    Spacers.HorizontalSpacer(spacing, composer2, 6);

                    String boosterText = dd.w_2.A0(com.norsavel.R.string.volume_booster, composer2);
                    z1.a0_2 boosterStyle = z1.a0_2.b(dd.w_2.e0(composer2).j, ColorPalette.Tertiary, 0L, null, null, 16777214);
                    n0.i composer3 = composer2;
                    androidx.compose.material3.t4_2.b(boosterText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boosterStyle, composer3, 0, 0, 65534);

                    e9.a_2.f(rowScope.a(modifier, 1.0f, true), composer3);
                    // The booster flag comes from getVolumeBoosterEnabled() through a1.n_2.y and
                    // is unboxed, so a null value would throw NullPointerException here.
                    boolean audioState = (Boolean) a1.n_2.y(viewModel.getVolumeBoosterEnabled(), composer3).getValue();

                    NoRippleInteractionSource interactionSource = new NoRippleInteractionSource();
                    long white2 = ColorPalette.White;
                    androidx.compose.material3.q3_2 switchColors = l1.c_2.E(white2, ColorPalette.Primary, ColorPalette.Primary, white2, composer3, 65484);
                    androidx.compose.ui.e_2 switchModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.h(modifier, Dimens.current(composer3).large1));
                    // The checked state comes only from audioState. Toggles go to
                    // SwitchChangeHandler, so the position shown follows the view model's value on
                    // the next pass.
                    androidx.compose.material3.r3.a(audioState, new SwitchChangeHandler(viewModel), switchModifier, null, false, switchColors, interactionSource, composer3, 0, 24);
                    composer3.F();
                    composer3.G();
                    composer3.F();
                    composer3.F();

                    Spacers.VerticalSpacer(spacing, composer3, 6);

                    androidx.compose.ui.e_2 fillModifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    composer3.e(693286680);
                    q1.b0_2 rowMeasurePolicy3 = z.z0_2.a(rowArrangement, centerVertically, composer3);
                    composer3.e(-1323940314);
                    int rowCompositeKeyHash3 = a1.n_2.K(composer3);
                    n0.a2_2 rowLocalMap3 = composer3.A();
                    u0.a_2 fillMaterialized2 = q1.s_2.b(fillModifier2);
                    if (!(composer3.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    composer3.s();
                    if (composer3.n()) {
                        composer3.y(nodeFactory);
                    } else {
                        composer3.B();
                    }
                    if (c.b_2.s(composer3, rowMeasurePolicy3, setMeasurePolicy, composer3, rowLocalMap3, setLocalMap) || !ce.k_2.a(composer3.f(), rowCompositeKeyHash3)) {
                        unnamed.b_2.r(rowCompositeKeyHash3, composer3, rowCompositeKeyHash3, setCompositeKeyHash);
                    }
                    fillMaterialized2.I(new n0.w2_2<>(composer3), composer3, 0);
                    composer3.e(2058660585);
                    IconBadges.IconBadge(Dimens.current(composer3).medium3, secondary, null, ScreenIconContent.melodyIconDefaultContent, composer3, 3120, 4);
                    Spacers.HorizontalSpacer(spacing, composer3, 6);

                    String selectToneText = dd.w_2.A0(com.norsavel.R.string.select_tone, composer3);
                    z1.a0_2 selectToneStyle = z1.a0_2.b(dd.w_2.e0(composer3).j, ColorPalette.Tertiary, 0L, null, null, 16777214);
                    n0.i composer4 = composer3;
                    androidx.compose.material3.t4_2.b(selectToneText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectToneStyle, composer4, 0, 0, 65534);

                    e9.a_2.f(rowScope.a(modifier, 1.0f, true), composer4);

                    ComponentActivity activity = context;
                    // The Lottie image of R.raw.import_audio is tinted Primary and sized from
                    // l1.c_2.Y(25). A click runs OpenSelectAudiosAction, which is built on the
                    // activity rather than the view model.
                    LottieImageKt.LottieImage(androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.d_2.n(modifier, l1.c_2.Y(25, composer4)), new NoRippleInteractionSource(), null, false, null, new OpenSelectAudiosAction(activity), 28), com.norsavel.R.raw.import_audio, new d1.s_2(ColorPalette.Primary), composer4, 384, 0);
                    composer4.F();
                    composer4.G();
                    composer4.F();
                    composer4.F();

                    Spacers.VerticalSpacer(spacing, composer4, 6);

                    String policeText = dd.w_2.A0(com.norsavel.R.string.police, composer4);
                    kotlinx.coroutines.flow.MutableStateFlow melodyTypeFlow = viewModel.melodyType;
                    // Each option row is marked when melodyType's current value equals its
                    // MelodyType. melodyType holds one value, so at most one of the police, cat,
                    // siren and device-ringtone rows is marked in a pass.
                    OptionRowKt.OptionRow(policeText, a1.n_2.y(melodyTypeFlow, composer4).getValue() == MelodyType.PoliceMelody, 0L, ScreenIconContent.policeIconContent, false, new SetPoliceMelodyAction(viewModel), (runtime.Composer) composer4, 3072, 20);
                    OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string.cat, composer4), a1.n_2.y(melodyTypeFlow, composer4).getValue() == MelodyType.CatMelody, 0L, ScreenIconContent.catIconContent, false, new SelectCatMelodyAction(viewModel), (runtime.Composer) composer4, 3072, 20);
                    OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string.siren, composer4), a1.n_2.y(melodyTypeFlow, composer4).getValue() == MelodyType.SirenMelody, 0L, ScreenIconContent.sirenIconContent, false, new SelectSirenAction(viewModel), (runtime.Composer) composer4, 3072, 20);

                    // The ringtone list is fetched on each pass, before the lifecycle check,
                    // whether or not the row below is built.
                    ArrayList ringtones = RingtoneViewModel.listRingtones(activity);
                    n0.m3_2 lifecycle = ads.interstitial.AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) composer4.o(androidx.compose.ui.platform.t0_2.d_4)).a(), composer4);
                    composer4.e(-563312815);
                    // The device-ringtone row is built only while the latest lifecycle event is
                    // ON_RESUME or ON_PAUSE. For example, after ON_STOP the row is left out.
                    if ((androidx.lifecycle.f_2.a_2) lifecycle.getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME || (androidx.lifecycle.f_2.a_2) lifecycle.getValue() == androidx.lifecycle.f_2.a_2.ON_PAUSE) {
                        String savedRingtoneString = viewModel.getLastRingtone();
                        // An empty saved string skips the row. A non-empty one is still shown even
                        // when no list entry matches it.
                        if (savedRingtoneString.length() > 0) {
                            // Finds the ringtone whose uri matches the saved one
                            for (Object item : ringtones) {
                                if (ce.k_2.a(((RingtoneItem) item).uri.toString(), savedRingtoneString)) {
                                    matchedRingtone = item;
                                    break;
                                }
                            }
                            RingtoneItem selectedRingItem = (RingtoneItem) matchedRingtone;
                            String selectedRingName = selectedRingItem != null ? selectedRingItem.title : null;
                            // When no uri matches, the title is null and becomes the empty string,
                            // so a saved ringtone missing from the list shows a row with a blank
                            // label.
                            if (selectedRingName == null) selectedRingName = "";
                            // The action gets savedRingtoneString rather than the matched item, so
                            // the saved uri is used even when nothing matched.
                            OptionRowKt.OptionRow(selectedRingName, a1.n_2.y(melodyTypeFlow, composer4).getValue() == MelodyType.DeviceRingtone, 0L, ScreenIconContent.musicIconContent, false, (kotlin.jvm.functions.Function0) new SetDeviceRingtoneAction(viewModel, savedRingtoneString), (runtime.Composer) composer4, 3072, 20);
                        }
                    }
                    // Closes the group opened by e(-563312815) on both paths, whether or not the
                    // row was built.
                    composer4.F();

                    Spacers.VerticalSpacer(spacing, composer4, 6);
                    // Flashlight settings, the f0_2.a element and vibration settings follow the
                    // tone rows. Of these, only VibrationSettings is given the activity.
                    SettingsScreens.FlashlightSettings(composer4, 0);
                    Spacers.VerticalSpacer(spacing, composer4, 6);

                    androidx.compose.material3.f0_2.a(null, 0.0f, 0L, composer4, 0, 7);
                    Spacers.VerticalSpacer(spacing, composer4, 6);
                    SettingsScreens.VibrationSettings(activity, composer4, 8);

                    // e9.a_2.f fills the end of the column through c.b_2.B(modifier, 1.0f). The
                    // four calls after it close the outer column.
                    e9.a_2.f(c.b_2.B(modifier, 1.0f), composer4);
                    composer4.F();
                    composer4.G();
                    composer4.F();
                    composer4.F();
                    e0_2$b localStyle2 = n0.e0_2.a_5;
                }
                return pd.m_2.a;
            }
        }

        // Each lambda is wrapped by u0.b_2.b under its own fixed key, and white goes in the
        // seventh slot. The lambdas read captured locals, so their values come from this call of
        // the method.
        androidx.compose.material3.b2_2.a(null, u0.b_2.b(composerImpl, 344427175, new VolumeContent()), u0.b_2.b(composerImpl, 526160424, new TopBarContent()), null, null, 0, white, 0L, null, u0.b_2.b(composerImpl, -206962190, new PaddedContent()), composerImpl, 806879664, 441);

        // unnamed.g_2.n opens the same two keys, -909571281 and -3686552, that the first lookup
        // opened with separate e calls. The two U(false) calls after each lookup close them.
        shouldCreate = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        paramsProvider = composerImpl.e0();
        if (shouldCreate || paramsProvider == emptyValue) {
            v6.h_2 koinContext2 = a1.n_2.e;
            if (koinContext2 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            paramsProvider = unnamed.f_2.d(ClapDetectionViewModel.class, ((xf.b_2) koinContext2.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        // clapViewModel2 is used only by the alert check and StopDetectionAction.
        final ClapDetectionViewModel clapViewModel2 = (ClapDetectionViewModel) paramsProvider;
        shouldCreate = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        paramsProvider = composerImpl.e0();
        if (shouldCreate || paramsProvider == emptyValue) {
            v6.h_2 koinContext3 = a1.n_2.e;
            if (koinContext3 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            paramsProvider = unnamed.f_2.d(WhistleDetectionViewModel.class, ((xf.b_2) koinContext3.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        // The whistle, motion and pocket lookups repeat the same steps. Each throws
        // IllegalStateException when a1.n_2.e is null.
        final WhistleDetectionViewModel whistleViewModel = (WhistleDetectionViewModel) paramsProvider;
        shouldCreate = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        paramsProvider = composerImpl.e0();
        if (shouldCreate || paramsProvider == emptyValue) {
            v6.h_2 koinContext4 = a1.n_2.e;
            if (koinContext4 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            paramsProvider = unnamed.f_2.d(MotionDetectionViewModel.class, ((xf.b_2) koinContext4.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final MotionDetectionViewModel motionViewModel = (MotionDetectionViewModel) paramsProvider;
        shouldCreate = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        paramsProvider = composerImpl.e0();
        if (shouldCreate || paramsProvider == emptyValue) {
            v6.h_2 koinContext5 = a1.n_2.e;
            if (koinContext5 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            paramsProvider = unnamed.f_2.d(PocketViewModel.class, ((xf.b_2) koinContext5.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final PocketViewModel pocketViewModel = (PocketViewModel) paramsProvider;

        // While resumed, an alert is shown as long as any detector is running
        if ((androidx.lifecycle.f_2.a_2) ads.interstitial.AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) composerImpl.o(androidx.compose.ui.platform.t0_2.d_4)).a(), composerImpl).getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME
                && ((Boolean) clapViewModel2.alarmActive.getValue() || (Boolean) whistleViewModel.alarmActive.getValue()
                || (Boolean) motionViewModel.alarmActive.getValue() || (Boolean) pocketViewModel.alarmActive.getValue())) {
            String label;
            // Motion wins the label. For example, clap and pocket both active gives
            // motion_detected, while only clap or whistle active gives sound_detected.
            if ((Boolean) motionViewModel.alarmActive.getValue() || (Boolean) pocketViewModel.alarmActive.getValue()) {
                // Each branch opens its own keyed group, -685315369 or -685315323, around the
                // string lookup and closes it right after.
                composerImpl.e(-685315369);
                label = dd.w_2.A0(com.norsavel.R.string.motion_detected, composerImpl);
                composerImpl.U(false);
            } else {
                composerImpl.e(-685315323);
                label = dd.w_2.A0(com.norsavel.R.string.sound_detected, composerImpl);
                composerImpl.U(false);
            }

            // Stops only the alarms whose alarmActive is true when it runs, so the flags are read
            // at click time rather than at composition. Motion and pocket are stopped with
            // stopAlarm(true); clap and whistle use stopAlarm() with no argument.
            final class StopDetectionAction extends ce.l_2 implements be.a_2 {
                public StopDetectionAction() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    if ((Boolean) clapViewModel2.alarmActive.getValue()) {
                        clapViewModel2.stopAlarm();
                    }
                    if ((Boolean) whistleViewModel.alarmActive.getValue()) {
                        whistleViewModel.stopAlarm();
                    }
                    if ((Boolean) motionViewModel.alarmActive.getValue()) {
                        motionViewModel.stopAlarm(true);
                    }
                    if ((Boolean) pocketViewModel.alarmActive.getValue()) {
                        pocketViewModel.stopAlarm(true);
                    }
                    return pd.m_2.a;
                }
            }

            // The enclosing check rereads the flags on every pass. The dialog therefore drops out
            // once all four alarms report false or the latest event is no longer ON_RESUME.
            AlertDialogKt.AlertDialog(label, new StopDetectionAction(), composerImpl, 0);
        }

        // Only a non-null result from X() gets the updater stored in its d field.
        n0.h2_2 updater = composerImpl.X();
        if (updater != null) {

            // Ignores its int argument and calls VolumeBoosterScreen again with the same context
            // and onBack, the supplied composer, and a1.n_2.k0(changed | 1). For example, changed
            // 0 passes k0(1).
            final class ScreenContentUpdater extends ce.l_2 implements be.p_2 {
                public ScreenContentUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i composer1 = (n0.i) o;
                    ((Number) o1).intValue();
                    VolumeBoosterScreenKt.VolumeBoosterScreen(context, onBack, composer1, a1.n_2.k0(changed | 1));
                    return pd.m_2.a;
                }
            }
            updater.d = new ScreenContentUpdater();
        }
    }
}
