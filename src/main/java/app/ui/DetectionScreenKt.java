/*
 * Builds the detection picker screen. It is a scaffold with three slots: a bar with back and
 * action buttons, a native ad, and a column with a title and two cards bound to the clap view
 * model's selectedOption. After the scaffold it reads four detection view models. On a resume
 * event while any of their alarms is active, it shows an alert whose dismissal stops every active
 * alarm. Each view model is resolved through Koin into a remembered slot, so the KoinApplication
 * must be started before the first composition. The function ends by handing the current recompose
 * scope, when one exists, an action that runs it again with the same arguments.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.activity.ComponentActivity;

import ads.interstitial.AdsUiKt;
import app.billing.ui.AlertDialogKt;
import components.Spacers;
import app.theme.ColorPalette;
import n0.e0_2$b;
import n0.i$a_2$a;

import s1.e_2$a_2$a;

import unnamed.MotionDetectionViewModel;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.WhistleDetectionViewModel;

public final class DetectionScreenKt {
    /**
     * changed is passed unchanged to NavButtonContent and, with its lowest bit set, to the re-run.
     * actionsEnabled reaches only TopBarContent2 and that re-run.
     */
    public static final void DetectionScreen(ComponentActivity context, be.a_2<pd.m_2> onBack, boolean actionsEnabled, n0.i composer, int changed) {
        ce.k_2.e(context, "context");
        ce.k_2.e(onBack, "onBack");
        n0.j_2 composerImpl = composer.r(-1487968653);
        e0_2$b key = n0.e0_2.a_5;
        // Koin-injected view models, remembered in the composition
        boolean invalid = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object remembered = composerImpl.e0();
        i$a_2$a emptyValue = n0.i.a_2.a;
        // A view model is resolved only when invalid is set or the slot still holds emptyValue, so
        // later recompositions reuse the earlier instance. Each view model below repeats this
        // pattern.
        if (invalid || remembered == emptyValue) {
            v6.h_2 koinApplication = a1.n_2.e;
            // Resolution needs a started Koin application: while a1.n_2.e is still null, the
            // screen throws IllegalStateException instead of composing.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            remembered = unnamed.f_2.d(ClapDetectionViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final ClapDetectionViewModel clapDetectionViewModel = (ClapDetectionViewModel) remembered;
        long white = ColorPalette.White;
        // First scaffold slot: a bar titled with interestText, a NavButtonContent tied to onBack,
        // and actions from TopBarContent2. Its colours come from Primary, with White for the other
        // three colour arguments.
        final class ScreenScaffold extends ce.l_2 implements be.p_2 {
            public ScreenScaffold() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                n0.i composer2 = (n0.i) obj;
                // Skip test shared by the slot lambdas. With changed bits 2, 2 & 0xb is 2, and if
                // composer2.t() also holds, composer2.x() runs and nothing is emitted. With bits
                // 3, the result is 3 and the content is built.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    e0_2$b key2 = n0.e0_2.a_5;
                    long primary = ColorPalette.Primary;
                    long white2 = ColorPalette.White;
                    androidx.compose.material3.w4_2 colors = z9.b_2.s(primary, white2, white2, white2, composer2, 2);
                    androidx.compose.material3.k_2.a(OnboardingComposables.interestText, null, u0.b_2.b(composer2, 314847134, new NavButtonContent(onBack, changed)),
                            u0.b_2.b(composer2, 1372525383, new TopBarContent2(clapDetectionViewModel, context, actionsEnabled)), null, colors, composer2, 3462, 82);
                }
                return pd.m_2.a;
            }
        }
        // Second scaffold slot: a native ad requested with AdUnitIds.nativeAdUnitId and size
        // argument 2, using the activity passed in as context.
        final class ScreenTopBar extends ce.l_2 implements be.p_2 {
            public ScreenTopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                n0.i composer2 = (n0.i) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    e0_2$b key2 = n0.e0_2.a_5;
                    unnamed.NativeAdViews.showAdBySize(context, config.AdUnitIds.nativeAdUnitId, 2, (n0.Composer) composer2, 392, 0);
                }
                return pd.m_2.a;
            }
        }
        // Content slot: receives the scaffold's inner padding and lays the title and the two
        // option cards out in a column.
        final class ScreenContent extends ce.l_2 implements be.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object I(Object obj, Object obj2, Object obj3) {
                z.s0_2 padding = (z.s0_2) obj;
                n0.i composer2 = (n0.i) obj2;
                int changed2 = ((Number) obj3).intValue();
                ce.k_2.e(padding, "padding");
                // When the 0xe bits are clear, they are first filled from whether padding changed
                // (4 if it did, 2 if not). Example: changed2 16 with unchanged padding becomes 18,
                // and 18 & 0x5b is 18, so content is skipped if composer2.t() holds. changed2 0
                // becomes 2, which is not 18, so the content is drawn.
                if ((((changed2 & 0xe) == 0 ? changed2 | (composer2.H(padding) ? 4 : 2) : changed2) & 0x5b) == 18 && composer2.t()) {
                    composer2.x();
                } else {
                    e0_2$b key2 = n0.e0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    // Only the top and bottom values add the scaffold padding. The two side
                    // arguments take l1.c_2.Y(10) with nothing from padding added to it.
                    float top = padding.d();
                    float topPadding = l1.c_2.Y(10, composer2) + top;
                    float bottom = padding.b();
                    float bottomPadding = l1.c_2.Y(5, composer2) + bottom;
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(modifier, l1.c_2.Y(10, composer2), topPadding,
                            l1.c_2.Y(10, composer2), bottomPadding);
                    y0.b_2.a_2 alignment = y0.a_2.a_3.j;
                    // Column setup: measurePolicy comes from z.g_2.a with z.b_2.c and the
                    // alignment. Then the node is created or reused, and the measure policy, local
                    // map and composite key hash are set before the title and cards are emitted.
                    composer2.e(-483455358);
                    q1.b0_2 measurePolicy = z.g_2.a(z.b_2.c, alignment, composer2);
                    composer2.e(-1323940314);
                    int compositeKeyHash = a1.n_2.K(composer2);
                    n0.a2_2 localMap = composer2.A();
                    s1.e_2.o.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                    u0.a_2 layoutContent = q1.s_2.b(paddedModifier);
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
                    a1.n_2.c0(composer2, measurePolicy, s1.e_2.a_2.f_4);
                    a1.n_2.c0(composer2, localMap, s1.e_2.a_2.e_4);
                    e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
                    // The key hash is written for a fresh node, or when composer2.f() differs from
                    // compositeKeyHash. An unchanged hash on an existing node is left alone.
                    if (composer2.n() || !ce.k_2.a(composer2.f(), compositeKeyHash)) {
                        unnamed.b_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    unnamed.g_2.j(0, layoutContent, new n0.w2_2<>(composer2), composer2, 2058660585);
                    // The title takes the full width. Its text is the what_is_your_next_pick
                    // string, drawn in the j field of the theme's typography.
                    String title = dd.w_2.A0(com.norsavel.R.string.what_is_your_next_pick, composer2);
                    z1.a0_2 titleStyle = ((androidx.compose.material3.x4_2) composer2.o(androidx.compose.material3.y4_2.a_5)).j;
                    androidx.compose.material3.t4_2.b(title, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0L, 0L,
                            null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 65020);
                    Spacers.VerticalSpacer(l1.c_2.Y(20, composer2), composer2, 0);
                    // Both cards share elevation 3, a White container, shape f0.f_2.a, and a size
                    // value of screenHeightDp / 4.5. On an 800 dp tall screen that is 800 / 4.5 ≈
                    // 177.8, cast from double to float.
                    float elevation = 3;
                    androidx.compose.material3.v_2 cardElevation = a1.n_2.u(elevation, composer2, 62);
                    long cardColor = ColorPalette.White;
                    androidx.compose.material3.u_2 cardColors = a1.n_2.t(cardColor, composer2, 6, 14);
                    f0.e_2 shape = f0.f_2.a;
                    n0.w0_2 localConfiguration = androidx.compose.ui.platform.t0_2.a_5;
                    androidx.compose.ui.e_2 cardSize = androidx.compose.foundation.layout.d_2.n(modifier,
                            (float) (((Configuration) composer2.o(localConfiguration)).screenHeightDp / 4.5));
                    float borderWidth = 2;
                    ClapDetectionViewModel viewModel = clapDetectionViewModel;
                    // The border is Primary only when selectedOption equals 0. Any other value,
                    // including 1, draws Outline. A tap runs ResetStateAction.
                    androidx.compose.material3.w_2.a(androidx.compose.foundation.e_2.c(androidx.compose.ui.draw.a_2.b(a1.n_2.r(cardSize,
                            borderWidth, ((Number) a1.n_2.y(viewModel.selectedOption, composer2).getValue()).intValue() == 0 ? ColorPalette.Primary : ColorPalette.Outline, shape), shape),
                            new ResetStateAction(viewModel)), shape, cardColors, cardElevation, null, OnboardingComposables.clapCard, composer2, 196608, 16);
                    Spacers.VerticalSpacer(l1.c_2.Y(20, composer2), composer2, 0);
                    // With selectedOption 2, neither card's test matches and both borders draw
                    // Outline. Only 0 and 1 highlight a card, and never both at once.
                    androidx.compose.material3.v_2 cardElevation2 = a1.n_2.u(elevation, composer2, 62);
                    androidx.compose.material3.u_2 cardColors2 = a1.n_2.t(cardColor, composer2, 6, 14);
                    // The same card built inline, highlighted when selectedOption equals 1 and
                    // wired to SetStateOneAction.
                    androidx.compose.material3.w_2.a(androidx.compose.foundation.e_2.c(androidx.compose.ui.draw.a_2.b(a1.n_2.r(androidx.compose.foundation.layout.d_2.n(modifier,
                            (float) (((Configuration) composer2.o(localConfiguration)).screenHeightDp / 4.5)), borderWidth,
                            ((Number) a1.n_2.y(viewModel.selectedOption, composer2).getValue()).intValue() == 1 ? ColorPalette.Primary : ColorPalette.Outline, shape), shape),
                            new SetStateOneAction(viewModel)), shape, cardColors2, cardElevation2, null, OnboardingComposables.whistleCard, composer2, 196608, 16);
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                    Spacers.VerticalSpacer(l1.c_2.Y(20, composer2), composer2, 0);
                }
                return pd.m_2.a;
            }
        }
        // The scaffold gets White as a colour argument. Each of its three slot lambdas is passed
        // through u0.b_2.b with composerImpl and its own fixed key.
        androidx.compose.material3.b2_2.a(null, u0.b_2.b(composerImpl, -1997750473, new ScreenScaffold()),
                u0.b_2.b(composerImpl, -1962926536, new ScreenTopBar()), null, null, 0, white, 0L, null, u0.b_2.b(composerImpl, -1742956286, new ScreenContent()),
                composerImpl, 806879664, 441);
        // A second ClapDetectionViewModel, in its own remembered slot, feeds the alert. The
        // whistle, motion and pocket view models are resolved the same way after it.
        boolean invalid2 = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object remembered2 = composerImpl.e0();
        if (invalid2 || remembered2 == emptyValue) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            remembered2 = unnamed.f_2.d(ClapDetectionViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final ClapDetectionViewModel clapDetectionViewModel2 = (ClapDetectionViewModel) remembered2;
        boolean invalid3 = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object remembered3 = composerImpl.e0();
        if (invalid3 || remembered3 == emptyValue) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            remembered3 = unnamed.f_2.d(WhistleDetectionViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final WhistleDetectionViewModel whistleDetectionViewModel = (WhistleDetectionViewModel) remembered3;
        boolean invalid4 = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object remembered4 = composerImpl.e0();
        if (invalid4 || remembered4 == emptyValue) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            remembered4 = unnamed.f_2.d(MotionDetectionViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final MotionDetectionViewModel ringtoneViewModel = (MotionDetectionViewModel) remembered4;
        boolean invalid5 = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object remembered5 = composerImpl.e0();
        if (invalid5 || remembered5 == emptyValue) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            remembered5 = unnamed.f_2.d(PocketViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final PocketViewModel pocketViewModel = (PocketViewModel) remembered5;
        // The latest lifecycle event comes from AdsUiKt.rememberLifecycleEvent, using the
        // lifecycle obtained from composerImpl.o with t0_2.d_4. It is unwrapped with getValue
        // before the check.
        androidx.lifecycle.f_2.a_2 rememberLifecycleEvent = (androidx.lifecycle.f_2.a_2) AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) composerImpl.o(androidx.compose.ui.platform.t0_2.d_4)).a(), composerImpl).getValue();
        // The alert is composed only while the event is ON_RESUME and at least one alarm is
        // active. ON_RESUME with only the whistle alarm on shows it; ON_PAUSE with all four on
        // does not.
        if (rememberLifecycleEvent == androidx.lifecycle.f_2.a_2.ON_RESUME && (((Boolean) clapDetectionViewModel2.alarmActive.getValue()).booleanValue() || ((Boolean) whistleDetectionViewModel.alarmActive.getValue()).booleanValue() || ((Boolean) ringtoneViewModel.alarmActive.getValue()).booleanValue() || ((Boolean) pocketViewModel.alarmActive.getValue()).booleanValue())) {
            int messageRes;
            // motion_detected wins whenever the motion or pocket alarm is on, even if a clap or
            // whistle alarm is also on. sound_detected is used only when just the clap and/or
            // whistle alarms are active.
            if (!((Boolean) ringtoneViewModel.alarmActive.getValue()).booleanValue() && !((Boolean) pocketViewModel.alarmActive.getValue()).booleanValue()) {
                composerImpl.e(-306822392);
                messageRes = com.norsavel.R.string.sound_detected;
            } else {
                composerImpl.e(-306822438);
                messageRes = com.norsavel.R.string.motion_detected;
            }
            String message = dd.w_2.A0(messageRes, composerImpl);
            composerImpl.U(false);
            // Each alarm is checked on its own, so every active one is stopped in a single
            // dismissal. Motion and pocket get stopAlarm(true); clap and whistle get the
            // no-argument form.
            final class AlertDismissAction extends ce.l_2 implements be.a_2 {
                public AlertDismissAction() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    ClapDetectionViewModel clapDetectionViewModel3 = clapDetectionViewModel2;
                    if (((Boolean) clapDetectionViewModel3.alarmActive.getValue()).booleanValue()) {
                        clapDetectionViewModel3.stopAlarm();
                    }
                    WhistleDetectionViewModel whistleDetectionViewModel2 = whistleDetectionViewModel;
                    if (((Boolean) whistleDetectionViewModel2.alarmActive.getValue()).booleanValue()) {
                        whistleDetectionViewModel2.stopAlarm();
                    }
                    MotionDetectionViewModel motionDetectionViewModel = ringtoneViewModel;
                    if (((Boolean) motionDetectionViewModel.alarmActive.getValue()).booleanValue()) {
                        motionDetectionViewModel.stopAlarm(true);
                    }
                    PocketViewModel pocketViewModel2 = pocketViewModel;
                    if (((Boolean) pocketViewModel2.alarmActive.getValue()).booleanValue()) {
                        pocketViewModel2.stopAlarm(true);
                    }
                    return pd.m_2.a;
                }
            }
            // AlertDialog is called only inside the check above. Once the event leaves ON_RESUME
            // or no alarm is active, a recomposition no longer calls it.
            AlertDialogKt.AlertDialog(message, new AlertDismissAction(), composerImpl, 0);
        }
        // When composerImpl.X() returns a scope, its d field gets an action that calls
        // DetectionScreen again with the same context, onBack and actionsEnabled. With a null
        // scope, nothing is stored.
        n0.h2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ScreenRecomposeAction extends ce.l_2 implements be.p_2 {
                public ScreenRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i composer2 = (n0.i) obj;
                    ((Number) obj2).intValue();
                    // The re-run sets bit 1 of changed before a1.n_2.k0: changed 0 becomes k0(1),
                    // and 6 becomes k0(7).
                    DetectionScreenKt.DetectionScreen(context, onBack, actionsEnabled, composer2, a1.n_2.k0(changed | 1));
                    return pd.m_2.a;
                }
            }
            scope.d = new ScreenRecomposeAction();
        }
    }
}
