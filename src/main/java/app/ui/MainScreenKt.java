/*
 * Builds a feedback screen with a detector alert on top of it. MainScreen keeps one text holder
 * and passes three slot lambdas to androidx.compose.material3.b2_2.a: TopBarSlot draws a title
 * with BackButtonContent3, BottomBarSlot shows a native ad, and ContentSlot lays out a heading, a
 * text field bound to the holder and a send button that runs SendFeedbackAction. It then looks up
 * four detector view models from Koin. While the lifecycle event is ON_RESUME and any detector's
 * alarmActive is true, it shows AlertDialog with DismissAlertsAction. Last, it registers
 * RestartScope, which calls MainScreen again with the same arguments.
 */
package app.ui;

import android.content.Context;

import ads.interstitial.AdsUiKt;
import app.billing.ui.AlertDialogKt;
import components.Spacers;
import app.theme.ColorPalette;
import unnamed.MotionDetectionViewModel;
import util.NoRippleInteractionSource;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.WhistleDetectionViewModel;

import n0.e0_2$b;
import n0.i$a_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class MainScreenKt {
    /**
     * Requires a started Koin application, because each detector lookup below throws
     * IllegalStateException when a1.n_2.e is null. context reaches the ad slot, SendFeedbackAction
     * and RestartScope; onBack and changed reach BackButtonContent3 and RestartScope.
     */
    public static final void MainScreen(Context context, be.a_2<pd.m_2> onBack, n0.i composer, int changed) {
        ce.k_2.e(context, "context");
        ce.k_2.e(onBack, "onBack");
        n0.j_2 screenComposer = composer.r(-757508337);
        e0_2$b trace = n0.e0_2.a_5;
        screenComposer.e(-492369756);
        Object remembered = screenComposer.e0();
        i$a_2$a empty = n0.i.a_2.a;
        // A fresh holder is made from "" and stored with M0 only when e0() yields the n0.i.a_2.a
        // sentinel; otherwise the value e0() yields becomes the holder. That one holder feeds the
        // field's value, UpdateTextAction and SendFeedbackAction.
        if (remembered == empty) {
            remembered = a1.n_2.V("");
            screenComposer.M0(remembered);
        }
        screenComposer.U(false);
        n0.p1_2 feedbackText = (n0.p1_2) remembered;
        long containerColor = ColorPalette.OnPrimary;
        // Top bar content: builds bar colors from Primary plus OnPrimary for the other three, then
        // passes AlertComposables.feedbackLabel, and a BackButtonContent3 wrapped under key
        // 1084479034, to k_2.a.
        final class TopBarSlot extends ce.l_2 implements be.p_2 {
            public TopBarSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i topBarComposer = (n0.i) composerArg;
                // When changedArg masked by 0xb equals 2 and t() is true, only x() runs; the
                // bottom bar uses the same test.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.t()) {
                    topBarComposer.x();
                } else {
                    e0_2$b topBarTrace = n0.e0_2.a_5;
                    long primary = ColorPalette.Primary;
                    long onPrimary = ColorPalette.OnPrimary;
                    androidx.compose.material3.w4_2 barColors = z9.b_2.s(primary, onPrimary, onPrimary, onPrimary,
                            topBarComposer, 2);
                    androidx.compose.material3.k_2.a(AlertComposables.feedbackLabel, null,
                            u0.b_2.b(topBarComposer, 1084479034, new BackButtonContent3(onBack, changed)), null,
                            null, barColors, topBarComposer, 390, 90);
                }
                return pd.m_2.a;
            }
        }
        // Bottom bar content: calls NativeAdViews.showAdBySize with the screen's context,
        // config.AdUnitIds.nativeAdUnitId and 1, and casts the composer to n0.Composer.
        final class BottomBarSlot extends ce.l_2 implements be.p_2 {
            public BottomBarSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i bottomBarComposer = (n0.i) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && bottomBarComposer.t()) {
                    bottomBarComposer.x();
                } else {
                    e0_2$b bottomBarTrace = n0.e0_2.a_5;
                    unnamed.NativeAdViews.showAdBySize(context, config.AdUnitIds.nativeAdUnitId, 1, (n0.Composer) bottomBarComposer, 392, 0);
                }
                return pd.m_2.a;
            }
        }
        // Body content. It takes the padding object from b2_2.a as its first argument and lays out
        // a column holding, top to bottom, a spacer, the send_feedback heading, a spacer, the text
        // field, a spacer and the send button, with each spacer Y(10) high.
        final class ContentSlot extends ce.l_2 implements be.q_2 {
            public ContentSlot() {
                super(3);
            }

            @Override
            public final Object I(Object paddingArg, Object composerArg, Object changedArg) {
                z.s0_2 padding = (z.s0_2) paddingArg;
                n0.i contentComposer = (n0.i) composerArg;
                int flags = ((Number) changedArg).intValue();
                ce.k_2.e(padding, "padding");
                // If flags has none of the 0xe bits set, 4 or 2 is first OR-ed in, depending on
                // H(padding). Example: flags 16 with H false gives 18, and 18 & 0x5b is 18, so
                // with t() true only x() runs. Flags 0 gives 2 or 4, which never match.
                if ((((flags & 0xe) == 0 ? flags | (contentComposer.H(padding) ? 4 : 2) : flags) & 0x5b) == 18
                        && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    e0_2$b contentTrace = n0.e0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 fillMax = androidx.compose.foundation.layout.d_2.e(modifier);
                    float top = padding.d();
                    float bottom = padding.b();
                    // Y(10), padding.d(), Y(10) and bottomPadding go to c_2.f in that order. With
                    // Y(10) at 10 and padding.b() at 56, bottomPadding is 66.
                    float bottomPadding = l1.c_2.Y(10, contentComposer) + bottom;
                    androidx.compose.ui.e_2 columnModifier = l1.c_2.W0(androidx.compose.foundation.layout.c_2.f(fillMax,
                            l1.c_2.Y(10, contentComposer), top, l1.c_2.Y(10, contentComposer), bottomPadding),
                            l1.c_2.D0(contentComposer), true, 12);
                    contentComposer.e(-483455358);
                    q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, y0.a_2.a_3.i, contentComposer);
                    contentComposer.e(-1323940314);
                    int columnKeyHash = a1.n_2.K(contentComposer);
                    n0.a2_2 columnLocals = contentComposer.A();
                    s1.e_2.o.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                    u0.a_2 columnContent = q1.s_2.b(columnModifier);
                    // If v() is not an n0.d_2, R() is called and then throw null raises a
                    // NullPointerException, so the column is never emitted; the box below repeats
                    // this check.
                    if (!(contentComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    contentComposer.s();
                    // n() chooses between y(nodeFactory) and B(); the box repeats this branch and
                    // reuses the same nodeFactory.
                    if (contentComposer.n()) {
                        contentComposer.y(nodeFactory);
                    } else {
                        contentComposer.B();
                    }
                    e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                    a1.n_2.c0(contentComposer, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                    a1.n_2.c0(contentComposer, columnLocals, setLocals);
                    e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                    // r(...) is called only when n() is true or f() differs from columnKeyHash, so
                    // an unchanged key hash skips it.
                    if (contentComposer.n() || !ce.k_2.a(contentComposer.f(), columnKeyHash)) {
                        unnamed.b_2.r(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                    }
                    // columnContent, made from columnModifier, runs through g_2.j with a new
                    // n0.w2_2 around the composer before any child is drawn.
                    unnamed.g_2.j(0, columnContent, new n0.w2_2<>(contentComposer), contentComposer, 2058660585);
                    Spacers.VerticalSpacer(l1.c_2.Y(10, contentComposer), contentComposer, 0);
                    // Both the heading and the text field use style j from the theme object
                    // returned by o(typography).
                    String heading = dd.w_2.A0(com.norsavel.R.string.send_feedback, contentComposer);
                    n0.n3_2 typography = androidx.compose.material3.y4_2.a_5;
                    androidx.compose.material3.t4_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((androidx.compose.material3.x4_2) contentComposer.o(typography)).j,
                            contentComposer, 0, 0, 65534);
                    Spacers.VerticalSpacer(l1.c_2.Y(10, contentComposer), contentComposer, 0);
                    n0.p1_2<String> text = feedbackText;
                    String value = text.getValue();
                    z1.a0_2 textStyle = ((androidx.compose.material3.x4_2) contentComposer.o(typography)).j;
                    // Field modifier: height Y(200), then d_2.g, then draw.a_2.b with the c member
                    // of dd.w_2.a0(...).
                    androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(modifier,
                                    l1.c_2.Y(200, contentComposer))),
                            dd.w_2.a0(contentComposer).c);
                    androidx.compose.material3.v3_2 fieldDefaults = androidx.compose.material3.v3_2.a;
                    long secondary = ColorPalette.Secondary;
                    long tertiary = ColorPalette.Tertiary;
                    // The colors pass tertiary three times and then secondary three times, with
                    // 2147469199 as the final int.
                    androidx.compose.material3.u3_2 fieldColors = androidx.compose.material3.v3_2.c(tertiary, tertiary,
                            tertiary, secondary, secondary, secondary, contentComposer, 2147469199);
                    // The change handler is rebuilt only when H(text) is true or the slot is
                    // empty. Otherwise the same UpdateTextAction instance goes to the field
                    // on every pass that keeps this holder.
                    contentComposer.e(1157296644);
                    boolean textChanged = contentComposer.H(text);
                    Object onValueChange = contentComposer.f();
                    if (textChanged || onValueChange == n0.i.a_2.a) {
                        onValueChange = new UpdateTextAction((n0.MutableState) text);
                        contentComposer.C(onValueChange);
                    }
                    contentComposer.F();
                    // value is the holder's text as read on this pass.
                    // AlertComposables.typeHereLabel is the eighth argument, and fieldColors is
                    // passed near the end.
                    androidx.compose.material3.k4_2.a(value, (be.l_2) onValueChange, fieldModifier, false, false,
                            textStyle, null, AlertComposables.typeHereLabel, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, fieldColors, contentComposer, 12582912, 0, 0,
                            4194136);
                    Spacers.VerticalSpacer(l1.c_2.Y(10, contentComposer), contentComposer, 0);
                    // Unlike the cached UpdateTextAction, a new NoRippleInteractionSource and a
                    // new SendFeedbackAction are built on every pass. The action gets context and
                    // the same holder the field writes to.
                    androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.b(modifier,
                            new NoRippleInteractionSource(), null, false, null, new SendFeedbackAction(context, (n0.MutableState) text), 28);
                    // The button is full width and 40 high, with all four corner radii 7, and is
                    // filled with ColorPalette.Primary. Its label takes the heading's style
                    // recolored to onPrimary.
                    float radius = 7;
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.c_2.c(
                            androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.ui.draw.a_2.b(clickable, f0.f_2.b(radius, radius, radius, radius))),
                                    40),
                            ColorPalette.Primary);
                    // The box layout passes group keys 733328855 and -1323940314 to f_2.j with
                    // y0.a_2.a_3.d and false, then gathers its own key hash and locals as the
                    // column did.
                    q1.b0_2 boxPolicy = unnamed.f_2.j(contentComposer, 733328855, y0.a_2.a_3.d, false,
                            contentComposer, -1323940314);
                    int boxKeyHash = a1.n_2.K(contentComposer);
                    n0.a2_2 boxLocals = contentComposer.A();
                    u0.a_2 boxContent = q1.s_2.b(buttonModifier);
                    if (!(contentComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.y(nodeFactory);
                    } else {
                        contentComposer.B();
                    }
                    // c.b_2.s(...) is given the box policy and locals with the same setters the
                    // column used; r(...) runs when it returns true or when f() differs from
                    // boxKeyHash.
                    if (c.b_2.s(contentComposer, boxPolicy, setMeasurePolicy, contentComposer, boxLocals,
                            setLocals) || !ce.k_2.a(contentComposer.f(), boxKeyHash)) {
                        unnamed.b_2.r(boxKeyHash, contentComposer, boxKeyHash, setKeyHash);
                    }
                    unnamed.g_2.j(0, boxContent, new n0.w2_2<>(contentComposer), contentComposer, 2058660585);
                    androidx.compose.material3.t4_2.b(
                            dd.w_2.A0(com.norsavel.R.string.send, contentComposer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z1.a0_2.b(((androidx.compose.material3.x4_2) contentComposer.o(typography)).j,
                                    ColorPalette.OnPrimary, 0L, e2.q_2.f, null, 16777210),
                            contentComposer, 0, 0, 65534);
                    // These eight calls, F, G, F, F, F, G, F, F, run in this fixed order after the
                    // label, once both the box and the column have been started with s() and their
                    // group calls. Keep this run in step with any group call added above or
                    // removed from it.
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                }
                return pd.m_2.a;
            }
        }
        // b2_2.a receives the three slots under keys -1121404973, 1270102228 and -1356626018, with
        // containerColor as its color argument. It is called before any detector is looked up.
        androidx.compose.material3.b2_2.a(null, u0.b_2.b(screenComposer, -1121404973, new TopBarSlot()),
                u0.b_2.b(screenComposer, 1270102228, new BottomBarSlot()), null, null, 0, containerColor, 0L, null,
                u0.b_2.b(screenComposer, -1356626018, new ContentSlot()), screenComposer, 806879664, 441);
        // Detectors are resolved from the Koin container
        boolean clapChanged = unnamed.g_2.n(screenComposer, -909571281, -3686552, null) | screenComposer.H(null);
        // The non-short-circuit | calls H(null) even when n(...) is true. The view model is
        // fetched again only if that result is true or e0() yields the sentinel.
        Object clapInstance = screenComposer.e0();
        if (clapChanged || clapInstance == empty) {
            // a1.n_2.e is read at lookup time, so if Koin is missing, the first fetch fails. Each
            // of the four lookups repeats this check.
            v6.h_2 koin = a1.n_2.e;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            clapInstance = unnamed.f_2.d(ClapDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, screenComposer);
        }
        screenComposer.U(false);
        screenComposer.U(false);
        ClapDetectionViewModel clapViewModel = (ClapDetectionViewModel) clapInstance;
        // The whistle, motion and pocket lookups repeat the clap steps in that order with the same
        // keys; a cast to the wrong class fails with ClassCastException.
        boolean whistleChanged = unnamed.g_2.n(screenComposer, -909571281, -3686552, null) | screenComposer.H(null);
        Object whistleInstance = screenComposer.e0();
        if (whistleChanged || whistleInstance == empty) {
            v6.h_2 koin = a1.n_2.e;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            whistleInstance = unnamed.f_2.d(WhistleDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null,
                    screenComposer);
        }
        screenComposer.U(false);
        screenComposer.U(false);
        WhistleDetectionViewModel whistleViewModel = (WhistleDetectionViewModel) whistleInstance;
        boolean motionChanged = unnamed.g_2.n(screenComposer, -909571281, -3686552, null) | screenComposer.H(null);
        Object motionInstance = screenComposer.e0();
        if (motionChanged || motionInstance == empty) {
            v6.h_2 koin = a1.n_2.e;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            motionInstance = unnamed.f_2.d(MotionDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null,
                    screenComposer);
        }
        screenComposer.U(false);
        screenComposer.U(false);
        MotionDetectionViewModel motionViewModel = (MotionDetectionViewModel) motionInstance;
        boolean pocketChanged = unnamed.g_2.n(screenComposer, -909571281, -3686552, null) | screenComposer.H(null);
        Object pocketInstance = screenComposer.e0();
        if (pocketChanged || pocketInstance == empty) {
            v6.h_2 koin = a1.n_2.e;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            pocketInstance = unnamed.f_2.d(PocketViewModel.class, ((xf.b_2) koin.b).b, null, null, screenComposer);
        }
        screenComposer.U(false);
        screenComposer.U(false);
        PocketViewModel pocketViewModel = (PocketViewModel) pocketInstance;
        // The dialog needs both conditions. The event from rememberLifecycleEvent, for the owner
        // from o(t0_2.d_4), must be ON_RESUME, and at least one of the four alarmActive values
        // must be true.
        if ((androidx.lifecycle.f_2.a_2) AdsUiKt.rememberLifecycleEvent(
                ((androidx.lifecycle.k_2) screenComposer.o(androidx.compose.ui.platform.t0_2.d_4)).a(), screenComposer)
                .getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME
                && ((Boolean) clapViewModel.alarmActive.getValue() || (Boolean) whistleViewModel.alarmActive.getValue()
                        || (Boolean) motionViewModel.alarmActive.getValue()
                        || (Boolean) pocketViewModel.alarmActive.getValue())) {
            int messageId;
            // sound_detected is chosen only when neither motion nor pocket is active, so only clap
            // or whistle is alerting. For example, clap and pocket both active give
            // motion_detected.
            if (!(Boolean) motionViewModel.alarmActive.getValue() && !(Boolean) pocketViewModel.alarmActive.getValue()) {
                // Each branch opens its own group key, and the single U(false) after the string is
                // read closes both.
                screenComposer.e(-1511347033);
                messageId = com.norsavel.R.string.sound_detected;
            } else {
                screenComposer.e(-1511347079);
                messageId = com.norsavel.R.string.motion_detected;
            }
            String message = dd.w_2.A0(messageId, screenComposer);
            screenComposer.U(false);
            // Stops every detector that is currently alerting
            final class DismissAlertsAction extends ce.l_2 implements be.a_2 {
                public DismissAlertsAction() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    // Each alarmActive is read when the dismiss runs, not when the dialog was
                    // drawn. Clap and whistle use stopAlarm(), while motion and pocket pass true.
                    ClapDetectionViewModel clap = clapViewModel;
                    if ((Boolean) clap.alarmActive.getValue()) {
                        clap.stopAlarm();
                    }
                    WhistleDetectionViewModel whistle = whistleViewModel;
                    if ((Boolean) whistle.alarmActive.getValue()) {
                        whistle.stopAlarm();
                    }
                    MotionDetectionViewModel motion = motionViewModel;
                    if ((Boolean) motion.alarmActive.getValue()) {
                        motion.stopAlarm(true);
                    }
                    PocketViewModel pocket = pocketViewModel;
                    if ((Boolean) pocket.alarmActive.getValue()) {
                        pocket.stopAlarm(true);
                    }
                    return pd.m_2.a;
                }
            }
            // A new DismissAlertsAction and the chosen message are passed on every pass that shows
            // the dialog.
            AlertDialogKt.AlertDialog(message, new DismissAlertsAction(), screenComposer, 0);
        }
        n0.h2_2 scope = screenComposer.X();
        // When X() returns null, no restart is registered; otherwise scope.d is set to a new
        // RestartScope.
        if (scope != null) {
            final class RestartScope extends ce.l_2 implements be.p_2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i restartComposer = (n0.i) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and ignored. The original changed, with bit 1 set, goes
                    // through k0, so changed 4 becomes k0(5).
                    int updatedChanged = a1.n_2.k0(changed | 1);
                    MainScreenKt.MainScreen(context, onBack, restartComposer, updatedChanged);
                    return pd.m_2.a;
                }
            }
            scope.d = new RestartScope();
        }
    }
}
