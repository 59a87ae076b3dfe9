/*
 * Builds the alert settings UI with Jetpack Compose from view models that Koin resolves. The tone
 * volume slider, booster switch, tone options and an optional device ringtone row come first,
 * followed by the flash and vibration sections. Values read from view model flows and state during
 * composition drive the switches, slider and option rows, and user input goes back through action
 * objects or direct setValue calls on the same view models. A lifecycle event state gates both the
 * ringtone row and a detection dialog that combines the alarmActive flags of four detector view
 * models. Each composable, when comp.X() is non-null, attaches a Restart lambda that calls the
 * same function again.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;

import n0.e0_2$b;
import n0.i$a_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

/**
 * Compose screens for alert settings. SoundSettingsScreen is the entry point. FlashSettingsScreen
 * and VibrationSettingsScreen are sections nested inside its content, and each of them resolves
 * its own WhistleDetectionViewModel.
 */
public final class AlertSettings {

    /**
     * Resolves a WhistleDetectionViewModel and links onBack to BackCallback. It then passes a top
     * bar, an ad bottom bar and the settings column, with a white background, to
     * androidx.compose.material3.b2_2.a. After that layout call it resolves four detector view
     * models and shows AlertDialog while the lifecycle event is ON_RESUME and any of their
     * alarmActive values is true. The changed argument is only passed on: to ActionButton in the
     * top bar and, with its lowest bit set, to the Restart call.
     */
    public static final void SoundSettingsScreen(ComponentActivity context, be.a_2<pd.m_2> onBack, n0.i composer, int changed) {
        ce.k_2.e(context, "context");
        ce.k_2.e(onBack, "onBack");
        n0.j_2 comp = composer.r(941596743);
        e0_2$b marker = n0.e0_2.a_5;
        // Resolves the settings view model from the started Koin application.
        boolean invalid = unnamed.g_2.n(comp, -909571281, -3686552, null) | comp.H(null);
        Object remembered = comp.e0();
        i$a_2$a empty = n0.i.a_2.a;
        // A new view model is looked up only when invalid is true or comp.e0() returns the
        // n0.i.a_2.a sentinel held in empty. Otherwise the object read back from comp.e0() is
        // reused unchanged.
        if (invalid || remembered == empty) {
            v6.h_2 koin = a1.n_2.e;
            // A null a1.n_2.e is the case the thrown message reports. The exception is raised
            // before any part of the screen is built, so a screen composed before Koin starts
            // fails immediately.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The four dialog lookups further down, and the lookups in FlashSettingsScreen and
            // VibrationSettingsScreen, use this same call shape with only the class literal
            // changed.
            remembered = unnamed.f_2.d(viewmodels.WhistleDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, comp);
        }
        comp.U(false);
        comp.U(false);
        // Content below captures settings, and inside Content the same object is read under the
        // name viewModel.
        viewmodels.WhistleDetectionViewModel settings = (viewmodels.WhistleDetectionViewModel) remembered;
        comp.e(1157296644);
        boolean backChanged = comp.H(onBack);
        Object backCallback = comp.e0();
        // A new BackCallback is created only when comp.H(onBack) is true or nothing has been
        // stored yet, and it is then passed to comp.M0. On other passes, d.e_2.a receives the
        // object read back from comp.e0().
        if (backChanged || backCallback == empty) {
            final class BackCallback extends ce.l_2 implements be.a_2 {
                public BackCallback() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    // Only calls the caller's onBack. It returns pd.m_2.a, the value that every
                    // lambda in this file returns.
                    onBack.T0();
                    return pd.m_2.a;
                }
            }
            backCallback = new BackCallback();
            comp.M0(backCallback);
        }
        comp.U(false);
        d.e_2.a(false, (be.a_2) backCallback, comp, 0, 1);
        // rememberLifecycleEvent receives a() of the androidx.lifecycle.k_2 read through comp.o.
        // The n0.p1_2 it returns is read twice later: inside Content to gate the ringtone row, and
        // after the layout call to gate the detection dialog.
        n0.p1_2 lifecycleEvent = ads.interstitial.AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) comp.o(androidx.compose.ui.platform.t0_2.d_4)).a(), comp);
        // background is read before the slot lambdas are built and is used only by the final
        // layout call.
        long background = app.theme.ColorPalette.White;
        final class TopBar extends ce.l_2 implements be.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                n0.i inner = (n0.i) first;
                // When the masked flag equals 2 and inner.t() holds, only inner.x() runs and the
                // bar is not rebuilt. BottomBar applies the same test.
                if ((((Number) second).intValue() & 0xb) == 2 && inner.t()) {
                    inner.x();
                } else {
                    e0_2$b barMarker = n0.e0_2.a_5;
                    long primary = app.theme.ColorPalette.Primary;
                    long white = app.theme.ColorPalette.White;
                    // The bar colors are built from primary followed by white three times, the
                    // same pairing used for the switch colors in this file.
                    androidx.compose.material3.w4_2 barColors = z9.b_2.s(primary, white, white, white, inner, 2);
                    // The navigation slot gets an ActionButton built from the same onBack that
                    // BackCallback calls, plus the outer changed value.
                    androidx.compose.material3.k_2.a(ScreenIconContent.settingsTitleContent, null, u0.b_2.b(inner, 661304178, new ActionButton(onBack, changed)), null, null,
                            barColors, inner, 390, 90);
                }
                return pd.m_2.a;
            }
        }
        u0.a_2 topBar = u0.b_2.b(comp, 1713041675, new TopBar());
        final class BottomBar extends ce.l_2 implements be.p_2 {
            public BottomBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                n0.i inner = (n0.i) first;
                if ((((Number) second).intValue() & 0xb) == 2 && inner.t()) {
                    inner.x();
                } else {
                    e0_2$b barMarker = n0.e0_2.a_5;
                    // The bottom slot only calls showAdBySize with context, the nativeAdUnitId
                    // from config.AdUnitIds and the literal 1. No settings state reaches it.
                    unnamed.NativeAdViews.showAdBySize(context, config.AdUnitIds.nativeAdUnitId, 1, (n0.Composer) inner, 392, 0);
                }
                return pd.m_2.a;
            }
        }
        u0.a_2 bottomBar = u0.b_2.b(comp, 1010445836, new BottomBar());
        final class Content extends ce.l_2 implements be.q_2 {
            public Content() {
                super(3);
            }

            @Override
            public final Object I(Object first, Object second, Object third) {
                // padding is the value passed in by the layout call. Its d() and b() become the
                // top and bottom arguments of the column padding below.
                z.s0_2 padding = (z.s0_2) first;
                n0.i inner = (n0.i) second;
                int flags = ((Number) third).intValue();
                ce.k_2.e(padding, "it");
                // If flags has no bits set under mask 0xe, they are filled in with 4 when
                // inner.H(padding) is true and 2 otherwise. The content is skipped through
                // inner.x() only when the result masked with 0x5b equals 18 and inner.t() holds.
                // Example: flags 0 with H false gives 2, and 2 & 0x5b is 2, so the column is
                // built. Flags 16 with H false gives 18, which passes the mask unchanged, so
                // inner.t() decides.
                if ((((flags & 0xe) == 0 ? flags | (inner.H(padding) ? 4 : 2) : flags) & 0x5b) == 18 && inner.t()) {
                    inner.x();
                } else {
                    e0_2$b contentMarker = n0.e0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                    float top = padding.d();
                    float start = app.theme.Dimens.current(inner).medium1;
                    float end = app.theme.Dimens.current(inner).medium1;
                    float bottom = padding.b();
                    // Start and end both use Dimens.medium1, and bottom adds l1.c_2.Y(5, inner) to
                    // padding.b(). The result is passed to l1.c_2.W0 with l1.c_2.D0(inner), true
                    // and 12. This modifier is the only one that carries the outer padding; each
                    // nested row starts again from modifierCompanion.
                    androidx.compose.ui.e_2 columnModifier = l1.c_2.W0(androidx.compose.foundation.layout.c_2.f(modifierCompanion, start, top, end,
                            l1.c_2.Y(5, inner) + bottom), l1.c_2.D0(inner), true, 12);
                    y0.b_2.a_2 horizontal = y0.a_2.a_3.j;
                    inner.e(-483455358);
                    z.b_2$j topArrangement = z.b_2.c;
                    // topArrangement from z.b_2.c is reused by the volume column, which pairs it
                    // with a different alignment.
                    q1.b0_2 columnPolicy = z.g_2.a(topArrangement, horizontal, inner);
                    inner.e(-1323940314);
                    int columnHash = a1.n_2.K(inner);
                    n0.a2_2 columnLocals = inner.A();
                    s1.e_2.o.getClass();
                    androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
                    u0.a_2 columnContent = q1.s_2.b(columnModifier);
                    // validApplier is computed once for the outer column, while later blocks
                    // repeat inner.v() or body.v() at each check. When a check fails, a1.n_2.R()
                    // runs and then throw null, which in Java raises NullPointerException if R
                    // returns.
                    boolean validApplier = inner.v() instanceof n0.d_2;
                    // found is reset to null on every run of this lambda, so a ringtone matched in
                    // an earlier pass never carries over. Only the lookup loop further down
                    // assigns it.
                    Object found = null;
                    if (!validApplier) {
                        a1.n_2.R();
                        throw null;
                    }
                    inner.s();
                    // inner.n() chooses between inner.y(constructor) and inner.B(). The same
                    // inner.n() result later forces the key hash to be written.
                    if (inner.n()) {
                        inner.y(constructor);
                    } else {
                        inner.B();
                    }
                    e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                    a1.n_2.c0(inner, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                    a1.n_2.c0(inner, columnLocals, setLocals);
                    e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                    // unnamed.b_2.r runs when inner.n() is true or when ce.k_2.a fails for
                    // inner.f() and columnHash, so a matching stored hash skips the call.
                    if (inner.n() || !ce.k_2.a(inner.f(), columnHash)) {
                        unnamed.b_2.r(columnHash, inner, columnHash, setKeyHash);
                    }
                    // unnamed.g_2.j receives the column content built from columnModifier together
                    // with 2058660585. The volume column and slider row below repeat this exact
                    // sequence.
                    unnamed.g_2.j(0, columnContent, new n0.w2_2<>(inner), inner, 2058660585);
                    float spacing = 10;
                    components.Spacers.VerticalSpacer(spacing, inner, 6);
                    inner.e(-483455358);
                    // The volume column uses the alignment y0.a_2.a_3.i where the outer column
                    // used y0.a_2.a_3.j, and it has no modifier beyond modifierCompanion.
                    q1.b0_2 volumePolicy = z.g_2.a(topArrangement, y0.a_2.a_3.i, inner);
                    inner.e(-1323940314);
                    int volumeHash = a1.n_2.K(inner);
                    n0.a2_2 volumeLocals = inner.A();
                    u0.a_2 volumeContent = q1.s_2.b(modifierCompanion);
                    if (!(inner.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.y(constructor);
                    } else {
                        inner.B();
                    }
                    // c.b_2.s takes the policy, both locals values and both setters that the outer
                    // column passed to a1.n_2.c0 in two separate calls. Its boolean result
                    // replaces the inner.n() test in the hash condition.
                    if (c.b_2.s(inner, volumePolicy, setMeasurePolicy, inner, volumeLocals, setLocals) || !ce.k_2.a(inner.f(), volumeHash)) {
                        unnamed.b_2.r(volumeHash, inner, volumeHash, setKeyHash);
                    }
                    unnamed.g_2.j(0, volumeContent, new n0.w2_2<>(inner), inner, 2058660585);
                    // The label text comes from the volume string resource. Its style is z1.a0_2.b
                    // applied to the k style of dd.w_2.e0(inner), with primary as the color
                    // argument.
                    String volumeLabel = dd.w_2.A0(com.norsavel.R.string.volume, inner);
                    z1.a0_2 bodyStyle = dd.w_2.e0(inner).k;
                    long primary = app.theme.ColorPalette.Primary;
                    z1.a0_2 volumeStyle = z1.a0_2.b(bodyStyle, primary, 0L, null, null, 16777214);
                    n0.i textComposer;
                    // textComposer and body are both aliases of inner. From here on, the code uses
                    // body for the same object.
                    n0.i body = textComposer = inner;
                    androidx.compose.material3.t4_2.b(volumeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, volumeStyle, textComposer, 0, 0, 65534);
                    components.Spacers.VerticalSpacer(spacing, body, 6);
                    androidx.compose.ui.e_2 sliderRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 40, 0.0F, 2);
                    y0.b_2.b_3 centerVertically = y0.a_2.a_3.g;
                    body.e(693286680);
                    z.b_2$i startArrangement = z.b_2.a;
                    q1.b0_2 sliderRowPolicy = z.z0_2.a(startArrangement, centerVertically, body);
                    body.e(-1323940314);
                    int sliderRowHash = a1.n_2.K(body);
                    n0.a2_2 sliderRowLocals = body.A();
                    u0.a_2 sliderRowContent = q1.s_2.b(sliderRowModifier);
                    if (!(body.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    body.s();
                    if (body.n()) {
                        body.y(constructor);
                    } else {
                        body.B();
                    }
                    if (c.b_2.s(body, sliderRowPolicy, setMeasurePolicy, body, sliderRowLocals, setLocals) || !ce.k_2.a(body.f(), sliderRowHash)) {
                        unnamed.b_2.r(sliderRowHash, body, sliderRowHash, setKeyHash);
                    }
                    unnamed.g_2.j(0, sliderRowContent, new n0.w2_2<>(body), body, 2058660585);
                    // rowScope is the z.c1_2.a instance whose a(...) builds the weighted modifiers
                    // for the slider and for the spacers in the booster and tone rows.
                    z.c1_2 rowScope = z.c1_2.a;
                    g1.b_2 lowIcon = w1.b_2.a(com.norsavel.R.drawable.circle, body);
                    // sdkVersion is read once and used for both tints. On API 29 and above the
                    // filter comes from blendHelper.a(primary, 5). Below that level, a
                    // PorterDuffColorFilter is built from primary converted through y1_2.O and
                    // from d1.a_2.b(5). Both branches use the same color and the same 5.
                    int sdkVersion = Build.VERSION.SDK_INT;
                    d1.l_2 blendHelper = d1.l_2.a;
                    ColorFilter filter;
                    if (sdkVersion >= 29) {
                        filter = blendHelper.a(primary, 5);
                    } else {
                        filter = new PorterDuffColorFilter(androidx.compose.material3.y1_2.O(primary), d1.a_2.b(5));
                    }
                    d1.t_2 lowTint = new d1.t_2(filter);
                    // Both volume icons draw the same circle drawable with a tint built the same
                    // way. Only the value passed to d_2.n differs: 8 here and 15 for the high
                    // icon.
                    v.n0_2.a(lowIcon, "low volume", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 8), null, null, 0.0F, lowTint,
                            body, 1573304, 56);
                    // viewModel is another name for settings. The slider, booster switch, tone
                    // rows and ringtone lookup all go through it.
                    viewmodels.WhistleDetectionViewModel viewModel = settings;
                    // The flow value is cast through Number, so any numeric type that melodyVolume
                    // holds is read as a float; for example, an Integer 50 becomes 50.0F.
                    float volume = ((Number) a1.n_2.y(viewModel.melodyVolume, body).getValue()).floatValue();
                    // The slider spans 0 to 100, and the viewModel.melodyVolume value is read as a float
                    // on that scale. For example, 50 sits at the midpoint.
                    he.d_2 volumeRange = new he.d_2(0.0F, 100.0F);
                    androidx.compose.material3.l2_2 sliderColors = androidx.compose.material3.n2_2.c(primary, primary, app.theme.ColorPalette.Secondary, body, 1012);
                    // The slider modifier is rowScope.a(modifierCompanion, 1.0F, true), the same
                    // arguments the row spacers pass, followed by d_2.h with 30.
                    androidx.compose.ui.e_2 sliderModifier = androidx.compose.foundation.layout.d_2.h(rowScope.a(modifierCompanion, 1.0F, true), 30);
                    // Each slider change goes to a SetVolumeAction bound to this viewModel. The
                    // value shown is always the melodyVolume state read above, so the slider only
                    // reflects a change once that state changes.
                    androidx.compose.material3.q2_2.a(volume, new SetVolumeAction(viewModel), sliderModifier, false, volumeRange, 0, null, sliderColors, null,
                            body, 0, 360);
                    g1.b_2 highIcon = w1.b_2.a(com.norsavel.R.drawable.circle, body);
                    ColorFilter highFilter;
                    if (sdkVersion >= 29) {
                        highFilter = blendHelper.a(primary, 5);
                    } else {
                        highFilter = new PorterDuffColorFilter(androidx.compose.material3.y1_2.O(primary), d1.a_2.b(5));
                    }
                    d1.t_2 highTint = new d1.t_2(highFilter);
                    v.n0_2.a(highIcon, "high volume", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 15), null, null, 0.0F,
                            highTint, body, 1573304, 56);
                    body.F();
                    body.G();
                    body.F();
                    body.F();
                    body.F();
                    body.G();
                    body.F();
                    body.F();
                    // Unlike the blocks above, boosterRowContent.I is called directly, and
                    // body.e(2058660585) follows as a separate call, where unnamed.g_2.j handled
                    // both. The tone row repeats this shape.
                    androidx.compose.ui.e_2 boosterRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    body.e(693286680);
                    q1.b0_2 boosterRowPolicy = z.z0_2.a(startArrangement, centerVertically, body);
                    body.e(-1323940314);
                    int boosterRowHash = a1.n_2.K(body);
                    n0.a2_2 boosterRowLocals = body.A();
                    u0.a_2 boosterRowContent = q1.s_2.b(boosterRowModifier);
                    if (!(body.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    body.s();
                    if (body.n()) {
                        body.y(constructor);
                    } else {
                        body.B();
                    }
                    if (c.b_2.s(body, boosterRowPolicy, setMeasurePolicy, body, boosterRowLocals, setLocals) || !ce.k_2.a(body.f(), boosterRowHash)) {
                        unnamed.b_2.r(boosterRowHash, body, boosterRowHash, setKeyHash);
                    }
                    boosterRowContent.I(new n0.w2_2<>(body), body, 0);
                    body.e(2058660585);
                    float iconSize = app.theme.Dimens.current(body).medium3;
                    long iconBackground = app.theme.ColorPalette.Error;
                    // Every IconBadge in this file uses Dimens.medium3 and the Error color; only
                    // the ComposableSingletons2 icon changes.
                    components.IconBadges.IconBadge(iconSize, iconBackground, null, ComposableSingletons2.melody, body, 3120, 4);
                    components.Spacers.HorizontalSpacer(spacing, body, 6);
                    String boosterLabel = dd.w_2.A0(com.norsavel.R.string.volume_booster, body);
                    z1.a0_2 titleStyle = dd.w_2.e0(body).j;
                    long textColor = app.theme.ColorPalette.Tertiary;
                    androidx.compose.material3.t4_2.b(boosterLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, z1.a0_2.b(titleStyle, textColor, 0L, null, null, 16777214), body, 0, 0, 65534);
                    // e9.a_2.f receives a weighted rowScope modifier between the label and the
                    // switch. The flash header uses the same shape, and the vibration header
                    // passes a LayoutWeightElement instead.
                    e9.a_2.f(rowScope.a(modifierCompanion, 1.0F, true), body);
                    // The switch state comes only from getVolumeBoosterEnabled(). Changes go
                    // through a SetBooleanAction built from the same viewModel on each pass.
                    boolean boosterOn = (Boolean) a1.n_2.y(viewModel.getVolumeBoosterEnabled(), body).getValue();
                    // A new NoRippleInteractionSource is created on each pass instead of being
                    // kept across passes. Every switch and the Lottie click in this file does the
                    // same.
                    util.NoRippleInteractionSource boosterSource = new util.NoRippleInteractionSource();
                    long white;
                    long thumbColor = white = app.theme.ColorPalette.White;
                    androidx.compose.material3.q3_2 switchColors = l1.c_2.E(white, primary, primary, thumbColor, body, 65484);
                    // The value passed to d_2.h here and in the flash header is Dimens.large1. The
                    // vibration switch passes medium1.
                    androidx.compose.ui.e_2 switchModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.h(modifierCompanion,
                            app.theme.Dimens.current(body).large1));
                    androidx.compose.material3.r3.a(boosterOn, new SetBooleanAction(viewModel), switchModifier, null, false, switchColors, boosterSource, body, 0, 24);
                    body.F();
                    body.G();
                    body.F();
                    body.F();
                    components.Spacers.VerticalSpacer(spacing, body, 6);
                    // These are two VerticalSpacer calls in a row, each with spacing 10. Every
                    // other gap in this column uses a single call.
                    components.Spacers.VerticalSpacer(spacing, body, 6);
                    androidx.compose.ui.e_2 toneRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    body.e(693286680);
                    q1.b0_2 toneRowPolicy = z.z0_2.a(startArrangement, centerVertically, body);
                    body.e(-1323940314);
                    int toneRowHash = a1.n_2.K(body);
                    n0.a2_2 toneRowLocals = body.A();
                    u0.a_2 toneRowContent = q1.s_2.b(toneRowModifier);
                    if (!(body.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    body.s();
                    if (body.n()) {
                        body.y(constructor);
                    } else {
                        body.B();
                    }
                    if (c.b_2.s(body, toneRowPolicy, setMeasurePolicy, body, toneRowLocals, setLocals) || !ce.k_2.a(body.f(), toneRowHash)) {
                        unnamed.b_2.r(toneRowHash, body, toneRowHash, setKeyHash);
                    }
                    toneRowContent.I(new n0.w2_2<>(body), body, 0);
                    body.e(2058660585);
                    components.IconBadges.IconBadge(app.theme.Dimens.current(body).medium3, iconBackground, null, ComposableSingletons2.melodyIcon, body, 3120, 4);
                    components.Spacers.HorizontalSpacer(spacing, body, 6);
                    androidx.compose.material3.t4_2.b(dd.w_2.A0(com.norsavel.R.string.select_tone, body),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.a0_2.b(dd.w_2.e0(body).j, textColor, 0L, null, null, 16777214), body, 0, 0, 65534);
                    e9.a_2.f(rowScope.a(modifierCompanion, 1.0F, true), body);
                    ComponentActivity activity;
                    // The Lottie image's click action is an OpenSelectAudiosAction built from
                    // context. activity is assigned inside this argument list and read again by
                    // listRingtones below. Java's definite assignment rule therefore rejects any
                    // move of that read above this call.
                    components.LottieImageKt.LottieImage(androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            l1.c_2.Y(25, body)), new util.NoRippleInteractionSource(), null, false, null, new OpenSelectAudiosAction(activity = context), 28),
                            com.norsavel.R.raw.import_audio, new d1.s_2(primary), body, 384, 0);
                    body.F();
                    body.G();
                    body.F();
                    body.F();
                    components.Spacers.VerticalSpacer(spacing, body, 6);
                    String policeLabel = dd.w_2.A0(com.norsavel.R.string.police, body);
                    // tone is read through a1.n_2.y separately for each option row, and a row is
                    // selected only when the value equals its own MelodyType. With CatMelody
                    // stored, only the cat row is selected, and the device ringtone row, if shown,
                    // is not.
                    kotlinx.coroutines.flow.MutableStateFlow tone = viewModel.melodyType;
                    app.billing.ui.OptionRowKt.OptionRow(policeLabel, a1.n_2.y(tone, body).getValue() == app.feature.MelodyType.PoliceMelody, 0L, ComposableSingletons2.policeIcon, false, new SetPoliceMelodyAction(viewModel),
                            (runtime.Composer) body, 3072, 20);
                    app.billing.ui.OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string.cat, body),
                            a1.n_2.y(tone, body).getValue() == app.feature.MelodyType.CatMelody, 0L, ComposableSingletons2.catIcon, false, new SelectCatMelodyAction(viewModel), (runtime.Composer) body,
                            3072, 20);
                    app.billing.ui.OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string.siren, body),
                            a1.n_2.y(tone, body).getValue() == app.feature.MelodyType.SirenMelody, 0L, ComposableSingletons2.sirenIcon, false, new SelectSirenAction(viewModel), (runtime.Composer) body,
                            3072, 20);
                    // listRingtones(activity) runs on every pass of this lambda, before the
                    // lifecycle test below and whatever its result. The list is used only for the
                    // title lookup.
                    ArrayList ringtones = viewmodels.RingtoneViewModel.listRingtones(activity);
                    body.e(2021809813);
                    // The stored event is cast to n0.m3_2 to read it. For example, ON_START or
                    // ON_STOP fails both comparisons and no ringtone row is built.
                    n0.m3_2<androidx.lifecycle.f_2.a_2> eventState = (n0.m3_2) lifecycleEvent;
                    // The chosen device ringtone is only listed while the screen is resumed or paused.
                    if ((androidx.lifecycle.f_2.a_2) eventState.getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME
                            || (androidx.lifecycle.f_2.a_2) eventState.getValue() == androidx.lifecycle.f_2.a_2.ON_PAUSE) {
                        // When getLastRingtone() returns a zero-length string, the test yields 0
                        // and the whole block, loop included, is skipped.
                        String ringtoneUri = viewModel.getLastRingtone();
                        if ((ringtoneUri.length() > 0 ? 1 : 0) != 0) {
                            // Linear scan: the first RingtoneItem whose uri.toString() passes
                            // ce.k_2.a against ringtoneUri becomes found and ends the loop. Later
                            // items with the same URI are never reached.
                            for (Object item : ringtones) {
                                Object candidate;
                                Object match = candidate = item;
                                if (ce.k_2.a(((models.RingtoneItem) candidate).uri.toString(), ringtoneUri)) {
                                    found = match;
                                    break;
                                }
                            }
                            models.RingtoneItem ringtone = (models.RingtoneItem) found;
                            String title;
                            // A stored URI that no longer appears in the list, or an item with a
                            // null title, still gets a row, with an empty title.
                            if (ringtone == null || (title = ringtone.title) == null) {
                                title = "";
                            }
                            // The action receives ringtoneUri itself rather than the found item,
                            // so SetDeviceRingtoneAction gets the stored URI even when no list
                            // item matched.
                            app.billing.ui.OptionRowKt.OptionRow(title, a1.n_2.y(tone, body).getValue() == app.feature.MelodyType.DeviceRingtone, 0L, ComposableSingletons2.musicIcon, false,
                                    (kotlin.jvm.functions.Function0) new SetDeviceRingtoneAction(viewModel, ringtoneUri), (runtime.Composer) body, 3072, 20);
                        }
                    }
                    body.F();
                    components.Spacers.VerticalSpacer(spacing, body, 6);
                    // The flash and vibration sections are composed inside this column after the
                    // tone rows. Each resolves WhistleDetectionViewModel through Koin on its own.
                    AlertSettings.FlashSettingsScreen(body, 0);
                    components.Spacers.VerticalSpacer(spacing, body, 6);
                    androidx.compose.material3.f0_2.a(null, 0.0F, 0L, body, 0, 7);
                    components.Spacers.VerticalSpacer(spacing, body, 6);
                    AlertSettings.VibrationSettingsScreen(body, 0);
                    e9.a_2.f(c.b_2.B(modifierCompanion, 1.0F), body);
                    body.F();
                    body.G();
                    body.F();
                    body.F();
                    e0_2$b contentEndMarker = n0.e0_2.a_5;
                }
                return pd.m_2.a;
            }
        }
        // content is built once per pass of SoundSettingsScreen and captures settings,
        // lifecycleEvent and context.
        u0.a_2 content = u0.b_2.b(comp, 724292822, new Content());
        n0.m3_2 lifecycleState = lifecycleEvent;
        // topBar, bottomBar and content go to androidx.compose.material3.b2_2.a together with the
        // White background. The dialog logic below runs only after this call returns.
        androidx.compose.material3.b2_2.a(null, topBar, bottomBar, null, null, 0, background, 0L, null, content, comp, 806879664, 441);
        // After the main layout, four view models are resolved for the detection dialog.
        // WhistleDetectionViewModel is looked up again here, separately from settings above. Each
        // lookup throws IllegalStateException if Koin has not been started.
        boolean soundInvalid = unnamed.g_2.n(comp, -909571281, -3686552, null) | comp.H(null);
        Object soundRemembered = comp.e0();
        if (soundInvalid || soundRemembered == empty) {
            v6.h_2 koin = a1.n_2.e;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            soundRemembered = unnamed.f_2.d(viewmodels.ClapDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, comp);
        }
        comp.U(false);
        comp.U(false);
        // The dialog variables map as follows: soundViewModel to ClapDetectionViewModel,
        // alertViewModel to WhistleDetectionViewModel, movementViewModel to
        // MotionDetectionViewModel and motionViewModel to PocketViewModel.
        viewmodels.ClapDetectionViewModel soundViewModel = (viewmodels.ClapDetectionViewModel) soundRemembered;
        boolean alertInvalid = unnamed.g_2.n(comp, -909571281, -3686552, null) | comp.H(null);
        Object alertRemembered = comp.e0();
        if (alertInvalid || alertRemembered == empty) {
            v6.h_2 koin = a1.n_2.e;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            alertRemembered = unnamed.f_2.d(viewmodels.WhistleDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, comp);
        }
        comp.U(false);
        comp.U(false);
        viewmodels.WhistleDetectionViewModel alertViewModel = (viewmodels.WhistleDetectionViewModel) alertRemembered;
        boolean movementInvalid = unnamed.g_2.n(comp, -909571281, -3686552, null) | comp.H(null);
        Object movementRemembered = comp.e0();
        if (movementInvalid || movementRemembered == empty) {
            v6.h_2 koin = a1.n_2.e;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            movementRemembered = unnamed.f_2.d(unnamed.MotionDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, comp);
        }
        comp.U(false);
        comp.U(false);
        unnamed.MotionDetectionViewModel movementViewModel = (unnamed.MotionDetectionViewModel) movementRemembered;
        boolean motionInvalid = unnamed.g_2.n(comp, -909571281, -3686552, null) | comp.H(null);
        Object motionRemembered = comp.e0();
        if (motionInvalid || motionRemembered == empty) {
            v6.h_2 koin = a1.n_2.e;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            motionRemembered = unnamed.f_2.d(viewmodels.PocketViewModel.class, ((xf.b_2) koin.b).b, null, null, comp);
        }
        comp.U(false);
        comp.U(false);
        viewmodels.PocketViewModel motionViewModel = (viewmodels.PocketViewModel) motionRemembered;
        // Shows the detection dialog while the screen is resumed and any detector has fired.
        if ((androidx.lifecycle.f_2.a_2) lifecycleState.getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME
                && ((Boolean) soundViewModel.alarmActive.getValue() || (Boolean) alertViewModel.alarmActive.getValue() || (Boolean) movementViewModel.alarmActive.getValue()
                || (Boolean) motionViewModel.alarmActive.getValue())) {
            // messageRes picks motion_detected when MotionDetectionViewModel or PocketViewModel
            // reports alarmActive, and picks sound_detected only when neither does. Example: clap
            // and pocket both active gives motion_detected, while clap alone gives sound_detected.
            // All four flags are read directly on each pass of SoundSettingsScreen.
            int messageRes;
            if (!(Boolean) movementViewModel.alarmActive.getValue() && !(Boolean) motionViewModel.alarmActive.getValue()) {
                // Each branch opens its own group with comp.e before the string is read, and the
                // single comp.U(false) after dd.w_2.A0 follows whichever branch ran.
                comp.e(-1557227495);
                messageRes = com.norsavel.R.string.sound_detected;
            } else {
                comp.e(-1557227541);
                messageRes = com.norsavel.R.string.motion_detected;
            }
            String message = dd.w_2.A0(messageRes, comp);
            comp.U(false);
            final class DismissAlerts extends ce.l_2 implements be.a_2 {
                public DismissAlerts() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    // Stops only the alarms that are active when the dismiss runs, in the order
                    // clap, whistle, motion, pocket. The motion and pocket view models get
                    // stopAlarm(true), while the clap and whistle ones take no argument. If all
                    // four flags are already false, nothing changes.
                    viewmodels.ClapDetectionViewModel sound = soundViewModel;
                    if ((Boolean) sound.alarmActive.getValue()) {
                        sound.stopAlarm();
                    }
                    viewmodels.WhistleDetectionViewModel alert = alertViewModel;
                    if ((Boolean) alert.alarmActive.getValue()) {
                        alert.stopAlarm();
                    }
                    unnamed.MotionDetectionViewModel movement = movementViewModel;
                    if ((Boolean) movement.alarmActive.getValue()) {
                        movement.stopAlarm(true);
                    }
                    viewmodels.PocketViewModel motion = motionViewModel;
                    if ((Boolean) motion.alarmActive.getValue()) {
                        motion.stopAlarm(true);
                    }
                    return pd.m_2.a;
                }
            }
            // The dialog is composed only on passes where the condition above holds. Once every
            // alarmActive is false, or the event is no longer ON_RESUME, the dialog is not
            // composed on the next pass.
            app.billing.ui.AlertDialogKt.AlertDialog(message, new DismissAlerts(), comp, 0);
        }
        // scope.d gets a Restart that calls SoundSettingsScreen again with the same context and
        // onBack, and with changed | 1 passed through a1.n_2.k0; for example, changed 0 becomes 1
        // before k0. A null scope means no Restart is attached.
        n0.h2_2 scope = comp.X();
        if (scope != null) {
            final class Restart extends ce.l_2 implements be.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.i inner = (n0.i) first;
                    ((Number) second).intValue();
                    int flags = a1.n_2.k0(changed | 1);
                    AlertSettings.SoundSettingsScreen(context, onBack, inner, flags);
                    return pd.m_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Composes the flashlight header with its switch, followed by a blink-count row and a delay
     * row, each with a trailing control that toggles its own dropdown list. Two Boolean states,
     * created once, track which list is open. Menu items write the chosen value through action
     * objects that receive the view model, the value and their list's state. SoundSettingsScreen
     * calls this method with changed 0.
     */
    public static final void FlashSettingsScreen(n0.i composer, int changed) {
        n0.j_2 comp = composer.r(1120891510);
        // With changed 0, as SoundSettingsScreen passes it, comp.t() alone decides whether only
        // comp.x() runs. Any nonzero changed value always builds the section.
        if (changed == 0 && comp.t()) {
            comp.x();
        } else {
            e0_2$b marker = n0.e0_2.a_5;
            boolean invalid = unnamed.g_2.n(comp, -909571281, -3686552, null) | comp.H(null);
            Object remembered = comp.e0();
            i$a_2$a empty = n0.i.a_2.a;
            if (invalid || remembered == empty) {
                v6.h_2 koin = a1.n_2.e;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                remembered = unnamed.f_2.d(viewmodels.WhistleDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, comp);
            }
            comp.U(false);
            comp.U(false);
            viewmodels.WhistleDetectionViewModel settings = (viewmodels.WhistleDetectionViewModel) remembered;
            // blinkMenuState is created with a1.n_2.V(Boolean.FALSE) only when comp.e0() returns
            // the empty sentinel, and it is then passed to comp.M0. Both lists therefore start
            // closed. Unlike the view model lookup, there is no invalid check here.
            comp.e(-492369756);
            Object blinkMenuState = comp.e0();
            if (blinkMenuState == empty) {
                blinkMenuState = a1.n_2.V(Boolean.FALSE);
                comp.M0(blinkMenuState);
            }
            comp.U(false);
            n0.p1_2 blinkExpanded = (n0.p1_2) blinkMenuState;
            comp.e(-492369756);
            // delayMenuState follows the same rule as a separate object, so toggling one list
            // never changes the other's state.
            Object delayMenuState = comp.e0();
            if (delayMenuState == empty) {
                delayMenuState = a1.n_2.V(Boolean.FALSE);
                comp.M0(delayMenuState);
            }
            comp.U(false);
            n0.p1_2 delayExpanded = (n0.p1_2) delayMenuState;
            comp.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, y0.a_2.a_3.i, comp);
            comp.e(-1323940314);
            int columnHash = a1.n_2.K(comp);
            // Locals come from comp.P() here, where the Content lambda in SoundSettingsScreen used
            // inner.A().
            n0.a2_2 columnLocals = comp.P();
            s1.e_2.o.getClass();
            androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.b(modifierCompanion);
            // applier is read once from comp.a and reused by every instanceof check in this
            // method, so each later check tests the same object as the first.
            n0.d_2 applier = comp.a;
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            comp.s();
            // comp.M sits where inner.n() sat in the Content lambda: it chooses
            // comp.y(constructor) over comp.B() and forces the hash write below.
            if (comp.M) {
                comp.y(constructor);
            } else {
                comp.B();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            a1.n_2.c0(comp, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            a1.n_2.c0(comp, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            if (comp.M || !ce.k_2.a(comp.e0(), columnHash)) {
                unnamed.f_2.l(columnHash, comp, columnHash, setKeyHash);
            }
            unnamed.g_2.k(0, columnContent, new n0.w2_2<>(comp), comp, 2058660585);
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.g;
            comp.e(693286680);
            z.b_2$i startArrangement = z.b_2.a;
            q1.b0_2 headerPolicy = z.z0_2.a(startArrangement, centerVertically, comp);
            comp.e(-1323940314);
            int headerHash = a1.n_2.K(comp);
            n0.a2_2 headerLocals = comp.P();
            u0.a_2 headerContent = q1.s_2.b(headerModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            comp.s();
            if (comp.M) {
                comp.y(constructor);
            } else {
                comp.B();
            }
            a1.n_2.c0(comp, headerPolicy, setMeasurePolicy);
            a1.n_2.c0(comp, headerLocals, setLocals);
            if (comp.M || !ce.k_2.a(comp.e0(), headerHash)) {
                unnamed.f_2.l(headerHash, comp, headerHash, setKeyHash);
            }
            unnamed.g_2.k(0, headerContent, new n0.w2_2<>(comp), comp, 2058660585);
            z.c1_2 rowScope = z.c1_2.a;
            components.IconBadges.IconBadge(app.theme.Dimens.current(comp).medium3, app.theme.ColorPalette.Error, null, ComposableSingletons2.flashIcon, comp, 3120, 4);
            // spacing 10 is used for the gap after the badge, the gap after the header and the
            // first padding value of the blink and delay rows.
            float spacing = 10;
            components.Spacers.HorizontalSpacer(spacing, comp, 6);
            androidx.compose.material3.t4_2.b(dd.w_2.A0(com.norsavel.R.string.flashlight, comp), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.b(dd.w_2.e0(comp).j, app.theme.ColorPalette.Tertiary, 0L, null, null, 16777214), comp, 0, 0, 65534);
            e9.a_2.f(rowScope.a(modifierCompanion, 1.0F, true), comp);
            // The switch reflects settings.clapFlashEnabled, and FlashToggle writes to that same field.
            boolean flashOn = (Boolean) a1.n_2.y(settings.clapFlashEnabled, comp).getValue();
            util.NoRippleInteractionSource flashSource = new util.NoRippleInteractionSource();
            long white = app.theme.ColorPalette.White;
            long primary = app.theme.ColorPalette.Primary;
            viewmodels.WhistleDetectionViewModel viewModel = settings;
            androidx.compose.material3.q3_2 switchColors = l1.c_2.E(white, primary, primary, white, comp, 65484);
            androidx.compose.ui.e_2 switchModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.h(modifierCompanion,
                    app.theme.Dimens.current(comp).large1));
            final class FlashToggle extends ce.l_2 implements be.l_2 {
                public FlashToggle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    boolean enabled = (Boolean) value;
                    // The new switch value goes straight into viewModel.clapFlashEnabled; no other state
                    // is touched.
                    viewModel.clapFlashEnabled.setValue(enabled);
                    return pd.m_2.a;
                }
            }
            androidx.compose.material3.r3.a(flashOn, new FlashToggle(), switchModifier, null, false, switchColors, flashSource, comp, 0, 24);
            unnamed.h_2.q(comp, false, true, false, false);
            components.Spacers.VerticalSpacer(spacing, comp, 6);
            // The blink row is full width and passes spacing as the first of four values to c_2.g,
            // with the others 0.0F. The delay row builds the same modifier.
            androidx.compose.ui.e_2 blinkRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
            comp.e(693286680);
            q1.b0_2 blinkRowPolicy = z.z0_2.a(startArrangement, centerVertically, comp);
            comp.e(-1323940314);
            int blinkRowHash = a1.n_2.K(comp);
            n0.a2_2 blinkRowLocals = comp.P();
            u0.a_2 blinkRowContent = q1.s_2.b(blinkRowModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            comp.s();
            if (comp.M) {
                comp.y(constructor);
            } else {
                comp.B();
            }
            a1.n_2.c0(comp, blinkRowPolicy, setMeasurePolicy);
            a1.n_2.c0(comp, blinkRowLocals, setLocals);
            if (comp.M || !ce.k_2.a(comp.e0(), blinkRowHash)) {
                unnamed.f_2.l(blinkRowHash, comp, blinkRowHash, setKeyHash);
            }
            unnamed.g_2.k(0, blinkRowContent, new n0.w2_2<>(comp), comp, 2058660585);
            androidx.compose.material3.t4_2.b(dd.w_2.A0(com.norsavel.R.string.no_of_blinks, comp), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dd.w_2.e0(comp).k, comp, 0, 0,
                    65534);
            e9.a_2.f(rowScope.a(modifierCompanion, 1.0F, true), comp);
            // blinkViewModel, menuViewModel, delayViewModel and delayMenuViewModel are all the
            // settings object under new names, captured by the menu lambdas below.
            viewmodels.WhistleDetectionViewModel blinkViewModel = viewModel;
            // The count is shown as a bare number from flashBlinkCount.getIntValue(); for example,
            // 15 shows as "15", while the delay row adds " sec".
            String blinkCount = String.valueOf(blinkViewModel.flashBlinkCount.getIntValue());
            z1.a0_2 blinkStyle = dd.w_2.e0(comp).k;
            viewmodels.WhistleDetectionViewModel menuViewModel = blinkViewModel;
            androidx.compose.material3.t4_2.b(blinkCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, blinkStyle, comp, 0, 0, 65534);
            comp.e(1157296644);
            n0.p1_2 blinkMenu = blinkExpanded;
            // ToggleBlinkMenu is recreated when comp.H(blinkMenu) is true or nothing is stored.
            // Each call inverts the Boolean: false becomes true, and true becomes false.
            boolean blinkMenuChanged = comp.H(blinkMenu);
            Object toggleBlink = comp.e0();
            if (blinkMenuChanged || toggleBlink == empty) {
                final class ToggleBlinkMenu extends ce.l_2 implements be.a_2 {
                    public ToggleBlinkMenu() {
                        super(0);
                    }

                    @Override
                    public final Object T0() {
                        n0.p1_2<Boolean> state = blinkMenu;
                        state.setValue(!state.getValue().booleanValue());
                        return pd.m_2.a;
                    }
                }
                toggleBlink = new ToggleBlinkMenu();
                comp.M0(toggleBlink);
            }
            comp.U(false);
            // The blink row's control gets the toggle and ComposableSingletons2.backIcon, and the
            // delay row's control gets backIconAlt.
            androidx.compose.material3.r0_2.a((be.a_2) toggleBlink, null, false, null, null, ComposableSingletons2.backIcon, comp, 196608, 30);
            // menuHeight 150 and the offset from dd.w_2.d(1000, 0) are shared by both lists.
            // offsetX and offsetY are fixed literals and are not measured from the row.
            float menuHeight = 150;
            androidx.compose.ui.e_2 blinkMenuModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, menuHeight);
            float offsetX = 1000;
            float offsetY = 0;
            long blinkMenuOffset = dd.w_2.d(offsetX, offsetY);
            boolean blinkMenuOpen = (Boolean) blinkMenu.getValue();
            comp.e(1157296644);
            boolean closeBlinkChanged = comp.H(blinkMenu);
            Object closeBlink = comp.e0();
            // CloseBlinkMenu always sets false instead of inverting, so a dismiss can never open
            // the list.
            if (closeBlinkChanged || closeBlink == empty) {
                final class CloseBlinkMenu extends ce.l_2 implements be.a_2 {
                    public CloseBlinkMenu() {
                        super(0);
                    }

                    @Override
                    public final Object T0() {
                        Boolean closed = Boolean.FALSE;
                        blinkMenu.setValue(closed);
                        return pd.m_2.a;
                    }
                }
                closeBlink = new CloseBlinkMenu();
                comp.M0(closeBlink);
            }
            comp.U(false);
            be.a_2 onDismissBlinkMenu = (be.a_2) closeBlink;
            // Builds one item per count. Each label is LabelContent(count), and each action is a
            // DismissWhistleAlertAction given menuViewModel, that count and blinkMenu.
            final class BlinkMenuItems extends ce.l_2 implements be.q_2 {
                public BlinkMenuItems() {
                    super(3);
                }

                @Override
                public final Object I(Object scopeArg, Object composerArg, Object flagsArg) {
                    z.i columnScope = (z.i) scopeArg;
                    n0.i menuComposer = (n0.i) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    ce.k_2.e(columnScope, "$this$DropdownMenu");
                    // Items are skipped through menuComposer.x() only when flags masked with 0x51
                    // equals 16 and menuComposer.t() holds. DelayMenuItems uses the same test.
                    if ((flags & 0x51) == 16 && menuComposer.t()) {
                        menuComposer.x();
                    } else {
                        e0_2$b itemsMarker = n0.e0_2.a_5;
                        // Blink counts from 5 to 50 in steps of 5.
                        for (Iterator iterator = ((Iterable) qd.t_2.A1(he.m_2.T0(new he.i(5, 50), 5))).iterator(); iterator.hasNext();) {
                            Number number = (Number) iterator.next();
                            int count = number.intValue();
                            androidx.compose.material3.a_2.b(u0.b_2.b(menuComposer, 924730603, new LabelContent(count)),
                                    new DismissWhistleAlertAction(menuViewModel, count, blinkMenu), null, null, null, false, null, null, null, menuComposer, 6, 508);
                        }
                        e0_2$b itemsEndMarker = n0.e0_2.a_5;
                    }
                    return pd.m_2.a;
                }
            }
            u0.a_2 blinkItems = u0.b_2.b(comp, 1336716499, new BlinkMenuItems());
            viewmodels.WhistleDetectionViewModel delayViewModel = menuViewModel;
            // blinkMenuOpen is read from blinkMenu at this pass. The list's open state changes
            // only through ToggleBlinkMenu, CloseBlinkMenu or an item action that writes to
            // blinkMenu.
            androidx.compose.material3.a_2.a(blinkMenuOpen, onDismissBlinkMenu, blinkMenuModifier, blinkMenuOffset, null, blinkItems, comp, 200064, 16);
            unnamed.h_2.q(comp, false, true, false, false);
            androidx.compose.ui.e_2 delayRowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), spacing, 0.0F, 0.0F, 0.0F, 14);
            comp.e(693286680);
            q1.b0_2 delayRowPolicy = z.z0_2.a(startArrangement, centerVertically, comp);
            comp.e(-1323940314);
            int delayRowHash = a1.n_2.K(comp);
            n0.a2_2 delayRowLocals = comp.P();
            u0.a_2 delayRowContent = q1.s_2.b(delayRowModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            comp.s();
            if (comp.M) {
                comp.y(constructor);
            } else {
                comp.B();
            }
            a1.n_2.c0(comp, delayRowPolicy, setMeasurePolicy);
            a1.n_2.c0(comp, delayRowLocals, setLocals);
            if (comp.M || !ce.k_2.a(comp.e0(), delayRowHash)) {
                unnamed.f_2.l(delayRowHash, comp, delayRowHash, setKeyHash);
            }
            unnamed.g_2.k(0, delayRowContent, new n0.w2_2<>(comp), comp, 2058660585);
            androidx.compose.material3.t4_2.b(dd.w_2.A0(com.norsavel.R.string.delay_time, comp), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dd.w_2.e0(comp).k, comp, 0, 0, 65534);
            e9.a_2.f(rowScope.a(modifierCompanion, 1.0F, true), comp);
            // flashDelay is joined with " sec", so 3 shows as "3 sec". Nothing here limits the
            // value to the range the menu offers.
            String delayText = delayViewModel.flashDelay.getIntValue() + " sec";
            z1.a0_2 delayStyle = dd.w_2.e0(comp).k;
            viewmodels.WhistleDetectionViewModel delayMenuViewModel = delayViewModel;
            androidx.compose.material3.t4_2.b(delayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, delayStyle, comp, 0, 0, 65534);
            comp.e(1157296644);
            n0.p1_2 delayMenu = delayExpanded;
            boolean delayMenuChanged = comp.H(delayMenu);
            Object toggleDelay = comp.e0();
            // ToggleDelayMenu follows the same create-or-reuse rule as ToggleBlinkMenu, keyed on
            // delayMenu.
            if (delayMenuChanged || toggleDelay == empty) {
                final class ToggleDelayMenu extends ce.l_2 implements be.a_2 {
                    public ToggleDelayMenu() {
                        super(0);
                    }

                    @Override
                    public final Object T0() {
                        n0.p1_2<Boolean> state = delayMenu;
                        state.setValue(!state.getValue().booleanValue());
                        return pd.m_2.a;
                    }
                }
                toggleDelay = new ToggleDelayMenu();
                comp.M0(toggleDelay);
            }
            comp.U(false);
            // The delay row's trailing control gets toggleDelay and
            // ComposableSingletons2.backIconAlt, mirroring the blink row.
            androidx.compose.material3.r0_2.a((be.a_2) toggleDelay, null, false, null, null, ComposableSingletons2.backIconAlt, comp, 196608, 30);
            androidx.compose.ui.e_2 delayMenuModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, menuHeight);
            long delayMenuOffset = dd.w_2.d(offsetX, offsetY);
            boolean delayMenuOpen = (Boolean) delayMenu.getValue();
            comp.e(1157296644);
            boolean closeDelayChanged = comp.H(delayMenu);
            Object closeDelay = comp.e0();
            // CloseDelayMenu sets false, just as CloseBlinkMenu does for its own list.
            if (closeDelayChanged || closeDelay == empty) {
                final class CloseDelayMenu extends ce.l_2 implements be.a_2 {
                    public CloseDelayMenu() {
                        super(0);
                    }

                    @Override
                    public final Object T0() {
                        Boolean closed = Boolean.FALSE;
                        delayMenu.setValue(closed);
                        return pd.m_2.a;
                    }
                }
                closeDelay = new CloseDelayMenu();
                comp.M0(closeDelay);
            }
            comp.U(false);
            // DelayMenuItems mirrors BlinkMenuItems, with a different value range and action
            // class.
            final class DelayMenuItems extends ce.l_2 implements be.q_2 {
                public DelayMenuItems() {
                    super(3);
                }

                @Override
                public final Object I(Object scopeArg, Object composerArg, Object flagsArg) {
                    z.i columnScope = (z.i) scopeArg;
                    n0.i menuComposer = (n0.i) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    ce.k_2.e(columnScope, "$this$DropdownMenu");
                    if ((flags & 0x51) == 16 && menuComposer.t()) {
                        menuComposer.x();
                    } else {
                        e0_2$b itemsMarker = n0.e0_2.a_5;
                        // Delays from 1 to 10 seconds.
                        for (Iterator iterator = ((Iterable) qd.t_2.A1(new he.i(1, 10))).iterator(); iterator.hasNext();) {
                            Number number = (Number) iterator.next();
                            int seconds = number.intValue();
                            // Each delay item gets a ResetSelectionWithIndexAction with
                            // delayMenuViewModel, the seconds value and delayMenu.
                            androidx.compose.material3.a_2.b(u0.b_2.b(menuComposer, 62426442, new LabelContent(seconds)),
                                    new ResetSelectionWithIndexAction(delayMenuViewModel, seconds, delayMenu), null, null, null, false, null, null, null, menuComposer, 6,
                                    508);
                        }
                        e0_2$b itemsEndMarker = n0.e0_2.a_5;
                    }
                    return pd.m_2.a;
                }
            }
            // The delay list reuses menuHeight and an offset built from the same 1000 and 0
            // literals. Its open state is delayMenuOpen as read at this pass.
            androidx.compose.material3.a_2.a(delayMenuOpen, (be.a_2) closeDelay, delayMenuModifier, delayMenuOffset, null,
                    u0.b_2.b(comp, 474412338, new DelayMenuItems()), comp, 200064, 16);
            unnamed.h_2.q(comp, false, true, false, false);
            unnamed.h_2.q(comp, false, true, false, false);
            e0_2$b endMarker = n0.e0_2.a_5;
        }
        // Restart calls FlashSettingsScreen again with changed | 1 passed through a1.n_2.k0. With
        // the 0 that SoundSettingsScreen passes, k0 receives 1.
        n0.h2_2 scope = comp.X();
        if (scope != null) {
            final class Restart extends ce.l_2 implements be.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.i inner = (n0.i) first;
                    ((Number) second).intValue();
                    AlertSettings.FlashSettingsScreen(inner, a1.n_2.k0(changed | 1));
                    return pd.m_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Composes the vibration header with a switch bound to clapVibrationEnabled, then four option
     * rows that choose a pattern by integer code in clapVibrationType. Choosing a pattern never
     * writes clapVibrationEnabled, so a pattern can be selected while vibration is off.
     */
    public static final void VibrationSettingsScreen(n0.i composer, int changed) {
        n0.j_2 comp = composer.r(-876544104);
        // Uses the same entry test as FlashSettingsScreen. SoundSettingsScreen passes changed 0.
        if (changed == 0 && comp.t()) {
            comp.x();
        } else {
            e0_2$b marker = n0.e0_2.a_5;
            boolean invalid = unnamed.g_2.n(comp, -909571281, -3686552, null) | comp.H(null);
            Object remembered = comp.e0();
            // Compares directly against n0.i.a_2.a instead of a local variable, but follows the
            // same reuse rule as the other lookups.
            if (invalid || remembered == n0.i.a_2.a) {
                v6.h_2 koin = a1.n_2.e;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                remembered = unnamed.f_2.d(viewmodels.WhistleDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, comp);
            }
            comp.U(false);
            comp.U(false);
            viewmodels.WhistleDetectionViewModel settings = (viewmodels.WhistleDetectionViewModel) remembered;
            comp.e(-483455358);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, y0.a_2.a_3.i, comp);
            comp.e(-1323940314);
            int columnHash = a1.n_2.K(comp);
            n0.a2_2 columnLocals = comp.P();
            s1.e_2.o.getClass();
            androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.b(modifier);
            n0.d_2 applier = comp.a;
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            comp.s();
            if (comp.M) {
                comp.y(constructor);
            } else {
                comp.B();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            a1.n_2.c0(comp, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            a1.n_2.c0(comp, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            if (comp.M || !ce.k_2.a(comp.e0(), columnHash)) {
                unnamed.f_2.l(columnHash, comp, columnHash, setKeyHash);
            }
            unnamed.g_2.k(0, columnContent, new n0.w2_2<>(comp), comp, 2058660585);
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.g;
            comp.e(693286680);
            q1.b0_2 headerPolicy = z.z0_2.a(z.b_2.a, centerVertically, comp);
            comp.e(-1323940314);
            int headerHash = a1.n_2.K(comp);
            n0.a2_2 headerLocals = comp.P();
            u0.a_2 headerContent = q1.s_2.b(headerModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.n_2.R();
                throw null;
            }
            comp.s();
            if (comp.M) {
                comp.y(constructor);
            } else {
                comp.B();
            }
            a1.n_2.c0(comp, headerPolicy, setMeasurePolicy);
            a1.n_2.c0(comp, headerLocals, setLocals);
            if (comp.M || !ce.k_2.a(comp.e0(), headerHash)) {
                unnamed.f_2.l(headerHash, comp, headerHash, setKeyHash);
            }
            // The header content is invoked directly and comp.e(2058660585) follows, as in the
            // booster row, rather than through unnamed.g_2.k as in the column above.
            headerContent.I(new n0.w2_2<>(comp), comp, 0);
            comp.e(2058660585);
            components.IconBadges.IconBadge(app.theme.Dimens.current(comp).medium3, app.theme.ColorPalette.Error, null, ComposableSingletons2.vibrationIcon, comp, 3120, 4);
            float spacing = 10;
            components.Spacers.HorizontalSpacer(spacing, comp, 6);
            androidx.compose.material3.t4_2.b(dd.w_2.A0(com.norsavel.R.string.vibration, comp), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z1.a0_2.b(dd.w_2.e0(comp).j, app.theme.ColorPalette.Tertiary, 0L, null, null, 16777214), comp, 0, 0, 65534);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.b(element);
            // e9.a_2.f receives the LayoutWeightElement itself, built with 1.0F and true, between
            // the title and the switch.
            e9.a_2.f(element, comp);
            viewmodels.WhistleDetectionViewModel viewModel = settings;
            // This switch reads clapVibrationEnabled, while the flash switch reads
            // clapFlashEnabled, so the two toggles are stored in separate fields.
            boolean vibrationOn = (Boolean) a1.n_2.y(viewModel.clapVibrationEnabled, comp).getValue();
            util.NoRippleInteractionSource vibrationSource = new util.NoRippleInteractionSource();
            long white = app.theme.ColorPalette.White;
            long primary = app.theme.ColorPalette.Primary;
            androidx.compose.material3.q3_2 switchColors = l1.c_2.E(white, primary, primary, white, comp, 65484);
            androidx.compose.ui.e_2 switchModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.h(modifier,
                    app.theme.Dimens.current(comp).medium1));
            final class VibrationToggle extends ce.l_2 implements be.l_2 {
                public VibrationToggle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    boolean enabled = (Boolean) value;
                    // The new switch value goes straight into viewModel.clapVibrationEnabled; the selected
                    // pattern is left as it is.
                    viewModel.clapVibrationEnabled.setValue(enabled);
                    return pd.m_2.a;
                }
            }
            androidx.compose.material3.r3.a(vibrationOn, new VibrationToggle(), switchModifier, null, false, switchColors, vibrationSource, comp, 0, 24);
            unnamed.h_2.q(comp, false, true, false, false);
            components.Spacers.VerticalSpacer(spacing, comp, 6);
            String defaultLabel = dd.w_2.A0(com.norsavel.R.string.defaultText, comp);
            // pattern is read once per row through a1.n_2.y and compared as an int: 0 default, 1
            // strong, 2 heartbeat and 3 ticktock, matching the codes the four Select classes
            // write. Example: after SelectHeartbeatVibration sets 2, only the heartbeat row
            // compares equal. A stored code outside 0 to 3 selects no row.
            kotlinx.coroutines.flow.MutableStateFlow pattern = viewModel.clapVibrationType;
            final class SelectDefaultVibration extends ce.l_2 implements be.a_2 {
                public SelectDefaultVibration() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    // Writes code 0. The three classes below differ only in the code they write:
                    // 1, 2 and 3.
                    viewModel.clapVibrationType.setValue(0);
                    return pd.m_2.a;
                }
            }
            // The vibration rows pass null as the icon, unlike the tone rows in
            // SoundSettingsScreen.
            app.billing.ui.OptionRowKt.OptionRow(defaultLabel, ((Number) a1.n_2.y(pattern, comp).getValue()).intValue() == 0, 0L, null, false, new SelectDefaultVibration(), comp, 0, 28);
            final class SelectStrongVibration extends ce.l_2 implements be.a_2 {
                public SelectStrongVibration() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    viewModel.clapVibrationType.setValue(1);
                    return pd.m_2.a;
                }
            }
            app.billing.ui.OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string.strong_vibration, comp),
                    ((Number) a1.n_2.y(pattern, comp).getValue()).intValue() == 1, 0L, null, false, new SelectStrongVibration(), comp, 0, 28);
            final class SelectHeartbeatVibration extends ce.l_2 implements be.a_2 {
                public SelectHeartbeatVibration() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    viewModel.clapVibrationType.setValue(2);
                    return pd.m_2.a;
                }
            }
            app.billing.ui.OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string.heartbeat, comp),
                    ((Number) a1.n_2.y(pattern, comp).getValue()).intValue() == 2, 0L, null, false, new SelectHeartbeatVibration(), comp, 0, 28);
            final class SelectTicktockVibration extends ce.l_2 implements be.a_2 {
                public SelectTicktockVibration() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    viewModel.clapVibrationType.setValue(3);
                    return pd.m_2.a;
                }
            }
            app.billing.ui.OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string.ticktock, comp),
                    ((Number) a1.n_2.y(pattern, comp).getValue()).intValue() == 3, 0L, null, false, new SelectTicktockVibration(), comp, 0, 28);
            unnamed.h_2.q(comp, false, true, false, false);
        }
        // Restart calls VibrationSettingsScreen again with changed | 1 passed through a1.n_2.k0. A
        // null scope attaches nothing.
        n0.h2_2 scope = comp.X();
        if (scope != null) {
            final class Restart extends ce.l_2 implements be.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.i inner = (n0.i) first;
                    ((Number) second).intValue();
                    AlertSettings.VibrationSettingsScreen(inner, a1.n_2.k0(changed | 1));
                    return pd.m_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
