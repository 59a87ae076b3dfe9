/*
 * Builds a whistle-detection screen with Jetpack Compose. The screen holds a ring of concentric
 * circles whose colours and label follow the detector's running flag and a countdown, a native ad,
 * and a row of four melody cards. AnimationTimeoutAction is attached to the outer circle together
 * with startLauncher. The start permission result may chain to the notification permission on API
 * 33 and later, and a grant ends in loadInterstitialThenStart, which either starts the countdown
 * at once or hands StartWaveAction to the interstitial. startCountdown, StartWaveAction and the
 * back path share the remembered colour, countdown and step states and five main-looper handlers,
 * and stopHandlers clears those handlers before onBack runs. While resumed, the screen also shows
 * a dialog when any of four detectors has an active alarm.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import com.norsavel.R;

import ads.interstitial.AdsUiKt;
import ads.interstitial.DefaultFlags;
import ads.interstitial.WhistleInterstitialAd;
import app.billing.ui.ActionCardKt;
import app.billing.ui.AlertDialogKt;
import app.billing.ui.LoadingAdPreviewKt;
import components.Spacers;
import app.compose.ComposeUtils;
import config.AdUnitIds;
import app.feature.MelodyType;
import app.feature.MissingResponseMethodException;
import app.feature.NoOpMigration;
import app.feature.Throttle;
import app.theme.ColorPalette;
import unnamed.ComposerGroups;
import unnamed.CompositeKeyHashes;
import unnamed.ContentClips;
import unnamed.KoinComposeUtils;
import unnamed.MotionDetectionViewModel;
import unnamed.NativeAdViews;
import viewmodels.RingtoneViewModel;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.WhistleDetectionViewModel;

public final class FindByWhistleScreenKt {
    public static final void FindByWhistleScreen(Context context, boolean allowed, be.a_2<pd.m_2> onBack, n0.i composer, int changed) {
        ce.k_2.e(context, "context");
        ce.k_2.e(onBack, "onBack");
        n0.j_2 composerImpl = composer.r(-1067532618);
        n0.e0_2$b startTrace = n0.e0_2.a_5;
        composerImpl.e(-492369756);
        // The handler list is built only when the value read back equals n0.i.a_2.a, and is then
        // stored with M0. On every later pass the stored list is reused, so each callback, lambda
        // and task below works on the same five handlers for as long as this call site stays in
        // composition.
        Object rememberedHandlers = composerImpl.e0();
        if (rememberedHandlers == n0.i.a_2.a) {
            ArrayList createdHandlers = new ArrayList<>(5);
            // All five handlers are bound to the main looper, so work posted to any of them runs
            // on the UI thread, which also updates the colour, count and step states.
            // startCountdown posts only to index 0. WaveAnimationTask, StartWaveAction and
            // ListContent receive the whole list.
            for (int index = 0; index < 5; index++) {
                createdHandlers.add(new Handler(Looper.getMainLooper()));
            }
            rememberedHandlers = createdHandlers;
            composerImpl.M0(rememberedHandlers);
        }
        composerImpl.U(false);
        final ArrayList handlers = (ArrayList) rememberedHandlers;
        // Back handling goes through stopHandlers rather than onBack directly. Pending posts on
        // all five handlers are removed and Throttle.cancelAnimation runs before the caller is
        // told to leave, so no queued countdown step fires on a screen that is gone.
        final class BackPressAction extends ce.l_2 implements be.a_2 {
            public BackPressAction() {
                super(0);
            }

            @Override
            public final Object T0() {
                FindByWhistleScreenKt.stopHandlers((List) handlers, onBack);
                return pd.m_2.a;
            }
        }
        d.e_2.a(false, new BackPressAction(), composerImpl, 0, 1);
        composerImpl.e(-909571281);
        composerImpl.e(-3686552);
        // The view model is looked up again only when keysChanged is true or the value read back
        // equals emptyValue. Both values checked are null. emptyValue is the same marker used for
        // every remembered value that follows.
        boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
        Object rememberedViewModel = composerImpl.e0();
        n0.i$a_2$a emptyValue = n0.i.a_2.a;
        if (keysChanged || rememberedViewModel == emptyValue) {
            // The Koin application held in a1.n_2.e must already be started. If it is null,
            // composition fails here with IllegalStateException before anything is drawn. The four
            // view-model lookups after the main layout repeat the same check.
            v6.h_2 koinApp = a1.n_2.e;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // Fetches WhistleDetectionViewModel from ((xf.b_2) koinApp.b).b. The same class is
            // fetched once more after the layout as detectionViewModel, where only its alarm flag
            // and stopAlarm are used.
            rememberedViewModel = KoinComposeUtils.get(WhistleDetectionViewModel.class, ((xf.b_2) koinApp.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        WhistleDetectionViewModel whistleViewModel = (WhistleDetectionViewModel) rememberedViewModel;
        // The raw isRunning value serves only as the key for the colour state. listeningState
        // wraps the same flow through a1.n_2.y, and its value picks the colour here and for the
        // system bars below.
        Object listening = whistleViewModel.isRunning.getValue();
        composerImpl.e(1157296644);
        boolean listeningChanged = composerImpl.H(listening);
        Object rememberedColor = composerImpl.e0();
        n0.f3_2 listeningState = a1.n_2.y(whistleViewModel.isRunning, composerImpl);
        if (listeningChanged || rememberedColor == emptyValue) {
            // Running gives OnSurface and idle gives Primary. The state is recreated each time the
            // running value changes, which replaces any Error colour that startCountdown wrote.
            // For example, the circle stays Error during a countdown until isRunning flips to
            // true, and then it becomes OnSurface.
            long color = ((Boolean) listeningState.getValue()).booleanValue() ? ColorPalette.OnSurface : ColorPalette.Primary;
            rememberedColor = a1.n_2.V(new d1.s_2(color));
            composerImpl.M0(rememberedColor);
        }
        composerImpl.U(false);
        // circleColor, animationStep and countdown are the three states captured by the permission
        // callbacks. They are passed on to startCountdown and StartWaveAction, so values written
        // there drive ScreenContent.
        n0.p1_2 circleColor = (n0.p1_2) rememberedColor;
        Object listeningForStep = listeningState.getValue();
        composerImpl.e(1157296644);
        boolean stepKeyChanged = composerImpl.H(listeningForStep);
        Object rememberedStep = composerImpl.e0();
        // The step state is keyed on the running value, so every start or stop of detection
        // recreates it as null. With null, the outer circle falls back to alpha 0.1 and the second
        // ring to 0.4, so no step highlight carries over.
        if (stepKeyChanged || rememberedStep == emptyValue) {
            rememberedStep = a1.n_2.V(null);
            composerImpl.M0(rememberedStep);
        }
        composerImpl.U(false);
        n0.p1_2 animationStep = (n0.p1_2) rememberedStep;
        composerImpl.e(-492369756);
        Object rememberedCountdown = composerImpl.e0();
        // The countdown state is created once with null and never re-keyed. startCountdown writes
        // 5 into it, and the label reads it through getCountValue.
        if (rememberedCountdown == emptyValue) {
            rememberedCountdown = a1.n_2.V(null);
            composerImpl.M0(rememberedCountdown);
        }
        composerImpl.U(false);
        n0.p1_2 countdown = (n0.p1_2) rememberedCountdown;
        // uiController is passed on cast to o7.b_2, both to AnimationTimeoutAction and to the
        // start path, which recolours the system bars with it.
        o7.a_2 uiController = o7.c_2.a(composerImpl);
        // The system bars follow the same running-to-colour rule as the circle on every pass.
        // startCountdown overrides them with Error directly through the same controller.
        ComposeUtils.setSystemBarsColor(uiController, ((Boolean) listeningState.getValue()).booleanValue() ? ColorPalette.OnSurface : ColorPalette.Primary);
        final class NotificationPermissionCallback extends ce.l_2 implements be.l_2 {
            public NotificationPermissionCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object result) {
                // This is the result of the notification permission request.
                // StartPermissionCallback issues that request only on API 33 and later, after the
                // start permission has been granted.
                boolean granted = (Boolean) result;
                if (granted) {
                    try {
                        // keeps the catch of the checked exception valid
                        if (false) {
                            throw (MissingResponseMethodException) null;
                        }
                        // This is the same start call as the pre-33 branch of
                        // StartPermissionCallback, so both routes reach one start path and show
                        // the same message when no response method is enabled.
                        FindByWhistleScreenKt.loadInterstitialThenStart(context, circleColor, countdown, animationStep, whistleViewModel, (o7.b_2) uiController, handlers);
                    } catch (MissingResponseMethodException exception) {
                        Toast.makeText(context, "At least one of the response methods must be enabled", Toast.LENGTH_SHORT).show();
                    } catch (Exception exception) {
                    }
                } else {
                    // On denial, the app's own details page in system settings is opened, using a
                    // package URI built from the context's package name, so the permission can be
                    // granted there. Unlike a denied start permission, no toast is shown first.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                }
                return pd.m_2.a;
            }
        }
        // notificationLauncher is created before StartPermissionCallback because that callback
        // captures it and calls Q with POST_NOTIFICATIONS on newer devices.
        d.j_2 notificationLauncher = d.d_2.a(new f.c_2(), new NotificationPermissionCallback(), composerImpl, 8);
        final class StartPermissionCallback extends ce.l_2 implements be.l_2 {
            public StartPermissionCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object result) {
                // This is the result of the request made through startLauncher. startLauncher is
                // passed only to AnimationTimeoutAction on the outer circle, so this callback is
                // the only way into the start path from the circle.
                boolean granted = (Boolean) result;
                if (granted) {
                    try {
                        // keeps the catch of the checked exception valid
                        if (false) {
                            throw (MissingResponseMethodException) null;
                        }
                        // On API 33 (TIRAMISU) and later, the start is deferred: the notification
                        // permission is requested first, and NotificationPermissionCallback starts
                        // the countdown once it is granted. Older versions have no
                        // POST_NOTIFICATIONS permission, so the start runs here directly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            notificationLauncher.Q("android.permission.POST_NOTIFICATIONS");
                        } else {
                            // The inner try handles MissingResponseMethodException from the direct
                            // start, so on versions below 33 the toast comes from its catch. The
                            // outer catch of the same type wraps the API 33 branch.
                            try {
                                if (false) {
                                    throw (MissingResponseMethodException) null;
                                }
                                FindByWhistleScreenKt.loadInterstitialThenStart(context, circleColor, countdown, animationStep, whistleViewModel, (o7.b_2) uiController, handlers);
                            } catch (MissingResponseMethodException exception) {
                                Toast.makeText(context, "At least one of the response methods must be enabled", Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (MissingResponseMethodException exception) {
                        Toast.makeText(context, "At least one of the response methods must be enabled", Toast.LENGTH_SHORT).show();
                    } catch (Exception exception) {
                    }
                } else {
                    // A denied start permission first shows the allow_permission toast and then
                    // opens the same app details settings page that NotificationPermissionCallback
                    // opens on its own denial.
                    Toast.makeText(context, context.getString(R.string.allow_permission), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                }
                return pd.m_2.a;
            }
        }
        d.j_2 startLauncher = d.d_2.a(new f.c_2(), new StartPermissionCallback(), composerImpl, 8);
        final class TopBar extends ce.l_2 implements be.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                n0.i barComposer = (n0.i) composerArg;
                // When changedArg masked with 0xb equals 2 and barComposer.t() is true, only
                // barComposer.x() runs and the bar is not rebuilt. Example: changedArg 2 gives 2 &
                // 0xb = 2, so the skip depends on t(). changedArg 3 gives 3, so the bar is
                // rebuilt.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.t()) {
                    barComposer.x();
                } else {
                    n0.e0_2$b barTrace = n0.e0_2.a_5;
                    long primary = ColorPalette.Primary;
                    long onPrimary = ColorPalette.OnPrimary;
                    // Primary is passed once and OnPrimary three times, so every colour in the bar
                    // other than the first one is OnPrimary.
                    androidx.compose.material3.w4_2 barColors = z9.b_2.s(primary, onPrimary, onPrimary, onPrimary, barComposer, 2);
                    // ListContent is given the same handler list and onBack that BackPressAction
                    // passes to stopHandlers. TopBarContent3 receives only the context. Both are
                    // wrapped with fixed keys before being handed over with the title.
                    androidx.compose.material3.k_2.a(ComposableSingletons2.title, null, u0.b_2.b(barComposer, 735283169, new ListContent((List) handlers, (kotlin.jvm.functions.Function0) onBack)),
                            u0.b_2.b(barComposer, 1792961418, new TopBarContent3(context)), null, barColors, barComposer, 3462, 82);
                }
                return pd.m_2.a;
            }
        }
        final class ScreenContent extends ce.l_2 implements be.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object I(Object paddingArg, Object composerArg, Object changedArg) {
                z.s0_2 padding = (z.s0_2) paddingArg;
                n0.i uiComposer = (n0.i) composerArg;
                int flags = ((Number) changedArg).intValue();
                ce.k_2.e(padding, "it");
                // The padding-changed bit is folded in only when the incoming flags carry none of
                // 0xe: 4 if padding differs, 2 if not. The body is skipped when the result masked
                // with 0x5b is 18 and uiComposer.t() is true. Example: flags 16 with unchanged
                // padding gives 16 | 2 = 18, so it can skip. Flags 0 gives 2, so it is rebuilt.
                if ((((flags & 0xe) == 0 ? flags | (uiComposer.H(padding) ? 4 : 2) : flags) & 0x5b) == 18 && uiComposer.t()) {
                    uiComposer.x();
                } else {
                    n0.e0_2$b contentTrace = n0.e0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                    // Spacing 10 is used on both sides, padding.d() supplies the top value, and
                    // the bottom is 0.0F. Only that one value from padding reaches the column.
                    float topPadding = padding.d();
                    float spacing = 10;
                    androidx.compose.ui.e_2 columnModifier = l1.c_2.W0(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                            spacing, topPadding, spacing, 0.0F, 8)), l1.c_2.D0(uiComposer), true, 12);
                    y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.j;
                    uiComposer.e(-483455358);
                    q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, centerHorizontally, uiComposer);
                    uiComposer.e(-1323940314);
                    int columnHash = a1.n_2.K(uiComposer);
                    n0.a2_2 columnLocals = uiComposer.A();
                    s1.e_2.o.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                    u0.a_2 columnContent = q1.s_2.b(columnModifier);
                    // If uiComposer.v() is not an n0.d_2, a1.n_2.R() is called. The throw null
                    // after it raises a NullPointerException should R return. Every box and the
                    // row below repeat this same guard before building their node.
                    if (!(uiComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    uiComposer.s();
                    if (uiComposer.n()) {
                        // The same nodeFactory read above is reused for the column, all five
                        // circle boxes and the melody row.
                        uiComposer.y(nodeFactory);
                    } else {
                        uiComposer.B();
                    }
                    s1.e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                    a1.n_2.c0(uiComposer, columnPolicy, setMeasurePolicy);
                    s1.e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                    a1.n_2.c0(uiComposer, columnLocals, setLocals);
                    s1.e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                    // The key hash is written when uiComposer.n() is true or the stored value
                    // differs from columnHash. Each nested box and the row repeat this test with
                    // their own hash.
                    if (uiComposer.n() || !ce.k_2.a(uiComposer.f(), columnHash)) {
                        CompositeKeyHashes.update(columnHash, uiComposer, columnHash, setKeyHash);
                    }
                    ComposerGroups.startContent(0, columnContent, new n0.w2_2<>(uiComposer), uiComposer, 2058660585);
                    Spacers.VerticalSpacer(l1.c_2.Y(10, uiComposer), uiComposer, 0);
                    y0.b_2 center = y0.a_2.a_3.d;
                    // The outer circle's modifier is given 170 and clipped to circleShape. Every
                    // ring below is clipped to the same shape, so the layers nest as circles
                    // around the same centre.
                    androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, l1.c_2.Y(170, uiComposer));
                    f0.e_2 circleShape = f0.f_2.a;
                    androidx.compose.ui.e_2 clippedModifier = androidx.compose.ui.draw.a_2.b(sizedModifier, circleShape);
                    n0.m3_2 colorValue = circleColor;
                    long baseColor = ((d1.s_2) colorValue.getValue()).a;
                    n0.m3_2 stepValue = animationStep;
                    Integer step = (Integer) stepValue.getValue();
                    float outerAlpha;
                    // Step 2 gives the outer circle full alpha. Any other step, including the null
                    // set whenever isRunning changes, leaves it at 0.1 of the current circle
                    // colour. Example: with Primary and step null, the outer circle shows Primary
                    // at 0.1.
                    if (step != null && step.intValue() == 2) {
                        outerAlpha = 1.0F;
                    } else {
                        outerAlpha = 0.1F;
                    }
                    androidx.compose.ui.e_2 outerCircle = androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.c_2.c(clippedModifier,
                            d1.s_2.c(baseColor, outerAlpha)), l1.c_2.Y(12, uiComposer)), new NoOpMigration(), null, false, null,
                            new AnimationTimeoutAction(whistleViewModel, (o7.b_2) uiController, startLauncher), 28);
                    // The whistle view model also serves as a RingtoneViewModel. Its melodyType
                    // flow decides which of the four melody cards below gets the Primary colour
                    // and the value 1.
                    RingtoneViewModel melodyViewModel = whistleViewModel;
                    q1.b0_2 outerPolicy = KoinComposeUtils.boxMeasurePolicy(uiComposer, 733328855, center, false, uiComposer, -1323940314);
                    int outerHash = a1.n_2.K(uiComposer);
                    n0.a2_2 outerLocals = uiComposer.A();
                    u0.a_2 outerContent = q1.s_2.b(outerCircle);
                    if (!(uiComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    uiComposer.s();
                    if (uiComposer.n()) {
                        uiComposer.y(nodeFactory);
                    } else {
                        uiComposer.B();
                    }
                    if (ComposeUtils.applyNodeUpdates(uiComposer, outerPolicy, setMeasurePolicy, uiComposer, outerLocals, setLocals) || !ce.k_2.a(uiComposer.f(), outerHash)) {
                        CompositeKeyHashes.update(outerHash, uiComposer, outerHash, setKeyHash);
                    }
                    androidx.compose.ui.e_2 firstRingBase = ContentClips.startContentAndClip(0, outerContent, new n0.w2_2<>(uiComposer), uiComposer, 2058660585, modifierCompanion, circleShape);
                    long onPrimary = ColorPalette.OnPrimary;
                    // The first ring gets an OnPrimary background on the modifier clipped by
                    // startContentAndClip and is passed to padAndStartBox with 7. The layers
                    // alternate OnPrimary and the circle colour, with 7, 12, 7 and 7, down to a
                    // core in the full circle colour.
                    androidx.compose.ui.e_2 firstRing = ComposeUtils.padAndStartBox(7, uiComposer, androidx.compose.foundation.c_2.c(firstRingBase, onPrimary), 733328855);
                    q1.b0_2 firstRingPolicy = z.d_2.c(center, false, uiComposer);
                    uiComposer.e(-1323940314);
                    int firstRingHash = a1.n_2.K(uiComposer);
                    n0.a2_2 firstRingLocals = uiComposer.A();
                    u0.a_2 firstRingContent = q1.s_2.b(firstRing);
                    if (!(uiComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    uiComposer.s();
                    if (uiComposer.n()) {
                        uiComposer.y(nodeFactory);
                    } else {
                        uiComposer.B();
                    }
                    if (ComposeUtils.applyNodeUpdates(uiComposer, firstRingPolicy, setMeasurePolicy, uiComposer, firstRingLocals, setLocals) || !ce.k_2.a(uiComposer.f(), firstRingHash)) {
                        CompositeKeyHashes.update(firstRingHash, uiComposer, firstRingHash, setKeyHash);
                    }
                    androidx.compose.ui.e_2 secondRingBase = ContentClips.startContentAndClip(0, firstRingContent, new n0.w2_2<>(uiComposer), uiComposer, 2058660585, modifierCompanion, circleShape);
                    long secondRingColor = ((d1.s_2) colorValue.getValue()).a;
                    Integer innerStep = (Integer) stepValue.getValue();
                    androidx.compose.ui.e_2 secondRing = ComposeUtils
                            .padAndStartBox(12, uiComposer,
                            androidx.compose.foundation.c_2.c(secondRingBase,
                            d1.s_2.c(secondRingColor, innerStep == null || innerStep.intValue() != 1 ? 0.4F : 1.0F)), 733328855);
                    q1.b0_2 secondRingPolicy = z.d_2.c(center, false, uiComposer);
                    uiComposer.e(-1323940314);
                    int secondRingHash = a1.n_2.K(uiComposer);
                    n0.a2_2 secondRingLocals = uiComposer.A();
                    u0.a_2 secondRingContent = q1.s_2.b(secondRing);
                    if (!(uiComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    uiComposer.s();
                    if (uiComposer.n()) {
                        uiComposer.y(nodeFactory);
                    } else {
                        uiComposer.B();
                    }
                    if (ComposeUtils.applyNodeUpdates(uiComposer, secondRingPolicy, setMeasurePolicy, uiComposer, secondRingLocals, setLocals) || !ce.k_2.a(uiComposer.f(), secondRingHash)) {
                        CompositeKeyHashes.update(secondRingHash, uiComposer, secondRingHash, setKeyHash);
                    }
                    androidx.compose.ui.e_2 thirdRing = ComposeUtils
                            .padAndStartBox(7, uiComposer,
                            androidx.compose.foundation.c_2.c(ContentClips.startContentAndClip(0, secondRingContent, new n0.w2_2<>(uiComposer), uiComposer, 2058660585,
                            modifierCompanion, circleShape), onPrimary), 733328855);
                    q1.b0_2 thirdRingPolicy = z.d_2.c(center, false, uiComposer);
                    uiComposer.e(-1323940314);
                    int thirdRingHash = a1.n_2.K(uiComposer);
                    n0.a2_2 thirdRingLocals = uiComposer.A();
                    u0.a_2 thirdRingContent = q1.s_2.b(thirdRing);
                    if (!(uiComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    uiComposer.s();
                    if (uiComposer.n()) {
                        uiComposer.y(nodeFactory);
                    } else {
                        uiComposer.B();
                    }
                    if (ComposeUtils.applyNodeUpdates(uiComposer, thirdRingPolicy, setMeasurePolicy, uiComposer, thirdRingLocals, setLocals) || !ce.k_2.a(uiComposer.f(), thirdRingHash)) {
                        CompositeKeyHashes.update(thirdRingHash, uiComposer, thirdRingHash, setKeyHash);
                    }
                    androidx.compose.ui.e_2 core = ComposeUtils
                            .padAndStartBox(7, uiComposer,
                            androidx.compose.foundation.c_2.c(ContentClips.startContentAndClip(0, thirdRingContent, new n0.w2_2<>(uiComposer), uiComposer, 2058660585,
                            modifierCompanion, circleShape), ((d1.s_2) colorValue.getValue()).a), 733328855);
                    q1.b0_2 corePolicy = z.d_2.c(center, false, uiComposer);
                    uiComposer.e(-1323940314);
                    int coreHash = a1.n_2.K(uiComposer);
                    n0.a2_2 coreLocals = uiComposer.A();
                    u0.a_2 coreContent = q1.s_2.b(core);
                    if (!(uiComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    uiComposer.s();
                    if (uiComposer.n()) {
                        uiComposer.y(nodeFactory);
                    } else {
                        uiComposer.B();
                    }
                    if (ComposeUtils.applyNodeUpdates(uiComposer, corePolicy, setMeasurePolicy, uiComposer, coreLocals, setLocals) || !ce.k_2.a(uiComposer.f(), coreHash)) {
                        CompositeKeyHashes.update(coreHash, uiComposer, coreHash, setKeyHash);
                    }
                    // Only the core's content is invoked directly. Each outer box runs its content
                    // through ContentClips.startContentAndClip, whose returned modifier is the
                    // base of the next inner ring.
                    coreContent.I(new n0.w2_2<>(uiComposer), uiComposer, 0);
                    uiComposer.e(2058660585);
                    long currentColor = ((d1.s_2) colorValue.getValue()).a;
                    long primary = ColorPalette.Primary;
                    int labelId;
                    String label;
                    // The label follows the circle colour. Primary shows activate, OnSurface shows
                    // deactivate, and any other colour shows the count. Example: idle gives
                    // Primary and activate. After startCountdown the colour is Error and the count
                    // 5, so the label reads 5.
                    if (d1.s_2.d(currentColor, primary)) {
                        uiComposer.e(2066202760);
                        labelId = R.string.activate;
                        label = dd.w_2.A0(labelId, uiComposer);
                    } else {
                        uiComposer.e(2066202879);
                        if (!d1.s_2.d(((d1.s_2) colorValue.getValue()).a, ColorPalette.OnSurface)) {
                            // This branch is reached only for a colour other than Primary and
                            // OnSurface. In this file that is the Error colour that startCountdown
                            // sets together with the count 5.
                            label = String.valueOf(FindByWhistleScreenKt.getCountValue(countdown));
                        } else {
                            labelId = R.string.deactivate;
                            label = dd.w_2.A0(labelId, uiComposer);
                        }
                    }
                    uiComposer.F();
                    // The chosen label is drawn in OnPrimary on top of the core circle.
                    androidx.compose.material3.t4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            z1.a0_2.b(((androidx.compose.material3.x4_2) uiComposer.o(androidx.compose.material3.y4_2.a_5)).k,
                            onPrimary, 0L, null, null, 16777214), uiComposer, 0, 0, 65534);
                    uiComposer.F();
                    uiComposer.G();
                    uiComposer.F();
                    uiComposer.F();
                    uiComposer.F();
                    uiComposer.G();
                    uiComposer.F();
                    uiComposer.F();
                    uiComposer.F();
                    uiComposer.G();
                    uiComposer.F();
                    uiComposer.F();
                    uiComposer.F();
                    uiComposer.G();
                    uiComposer.F();
                    uiComposer.F();
                    uiComposer.F();
                    uiComposer.G();
                    uiComposer.F();
                    uiComposer.F();
                    Spacers.VerticalSpacer(spacing, uiComposer, 6);
                    // The native ad for AdUnitIds.nativeAdUnitId sits between two spacers of 10,
                    // separating the circle from the melody row.
                    NativeAdViews.showAdBySize(context, AdUnitIds.nativeAdUnitId, 1, (n0.Composer) uiComposer, 392, 0);
                    Spacers.VerticalSpacer(spacing, uiComposer, 6);
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    z.b_2$f rowArrangement = z.b_2.g;
                    uiComposer.e(693286680);
                    q1.b0_2 rowPolicy = z.z0_2.a(rowArrangement, y0.a_2.a_3.f, uiComposer);
                    uiComposer.e(-1323940314);
                    int rowHash = a1.n_2.K(uiComposer);
                    n0.a2_2 rowLocals = uiComposer.A();
                    u0.a_2 rowContent = q1.s_2.b(rowModifier);
                    if (!(uiComposer.v() instanceof n0.d_2)) {
                        a1.n_2.R();
                        throw null;
                    }
                    uiComposer.s();
                    if (uiComposer.n()) {
                        uiComposer.y(nodeFactory);
                    } else {
                        uiComposer.B();
                    }
                    if (ComposeUtils.applyNodeUpdates(uiComposer, rowPolicy, setMeasurePolicy, uiComposer, rowLocals, setLocals) || !ce.k_2.a(uiComposer.f(), rowHash)) {
                        CompositeKeyHashes.update(rowHash, uiComposer, rowHash, setKeyHash);
                    }
                    ComposerGroups.startContent(0, rowContent, new n0.w2_2<>(uiComposer), uiComposer, 2058660585);
                    String airHornLabel = dd.w_2.A0(R.string.air_horn, uiComposer);
                    f0.e_2 airHornShape = f0.f_2.a(spacing);
                    n0.w0_2 localConfiguration = androidx.compose.ui.platform.t0_2.a_5;
                    androidx.compose.ui.e_2 airHornSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            ((Configuration) uiComposer.o(localConfiguration)).screenWidthDp / 4.5F);
                    Object airHornSelected = a1.n_2.y(melodyViewModel.melodyType, uiComposer).getValue();
                    MelodyType hornMelody = MelodyType.HornMelody;
                    // The value is 1 for the card whose melody equals the current melodyType and 0
                    // otherwise. The colour argument follows the same test with Primary and
                    // OnPrimary. Since melodyType holds one value and each card has a different
                    // melody, at most one card gets 1 and Primary at a time.
                    float airHornBorder = airHornSelected == hornMelody ? 1 : 0;
                    kotlinx.coroutines.flow.MutableStateFlow selectedMelody = melodyViewModel.melodyType;
                    ActionCardKt.ActionCard(airHornLabel, R.raw.horn_illustration, 0.0F,
                            a1.n_2.r(airHornSize, airHornBorder, a1.n_2.y(selectedMelody, uiComposer).getValue() == hornMelody ? primary : onPrimary, f0.f_2.a(spacing)), airHornShape,
                            new StartSoundScreenAction(context), (runtime.Composer) uiComposer, 0, 4);
                    String carHornLabel = dd.w_2.A0(R.string.car_horn, uiComposer);
                    f0.e_2 carHornShape = f0.f_2.a(spacing);
                    androidx.compose.ui.e_2 carHornSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            ((Configuration) uiComposer.o(localConfiguration)).screenWidthDp / 4.5F);
                    Object carHornSelected = a1.n_2.y(selectedMelody, uiComposer).getValue();
                    MelodyType carHornMelody = MelodyType.CarHornMelody;
                    ActionCardKt.ActionCard(carHornLabel, R.raw.car_horn_illustration, 0.0F,
                            a1.n_2.r(carHornSize, carHornSelected == carHornMelody ? 1 : 0, a1.n_2.y(selectedMelody, uiComposer).getValue() == carHornMelody ? primary : onPrimary,
                            f0.f_2.a(spacing)), carHornShape, new OpenSoundScreenAction(context), (runtime.Composer) uiComposer, 0, 4);
                    String policeLabel = dd.w_2.A0(R.string.police, uiComposer);
                    f0.e_2 policeShape = f0.f_2.a(spacing);
                    androidx.compose.ui.e_2 policeSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            ((Configuration) uiComposer.o(localConfiguration)).screenWidthDp / 4.5F);
                    Object policeSelected = a1.n_2.y(selectedMelody, uiComposer).getValue();
                    MelodyType policeMelody = MelodyType.PoliceMelody;
                    ActionCardKt.ActionCard(policeLabel, R.raw.police_illustration, 0.0F,
                            a1.n_2.r(policeSize, policeSelected == policeMelody ? 1 : 0, a1.n_2.y(selectedMelody, uiComposer).getValue() == policeMelody ? primary : onPrimary,
                            f0.f_2.a(spacing)), policeShape, new OpenSoundScreenMelodyTwoAction(context), (runtime.Composer) uiComposer, 0, 4);
                    String sirenLabel = dd.w_2.A0(R.string.siren, uiComposer);
                    f0.e_2 sirenShape = f0.f_2.a(spacing);
                    androidx.compose.ui.e_2 sirenSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                            ((Configuration) uiComposer.o(localConfiguration)).screenWidthDp / 4.5F);
                    Object sirenSelected = a1.n_2.y(selectedMelody, uiComposer).getValue();
                    MelodyType sirenMelody = MelodyType.SirenMelody;
                    ActionCardKt.ActionCard(sirenLabel, R.raw.siren_illustration, 0.0F,
                            a1.n_2.r(sirenSize, sirenSelected == sirenMelody ? 1 : 0, a1.n_2.y(selectedMelody, uiComposer).getValue() == sirenMelody ? primary : onPrimary,
                            f0.f_2.a(spacing)), sirenShape, new OpenSoundScreenAction2(context), (runtime.Composer) uiComposer, 0, 4);
                    uiComposer.F();
                    uiComposer.G();
                    uiComposer.F();
                    uiComposer.F();
                    Spacers.VerticalSpacer(spacing, uiComposer, 6);
                    uiComposer.F();
                    uiComposer.G();
                    uiComposer.F();
                    uiComposer.F();
                    n0.e0_2$b endContentTrace = n0.e0_2.a_5;
                }
                return pd.m_2.a;
            }
        }
        // TopBar and ScreenContent are wrapped with fixed keys and handed to b2_2.a together. The
        // view-model lookups and the alarm or loading overlays below are composed after this main
        // layout.
        androidx.compose.material3.b2_2.a(null, u0.b_2.b(composerImpl, -1577314438, new TopBar()), null, null, null, 0, 0L, 0L, null,
                u0.b_2.b(composerImpl, -1322520251, new ScreenContent()), composerImpl, 805306416, 509);
        // Four view models are fetched with the same Koin pattern and null-check: clap, whistle,
        // motion and pocket. Only their alarmActive flags and stopAlarm methods are used, for the
        // dialog below.
        boolean clapKeysChanged = ComposerGroups.startKeyedGroups(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object rememberedClap = composerImpl.e0();
        if (clapKeysChanged || rememberedClap == emptyValue) {
            v6.h_2 koinApp = a1.n_2.e;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedClap = KoinComposeUtils.get(ClapDetectionViewModel.class, ((xf.b_2) koinApp.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        ClapDetectionViewModel clapViewModel = (ClapDetectionViewModel) rememberedClap;
        boolean whistleKeysChanged = ComposerGroups.startKeyedGroups(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object rememberedWhistle = composerImpl.e0();
        if (whistleKeysChanged || rememberedWhistle == emptyValue) {
            v6.h_2 koinApp = a1.n_2.e;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedWhistle = KoinComposeUtils.get(WhistleDetectionViewModel.class, ((xf.b_2) koinApp.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        // This is the same class as whistleViewModel, fetched by a separate lookup. It is used
        // only for its alarm flag and stopAlarm in the overlay logic.
        WhistleDetectionViewModel detectionViewModel = (WhistleDetectionViewModel) rememberedWhistle;
        boolean motionKeysChanged = ComposerGroups.startKeyedGroups(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object rememberedMotion = composerImpl.e0();
        if (motionKeysChanged || rememberedMotion == emptyValue) {
            v6.h_2 koinApp = a1.n_2.e;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedMotion = KoinComposeUtils.get(MotionDetectionViewModel.class, ((xf.b_2) koinApp.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        MotionDetectionViewModel motionViewModel = (MotionDetectionViewModel) rememberedMotion;
        boolean pocketKeysChanged = ComposerGroups.startKeyedGroups(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object rememberedPocket = composerImpl.e0();
        if (pocketKeysChanged || rememberedPocket == emptyValue) {
            v6.h_2 koinApp = a1.n_2.e;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedPocket = KoinComposeUtils.get(PocketViewModel.class, ((xf.b_2) koinApp.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        PocketViewModel pocketViewModel = (PocketViewModel) rememberedPocket;
        // Overlays are composed only while the event from AdsUiKt.rememberLifecycleEvent is
        // ON_RESUME. After any other event, neither the alarm dialog nor the loading preview is
        // composed until the next resume.
        if ((androidx.lifecycle.f_2.a_2) AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) composerImpl.o(androidx.compose.ui.platform.t0_2.d_4))
                .a(), composerImpl).getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME) {
            // When none of the four detectors reports a detection, the only overlay is the loading
            // preview, and only while DefaultFlags.adFlag is true.
            if (!(Boolean) clapViewModel.alarmActive.getValue() && !(Boolean) detectionViewModel.alarmActive.getValue() && !(Boolean) motionViewModel.alarmActive.getValue()
                    && !(Boolean) pocketViewModel.alarmActive.getValue()) {
                composerImpl.e(-1864183085);
                boolean adLoading = (Boolean) a1.n_2.y(DefaultFlags.adFlag, composerImpl).getValue();
                composerImpl.U(false);
                if (adLoading) {
                    composerImpl.e(-1864183078);
                    LoadingAdPreviewKt.LoadingAdPreview(composerImpl, 0);
                    composerImpl.U(false);
                }
            } else {
                composerImpl.e(-1864183670);
                int messageId;
                // Motion and pocket share the motion_detected text, while clap and whistle give
                // sound_detected. Example: clap and pocket both active gives motion_detected,
                // because an active motion or pocket alarm takes precedence.
                if (!(Boolean) motionViewModel.alarmActive.getValue() && !(Boolean) pocketViewModel.alarmActive.getValue()) {
                    composerImpl.e(-1864183523);
                    messageId = R.string.sound_detected;
                } else {
                    composerImpl.e(-1864183569);
                    messageId = R.string.motion_detected;
                }
                String message = dd.w_2.A0(messageId, composerImpl);
                composerImpl.U(false);
                final class DismissDetectionAction extends ce.l_2 implements be.a_2 {
                    public DismissDetectionAction() {
                        super(0);
                    }

                    @Override
                    public final Object T0() {
                        // Each detector is stopped only if its own alarm is active, so a dismissal
                        // leaves the others untouched. Motion and pocket are stopped with true,
                        // while clap and whistle take no argument.
                        if ((Boolean) clapViewModel.alarmActive.getValue()) {
                            clapViewModel.stopAlarm();
                        }
                        if ((Boolean) detectionViewModel.alarmActive.getValue()) {
                            detectionViewModel.stopAlarm();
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
                // The dialog stays composed as long as any alarmActive flag is true on a resumed
                // screen. Dismissing it is expected to clear those flags through the stopAlarm
                // calls above.
                AlertDialogKt.AlertDialog(message, new DismissDetectionAction(), composerImpl, 0);
                composerImpl.U(false);
            }
        }
        n0.e0_2$b endTrace = n0.e0_2.a_5;
        n0.h2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Recompose extends ce.l_2 implements be.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i nextComposer = (n0.i) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-invocation passes the same context, allowed and onBack, with changed
                    // | 1 run through a1.n_2.k0 as the new flags.
                    int updatedFlags = a1.n_2.k0(changed | 1);
                    boolean allowedValue = allowed;
                    be.a_2<pd.m_2> backAction = onBack;
                    FindByWhistleScreenKt.FindByWhistleScreen(context, allowedValue, backAction, nextComposer, updatedFlags);
                    return pd.m_2.a;
                }
            }
            // Recompose is stored in scope.d only when composerImpl.X() returned a non-null scope.
            // With null, no re-invocation is registered for this pass.
            scope.d = new Recompose();
        }
    }

    public static final void startCountdown(Context context, n0.p1_2 colorState, n0.p1_2 countdownState, n0.p1_2 stepState, WhistleDetectionViewModel viewModel, o7.b_2 uiController,
            List handlers) {
        long countdownColor = ColorPalette.Error;
        // The Error colour goes to both the circle state and the system bars, so the label branch
        // in ScreenContent switches from activate or deactivate to the count.
        colorState.setValue(new d1.s_2(countdownColor));
        ComposeUtils.setSystemBarsColor(uiController, countdownColor);
        // The count starts at 5. The first WaveAnimationTask is posted to handler 0 with a one
        // second delay, carrying the same states, controller and whole handler list plus a final
        // argument of 0. handlers must hold at least one element; FindByWhistleScreen always
        // supplies five.
        countdownState.setValue(5);
        ((Handler) handlers.get(0)).postDelayed(new WaveAnimationTask(handlers, stepState, countdownState, context, viewModel, uiController, colorState, 0), 1000L);
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending runnable and message on each handler,
     * so no queued countdown or animation step runs after leaving. An empty list only skips the
     * loop. Throttle.cancelAnimation then runs, and onBack is called last, once cleanup is done.
     */
    public static final void stopHandlers(List handlers, be.a_2 onBack) {
        for (Handler handler : (List<Handler>) handlers) {
            handler.removeCallbacksAndMessages(null);
        }
        LinkedHashMap registry = Throttle.timers;
        Throttle.cancelAnimation();
        onBack.T0();
    }

    /**
     * Returns whatever the countdown state holds: null until startCountdown first writes 5, since
     * the state is created with null.
     */
    public static final Integer getCountValue(n0.p1_2 countdownState) {
        return (Integer) countdownState.getValue();
    }

    /**
     * Entry point once permissions are granted. The interstitial load is always requested first.
     * After that, the countdown either starts at once on a paid plan, or
     * the ad is shown with StartWaveAction as its last callback. StartWaveAction is built from the
     * same arguments that startCountdown takes.
     */
    public static final void loadInterstitialThenStart(Context context, n0.p1_2 colorState, n0.p1_2 countdownState, n0.p1_2 stepState, WhistleDetectionViewModel viewModel, o7.b_2 uiController,
            List handlers) {
        // WhistleInterstitialAd.INSTANCE is a single shared object, so the load and the show in
        // the else branch act on the same instance.
        WhistleInterstitialAd interstitialAd = WhistleInterstitialAd.INSTANCE;
        interstitialAd.load(context, "Interstitial Load from FindByWhistleScreen");
        // On a paid plan, the countdown starts at once, even though the load
        // above has already been requested.
        if (WhistleInterstitialAd.isAdFree()) {
            startCountdown(context, colorState, countdownState, stepState, viewModel, uiController, handlers);
        } else {
            // StartWaveAction captures the same colour, countdown and step states, controller and
            // handler list that startCountdown takes, so whatever it starts works on this screen's
            // remembered state. The casts only change the static types to the ones its constructor
            // declares.
            StartWaveAction onAdClosed = new StartWaveAction(context, (n0.MutableState) colorState, (n0.MutableState) countdownState, (n0.MutableState) stepState, viewModel, (o7.SystemUiController) uiController, handlers);
            // On this branch nothing is started directly. The start depends on interstitialAd.show
            // invoking onAdClosed, which is passed after a null argument and
            // EmptyAction5.INSTANCE.
            interstitialAd.show(context, null, EmptyAction5.INSTANCE, onAdClosed);
        }
    }
}
