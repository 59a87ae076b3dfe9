/*
 * Builds a Compose screen with a large circular button that starts or stops clap detection, a
 * native ad and four melody cards, and shows an alert dialog while any of four detector view
 * models reports an active alarm. showScreen owns the shared state: five main-looper Handlers, the
 * circle colour, a step value and a countdown value. It hands all of them to the permission
 * callbacks, and from there to loadInterstitial. loadInterstitial either calls startCountdown at
 * once or shows an interstitial ad whose dismiss callback gets the same state, and startCountdown
 * posts the first CountdownStep on the first Handler. Back navigation goes through
 * cancelHandlersThen, which clears every Handler's pending work before onBack runs, so no
 * countdown step fires after the screen is left.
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

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import ads.interstitial.ClapInterstitialAd;
import ads.interstitial.DefaultFlags;
import ads.interstitial.AdsUiKt;
import app.billing.ui.AlertDialogKt;
import app.billing.ui.LoadingAdPreviewKt;
import app.components.MelodyCards;
import components.Spacers;
import util.NoRippleInteractionSource;
import app.feature.MelodyType;
import app.feature.MissingResponseMethodException;
import app.feature.Throttle;
import app.theme.ColorPalette;
import be.Function0;
import be.Function1;
import be.Function2;
import be.Function3;
import ce.Intrinsics;
import ce.Lambda;
import compose.FlowFactory;
import config.AdUnitIds;
import helpers.ComposeHelpers;
import n0.Composer;
import n0.MutableState;
import pd.Unit;
import styles.AppBarColors;
import unnamed.GroupHelpers;
import unnamed.ModifierHelpers;
import unnamed.MotionDetectionViewModel;
import unnamed.NativeAdViews;
import unnamed.NodeHelpers;
import unnamed.ScreenHelpers;
import utils.CollectionUtils;
import viewmodels.RingtoneViewModel;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.WhistleDetectionViewModel;

/**
 * Holds only static functions: the composable entry point plus the countdown, cancel and ad
 * helpers that its callbacks share through explicit parameters rather than fields.
 */
public final class FindByClapScreen2 {
    /**
     * Draws the whole screen and re-registers itself for recomposition at the end. The Handler
     * list and the colour, step and countdown states are created here and passed by reference to
     * every callback, so all of them must keep reading and writing the same objects across passes.
     */
    public static final void showScreen(Context context, boolean useDismissTimer, Function0<Unit> onBack, Composer composer,
            int changed) {
        // A null context or onBack fails here, before any state is created or cached.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        n0.j_2 restartComposer = composer.r(-1813702892);
        n0.e0_2$b sourceMarker = n0.e0_2.a_5;
        restartComposer.e(-492369756);
        Object rememberedHandlers = restartComposer.e0();
        // The Handlers are built only when the cached slot still holds the empty marker, and are
        // reused on later passes. Creating new ones each pass would lose the callbacks already
        // posted, and cancelHandlersThen could then no longer remove them.
        if (rememberedHandlers == Composer.a_2.a) {
            ArrayList createdHandlers = new ArrayList<>(5);
            // Five Handlers, all on the main looper, so posted steps run on the UI thread, where
            // the MutableState writes they make are expected. startCountdown itself posts only on
            // index 0, and the whole list is passed on to CountdownStep.
            for (int index = 0; index < 5; index++) {
                createdHandlers.add(new Handler(Looper.getMainLooper()));
            }
            rememberedHandlers = createdHandlers;
            restartComposer.M0(rememberedHandlers);
        }
        restartComposer.U(false);
        final ArrayList handlers = (ArrayList) rememberedHandlers;
        // Clears every pending Handler callback before calling onBack, so a countdown that is
        // still ticking cannot act on a screen the user has already left.
        final class OnBackPressed extends Lambda implements Function0 {
            public OnBackPressed() {
                super(0);
            }

            @Override
            public final Object invoke() {
                FindByClapScreen2.cancelHandlersThen((List) handlers, onBack);
                return Unit.INSTANCE;
            }
        }
        d.e_2.a(false, new OnBackPressed(), restartComposer, 0, 1);
        restartComposer.e(-909571281);
        restartComposer.e(-3686552);
        boolean scopeChanged = restartComposer.H(null) | restartComposer.H(null);
        Object rememberedViewModel = restartComposer.e0();
        n0.i$a_2$a empty = Composer.a_2.a;
        // The clap view model is looked up through Koin and cached. A new lookup happens only when
        // the cached slot is empty or the scope check reports a change, so every pass normally
        // shares one instance.
        if (scopeChanged || rememberedViewModel == empty) {
            v6.h_2 koinApp = FlowFactory.koinApplication;
            // Guards the Koin lookup: if the Koin application was never started, composing this
            // screen throws IllegalStateException instead of returning a null view model.
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedViewModel = ScreenHelpers.inject(ClapDetectionViewModel.class, ((xf.b_2) koinApp.b).b, null, null,
                    restartComposer);
        }
        restartComposer.U(false);
        restartComposer.U(false);
        ClapDetectionViewModel viewModel = (ClapDetectionViewModel) rememberedViewModel;
        // The current isRunning value serves as the key for the colour state below, so the cached
        // colour is rebuilt each time detection turns on or off.
        Object activeKey = viewModel.isRunning.getValue();
        restartComposer.e(1157296644);
        boolean activeKeyChanged = restartComposer.H(activeKey);
        Object rememberedColor = restartComposer.e0();
        n0.f3_2 activeState = FlowFactory.collectAsState(viewModel.isRunning, restartComposer);
        if (activeKeyChanged || rememberedColor == empty) {
            // The colour is OnSurface while detection runs and Primary while it is idle.
            // Rebuilding it on each isRunning change also replaces the Error colour that
            // startCountdown writes, which returns the label from a number to activate or
            // deactivate.
            long color = ((Boolean) activeState.getValue()).booleanValue() ? ColorPalette.OnSurface : ColorPalette.Primary;
            rememberedColor = FlowFactory.mutableStateOf(new d1.s_2(color));
            restartComposer.M0(rememberedColor);
        }
        restartComposer.U(false);
        MutableState colorState = (MutableState) rememberedColor;
        Object activeValue = activeState.getValue();
        restartComposer.e(1157296644);
        boolean activeValueChanged = restartComposer.H(activeValue);
        Object rememberedStep = restartComposer.e0();
        // The step state is recreated as null each time the collected running value changes. This
        // resets both ring highlights: the outer ring returns to alpha 0.1 and the inner ring to
        // 0.4.
        if (activeValueChanged || rememberedStep == empty) {
            rememberedStep = FlowFactory.mutableStateOf(null);
            restartComposer.M0(rememberedStep);
        }
        restartComposer.U(false);
        MutableState stepState = (MutableState) rememberedStep;
        restartComposer.e(-492369756);
        Object rememberedCountdown = restartComposer.e0();
        // Created only once and left null until startCountdown writes 5. getCountdown hands this
        // value to the label text.
        if (rememberedCountdown == empty) {
            rememberedCountdown = FlowFactory.mutableStateOf(null);
            restartComposer.M0(rememberedCountdown);
        }
        restartComposer.U(false);
        MutableState countdownState = (MutableState) rememberedCountdown;
        o7.a_2 systemUiController = o7.c_2.a(restartComposer);
        // Colours the system bars each pass with the same running or idle colour as the circle, so
        // the bars track isRunning without any extra state.
        ComposeHelpers.setBarsColor(systemUiController,
                ((Boolean) activeState.getValue()).booleanValue() ? ColorPalette.OnSurface : ColorPalette.Primary);
        // Handles the notification-permission result. If it is granted, the ad and countdown flow
        // starts with the shared state. If it is refused, the app's system settings page opens so
        // the user can grant it by hand.
        final class NotificationPermissionCallback extends Lambda implements Function1 {
            public NotificationPermissionCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object granted) {
                if ((Boolean) granted) {
                    Context screenContext = context;
                    o7.b_2 controller = (o7.b_2) systemUiController;
                    List<Handler> handlerList = (List) handlers;
                    FindByClapScreen2.loadInterstitial(screenContext, colorState, countdownState, stepState, viewModel,
                            controller, handlerList);
                } else {
                    // A package URI built from this app's package name makes the details-settings
                    // intent open the page for this app, not a generic list.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Context screenContext = context;
                    intent.setData(Uri.fromParts("package", screenContext.getPackageName(), null));
                    screenContext.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
        }
        NotificationPermissionCallback notificationCallback;
        d.j_2 notificationLauncher = d.d_2.a(new f.c_2(),
                notificationCallback = new NotificationPermissionCallback(), restartComposer, 8);
        // Handles the result from activationLauncher. A grant continues toward the countdown,
        // going through the notification request where the OS has one. A refusal shows a toast and
        // opens the app's settings page.
        final class ActivationPermissionCallback extends Lambda implements Function1 {
            public ActivationPermissionCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object result) {
                boolean granted = (Boolean) result;
                Context screenContext = context;
                if (granted) {
                    try {
                        if (false) {
                            throw (MissingResponseMethodException) null;
                        }
                        // POST_NOTIFICATIONS is a runtime permission only from Android 13
                        // (Tiramisu). On newer devices its name goes to notificationLauncher,
                        // built with NotificationPermissionCallback, and on older ones
                        // loadInterstitial is called straight away with the same arguments.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            notificationLauncher.Q("android.permission.POST_NOTIFICATIONS");
                        } else {
                            o7.b_2 controller = (o7.b_2) systemUiController;
                            List<Handler> handlerList = (List) handlers;
                            FindByClapScreen2.loadInterstitial(screenContext, colorState, countdownState, stepState,
                                    viewModel, controller, handlerList);
                        }
                    } catch (MissingResponseMethodException exception) {
                        // This message is shown when MissingResponseMethodException reaches this
                        // catch, so the user sees why activation did not proceed.
                        Toast.makeText(screenContext, "At least one of the response methods must be enabled", Toast.LENGTH_SHORT).show();
                    } catch (Exception ignored) {}
                } else {
                    // A refusal gives two steps of feedback: a short toast with the
                    // allow_permission string, then the settings page for this package, where the
                    // permission can be turned on.
                    Toast.makeText(screenContext,
                            screenContext.getString(com.norsavel.R.string.allow_permission), 0).show();
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", screenContext.getPackageName(), null));
                    screenContext.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
        }
        d.j_2 activationLauncher = d.d_2.a(new f.c_2(), new ActivationPermissionCallback(), restartComposer, 8);
        // Draws the top app bar with a Primary background and White for the other three colours
        // passed. Its navigation slot gets StopHandlersContent with the same handler list and
        // onBack as OnBackPressed, so the bar's control and the system back go through the same
        // cleanup.
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.t()) {
                    barComposer.x();
                } else {
                    n0.e0_2$b barMarker = n0.e0_2.a_5;
                    long primary = ColorPalette.Primary;
                    long white = ColorPalette.White;
                    androidx.compose.material3.w4_2 barColors = AppBarColors.topAppBarColors(primary, white, white, white,
                            barComposer, 2);
                    androidx.compose.material3.k_2.a(FindByClapTitleComposable.INSTANCE, null,
                            u0.b_2.b(barComposer, 1145494655, new StopHandlersContent((List) handlers, (be.a_2) onBack)),
                            u0.b_2.b(barComposer, 1334571752, new TopAppBarContent2(context)), null, barColors, barComposer,
                            3462, 82);
                }
                return Unit.INSTANCE;
            }
        }
        // Draws the scrollable body inside the scaffold padding: a horizontally centred column
        // holding the nested-ring button, a native ad and a row of melody cards.
        final class Content extends Lambda implements Function3 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                z.s0_2 padding = (z.s0_2) paddingArg;
                Composer content = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (content.H(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && content.t()) {
                    content.x();
                } else {
                    n0.e0_2$b contentMarker = n0.e0_2.a_5;
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                    float top = padding.d();
                    float spacing = 10;
                    float bottom = padding.b();
                    // The column padding is 10 on the left and right, the scaffold's top inset on
                    // top, and the scaffold's bottom inset plus scaledDp(10) on the bottom. For
                    // example, a bottom inset of 56 with scaledDp(10) giving 10 makes 66, so the
                    // last card stays clear of anything drawn over the bottom edge.
                    androidx.compose.ui.e_2 columnModifier = CollectionUtils.verticalScroll(
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.f(modifier,
                            spacing, top, spacing, CollectionUtils.scaledDp(10, content) + bottom)),
                            CollectionUtils.rememberScrollState(content), true, 12);
                    y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.j;
                    Context screenContext = context;
                    content.e(-483455358);
                    q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, centerHorizontally, content);
                    content.e(-1323940314);
                    int columnKeyHash = FlowFactory.compositeKeyHash(content);
                    n0.a2_2 columnLocals = content.A();
                    s1.e_2.o.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                    u0.a_2 columnContent = q1.s_2.b(columnModifier);
                    // Each layout node in this body repeats the same sequence: a type check on
                    // content.v() that ends in FlowFactory.invalidApplier, node creation or reuse,
                    // then measure policy, locals and key hash. Keep that sequence intact when
                    // adding a node.
                    if (!(content.v() instanceof n0.d_2)) {
                        FlowFactory.invalidApplier();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.y(nodeFactory);
                    } else {
                        content.B();
                    }
                    s1.e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                    FlowFactory.setNodeValue(content, columnPolicy, setMeasurePolicy);
                    s1.e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                    FlowFactory.setNodeValue(content, columnLocals, setLocals);
                    s1.e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                    // The key hash is written when the node is being inserted or when the stored
                    // value differs from columnKeyHash, which avoids redundant writes on ordinary
                    // recompositions.
                    if (content.n() || !Intrinsics.areEqual(content.f(), columnKeyHash)) {
                        NodeHelpers.applyKeyHash(columnKeyHash, content, columnKeyHash, setKeyHash);
                    }
                    GroupHelpers.materialize(0, columnContent, new n0.w2_2<>(content), content, 2058660585);
                    Spacers.VerticalSpacer(CollectionUtils.scaledDp(10, content), content, 0);
                    y0.b_2 center = y0.a_2.a_3.d;
                    // The button is a square of scaledDp(170), clipped with the shape held in
                    // circle. The same shape clips each nested ring below, so all five layers stay
                    // concentric circles.
                    androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifier,
                            CollectionUtils.scaledDp(170, content));
                    f0.e_2 circle = f0.f_2.a;
                    androidx.compose.ui.e_2 clippedModifier = androidx.compose.ui.draw.a_2.b(sizedModifier, circle);
                    n0.m3_2 colorValue = colorState;
                    long outerColor = ((d1.s_2) colorValue.getValue()).a;
                    n0.m3_2 stepValue = stepState;
                    Integer outerStep = (Integer) stepValue.getValue();
                    float outerAlpha;
                    // The outer ring is fully opaque only when the step value is 2, and drawn at
                    // alpha 0.1 otherwise. For example, after a reset the step is null, so the
                    // ring is drawn as the current colour at one tenth opacity.
                    if (outerStep != null && outerStep.intValue() == 2) {
                        outerAlpha = 1.0F;
                    } else {
                        outerAlpha = 0.1F;
                    }
                    ClapDetectionViewModel clickViewModel;
                    // The tap handler is DontTouchClickAction2, and it has no ripple effect. It
                    // receives the view model, the system UI controller, the context and
                    // activationLauncher, whose results arrive in ActivationPermissionCallback.
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.e_2.b(
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.c_2.c(clippedModifier,
                            d1.s_2.c(outerColor, outerAlpha)), CollectionUtils.scaledDp(12, content)),
                            new NoRippleInteractionSource(), null, false, null,
                            new DontTouchClickAction2(clickViewModel = viewModel, (o7.b_2) systemUiController,
                            screenContext, (androidx.activity.compose.ManagedActivityResultLauncher) activationLauncher), 28);
                    // The same clap view model is viewed as a RingtoneViewModel here. Its
                    // melodyType flow drives the card borders below, so the selected melody
                    // belongs to the clap detector's state.
                    RingtoneViewModel detectionViewModel = clickViewModel;
                    // Outer ring
                    q1.b0_2 outerPolicy = ScreenHelpers.startBox(content, 733328855, center, false, content, -1323940314);
                    // The outer ring's box node: the modifier's colour comes from colorState at
                    // the step-based alpha, and its child is placed in the centre.
                    int outerKeyHash = FlowFactory.compositeKeyHash(content);
                    n0.a2_2 outerLocals = content.A();
                    u0.a_2 outerContent = q1.s_2.b(buttonModifier);
                    if (!(content.v() instanceof n0.d_2)) {
                        FlowFactory.invalidApplier();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.y(nodeFactory);
                    } else {
                        content.B();
                    }
                    if (ComposeHelpers.updateNodeChanged(content, outerPolicy, setMeasurePolicy, content,
                            outerLocals, setLocals) || !Intrinsics.areEqual(content.f(), outerKeyHash)) {
                        NodeHelpers.applyKeyHash(outerKeyHash, content, outerKeyHash, setKeyHash);
                    }
                    androidx.compose.ui.e_2 outerInnerModifier = ModifierHelpers.materializeAndClip(0, outerContent,
                            new n0.w2_2<>(content), content, 2058660585, modifier, circle);
                    long white = ColorPalette.White;
                    // Inside the outer ring, a 7-unit white band separates it from the inner
                    // coloured ring.
                    androidx.compose.ui.e_2 firstWhiteModifier = ((ComposeHelpers) null)
                            .paddedBox(7, content, androidx.compose.foundation.c_2.c(outerInnerModifier, white), 733328855);
                    // First white ring
                    q1.b0_2 firstWhitePolicy = z.d_2.c(center, false, content);
                    content.e(-1323940314);
                    int firstWhiteKeyHash = FlowFactory.compositeKeyHash(content);
                    n0.a2_2 firstWhiteLocals = content.A();
                    u0.a_2 firstWhiteContent = q1.s_2.b(firstWhiteModifier);
                    if (!(content.v() instanceof n0.d_2)) {
                        FlowFactory.invalidApplier();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.y(nodeFactory);
                    } else {
                        content.B();
                    }
                    if (ComposeHelpers.updateNodeChanged(content, firstWhitePolicy, setMeasurePolicy, content,
                            firstWhiteLocals, setLocals) || !Intrinsics.areEqual(content.f(), firstWhiteKeyHash)) {
                        NodeHelpers.applyKeyHash(firstWhiteKeyHash, content, firstWhiteKeyHash, setKeyHash);
                    }
                    androidx.compose.ui.e_2 firstWhiteInnerModifier = ModifierHelpers.materializeAndClip(0,
                            firstWhiteContent, new n0.w2_2<>(content), content, 2058660585, modifier, circle);
                    long innerColor = ((d1.s_2) colorValue.getValue()).a;
                    Integer innerStep = (Integer) stepValue.getValue();
                    // The inner ring is fully opaque when the step is 1, and drawn at alpha 0.4
                    // otherwise, 12 units in from the white band. Together with the outer ring's
                    // test, a step of 1 lights the inner ring and a step of 2 lights the outer
                    // one.
                    androidx.compose.ui.e_2 innerRingModifier = ((ComposeHelpers) null)
                            .paddedBox(12, content,
                            androidx.compose.foundation.c_2.c(firstWhiteInnerModifier,
                            d1.s_2.c(innerColor, innerStep == null || innerStep.intValue() != 1 ? 0.4F : 1.0F)), 733328855);
                    // Inner ring
                    q1.b0_2 innerRingPolicy = z.d_2.c(center, false, content);
                    content.e(-1323940314);
                    int innerRingKeyHash = FlowFactory.compositeKeyHash(content);
                    n0.a2_2 innerRingLocals = content.A();
                    u0.a_2 innerRingContent = q1.s_2.b(innerRingModifier);
                    if (!(content.v() instanceof n0.d_2)) {
                        FlowFactory.invalidApplier();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.y(nodeFactory);
                    } else {
                        content.B();
                    }
                    if (ComposeHelpers.updateNodeChanged(content, innerRingPolicy, setMeasurePolicy, content,
                            innerRingLocals, setLocals) || !Intrinsics.areEqual(content.f(), innerRingKeyHash)) {
                        NodeHelpers.applyKeyHash(innerRingKeyHash, content, innerRingKeyHash, setKeyHash);
                    }
                    // A second 7-unit white band sits inside the inner ring.
                    androidx.compose.ui.e_2 secondWhiteModifier = ((ComposeHelpers) null)
                            .paddedBox(7, content,
                            androidx.compose.foundation.c_2.c(ModifierHelpers.materializeAndClip(0, innerRingContent,
                            new n0.w2_2<>(content), content, 2058660585, modifier, circle), white), 733328855);
                    // Second white ring
                    q1.b0_2 secondWhitePolicy = z.d_2.c(center, false, content);
                    content.e(-1323940314);
                    int secondWhiteKeyHash = FlowFactory.compositeKeyHash(content);
                    n0.a2_2 secondWhiteLocals = content.A();
                    u0.a_2 secondWhiteContent = q1.s_2.b(secondWhiteModifier);
                    if (!(content.v() instanceof n0.d_2)) {
                        FlowFactory.invalidApplier();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.y(nodeFactory);
                    } else {
                        content.B();
                    }
                    if (ComposeHelpers.updateNodeChanged(content, secondWhitePolicy, setMeasurePolicy, content,
                            secondWhiteLocals, setLocals) || !Intrinsics.areEqual(content.f(), secondWhiteKeyHash)) {
                        NodeHelpers.applyKeyHash(secondWhiteKeyHash, content, secondWhiteKeyHash, setKeyHash);
                    }
                    // The core circle uses the plain current colour with no alpha change, so it
                    // always shows Primary, OnSurface or Error at full strength.
                    androidx.compose.ui.e_2 coreModifier = ((ComposeHelpers) null)
                            .paddedBox(7, content,
                            androidx.compose.foundation.c_2.c(ModifierHelpers.materializeAndClip(0, secondWhiteContent,
                            new n0.w2_2<>(content), content, 2058660585, modifier, circle),
                            ((d1.s_2) colorValue.getValue()).a), 733328855);
                    // Core circle with the label
                    q1.b0_2 corePolicy = z.d_2.c(center, false, content);
                    content.e(-1323940314);
                    int coreKeyHash = FlowFactory.compositeKeyHash(content);
                    n0.a2_2 coreLocals = content.A();
                    u0.a_2 coreContent = q1.s_2.b(coreModifier);
                    if (!(content.v() instanceof n0.d_2)) {
                        FlowFactory.invalidApplier();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.y(nodeFactory);
                    } else {
                        content.B();
                    }
                    if (ComposeHelpers.updateNodeChanged(content, corePolicy, setMeasurePolicy, content,
                            coreLocals, setLocals) || !Intrinsics.areEqual(content.f(), coreKeyHash)) {
                        NodeHelpers.applyKeyHash(coreKeyHash, content, coreKeyHash, setKeyHash);
                    }
                    coreContent.invoke(new n0.w2_2<>(content), content, 0);
                    content.e(2058660585);
                    long currentColor = ((d1.s_2) colorValue.getValue()).a;
                    long primary = ColorPalette.Primary;
                    int labelId;
                    String label;
                    // The label depends on the colour. Primary shows activate and OnSurface shows
                    // deactivate. Any other colour, meaning the Error colour set by
                    // startCountdown, shows the countdown number: with countdownState at 5 the
                    // text is "5".
                    if (d1.s_2.d(currentColor, primary)) {
                        content.e(518040261);
                        labelId = com.norsavel.R.string.activate;
                        label = dd.w_2.A0(labelId, content);
                    } else {
                        content.e(518040380);
                        if (!d1.s_2.d(((d1.s_2) colorValue.getValue()).a, ColorPalette.OnSurface)) {
                            label = String.valueOf(FindByClapScreen2.getCountdown(countdownState));
                        } else {
                            labelId = com.norsavel.R.string.deactivate;
                            label = dd.w_2.A0(labelId, content);
                        }
                    }
                    content.F();
                    // The label is drawn in White, based on the text style taken from content.o,
                    // so it stays readable on all three core colours.
                    androidx.compose.material3.t4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            z1.a0_2.b(((androidx.compose.material3.x4_2) content.o(androidx.compose.material3.y4_2.a_5)).k,
                            white, 0L, null, null, 16777214), content, 0, 0, 65534);
                    // These calls are arranged to match the five nested boxes opened above,
                    // innermost first. A ring added or removed above needs a matching change to
                    // this run.
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    Spacers.VerticalSpacer(spacing, content, 6);
                    // The native ad sits between two 10-unit spacers, below the button and above
                    // the melody row.
                    NativeAdViews.showAdBySize(screenContext, AdUnitIds.nativeAdUnitId, 1, content, 392, 0);
                    Spacers.VerticalSpacer(spacing, content, 6);
                    // A full-width row with spaceEvenly arrangement spreads the leftover width
                    // between the four cards.
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    z.b_2$f spaceEvenly = z.b_2.g;
                    content.e(693286680);
                    q1.b0_2 rowPolicy = z.z0_2.a(spaceEvenly, y0.a_2.a_3.f, content);
                    content.e(-1323940314);
                    int rowKeyHash = FlowFactory.compositeKeyHash(content);
                    n0.a2_2 rowLocals = content.A();
                    u0.a_2 rowContent = q1.s_2.b(rowModifier);
                    if (!(content.v() instanceof n0.d_2)) {
                        FlowFactory.invalidApplier();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.y(nodeFactory);
                    } else {
                        content.B();
                    }
                    if (ComposeHelpers.updateNodeChanged(content, rowPolicy, setMeasurePolicy, content,
                            rowLocals, setLocals) || !Intrinsics.areEqual(content.f(), rowKeyHash)) {
                        NodeHelpers.applyKeyHash(rowKeyHash, content, rowKeyHash, setKeyHash);
                    }
                    GroupHelpers.materialize(0, rowContent, new n0.w2_2<>(content), content, 2058660585);
                    String airHornLabel = dd.w_2.A0(com.norsavel.R.string.air_horn, content);
                    f0.e_2 airHornShape = f0.f_2.a(spacing);
                    n0.w0_2 localConfiguration = androidx.compose.ui.platform.t0_2.a_5;
                    // Each card's size is screenWidthDp divided by 4.5. For example, a 360 dp wide
                    // screen gives 80 dp cards: the four take 320 dp, and the remaining 40 dp is
                    // split evenly by the row.
                    androidx.compose.ui.e_2 airHornModifier = androidx.compose.foundation.layout.d_2.n(modifier,
                            ((Configuration) content.o(localConfiguration)).screenWidthDp / 4.5F);
                    Object airHornSelected = FlowFactory.collectAsState(detectionViewModel.melodyType, content)
                            .getValue();
                    MelodyType airHorn = MelodyType.HornMelody;
                    // The card matching melodyType gets a 1-unit Primary border. Every other card
                    // gets width 0 with White, so only one card looks selected at a time.
                    float airHornBorder = airHornSelected == airHorn ? 1 : 0;
                    kotlinx.coroutines.flow.MutableStateFlow melodyFlow = detectionViewModel.melodyType;
                    Context clickContext;
                    // Each card's action receives only the context, so changing the selected
                    // melody happens outside this composable. The border updates here only through
                    // melodyType.
                    MelodyCards.card(airHornLabel, com.norsavel.R.raw.horn_illustration, 0.0F,
                            FlowFactory.border(airHornModifier, airHornBorder,
                            FlowFactory.collectAsState(melodyFlow, content).getValue() == airHorn ? primary : white,
                            f0.f_2.a(spacing)), airHornShape,
                            new OpenSoundScreenAction3(clickContext = screenContext), content, 0, 4);
                    String carHornLabel = dd.w_2.A0(com.norsavel.R.string.car_horn, content);
                    f0.e_2 carHornShape = f0.f_2.a(spacing);
                    androidx.compose.ui.e_2 carHornModifier = androidx.compose.foundation.layout.d_2.n(modifier,
                            ((Configuration) content.o(localConfiguration)).screenWidthDp / 4.5F);
                    Object carHornSelected = FlowFactory.collectAsState(melodyFlow, content).getValue();
                    MelodyType carHorn = MelodyType.CarHornMelody;
                    // The car horn card repeats the air horn pattern, with the CarHornMelody
                    // comparison deciding both its border width and colour.
                    MelodyCards.card(carHornLabel, com.norsavel.R.raw.car_horn_illustration, 0.0F,
                            FlowFactory.border(carHornModifier, carHornSelected == carHorn ? (float) 1 : 0,
                            FlowFactory.collectAsState(melodyFlow, content).getValue() == carHorn ? primary : white,
                            f0.f_2.a(spacing)), carHornShape, new OpenSoundScreenAction4(clickContext), content, 0, 4);
                    String policeLabel = dd.w_2.A0(com.norsavel.R.string.police, content);
                    f0.e_2 policeShape = f0.f_2.a(spacing);
                    androidx.compose.ui.e_2 policeModifier = androidx.compose.foundation.layout.d_2.n(modifier,
                            ((Configuration) content.o(localConfiguration)).screenWidthDp / 4.5F);
                    Object policeSelected = FlowFactory.collectAsState(melodyFlow, content).getValue();
                    MelodyType police = MelodyType.PoliceMelody;
                    // The police card uses PoliceMelody for the same border test and opens through
                    // OpenMelodyTwoAction.
                    MelodyCards.card(policeLabel, com.norsavel.R.raw.police_illustration, 0.0F,
                            FlowFactory.border(policeModifier, policeSelected == police ? 1 : 0,
                            FlowFactory.collectAsState(melodyFlow, content).getValue() == police ? primary : white,
                            f0.f_2.a(spacing)), policeShape, new OpenMelodyTwoAction(clickContext), content, 0, 4);
                    String sirenLabel = dd.w_2.A0(com.norsavel.R.string.siren, content);
                    f0.e_2 sirenShape = f0.f_2.a(spacing);
                    androidx.compose.ui.e_2 sirenModifier = androidx.compose.foundation.layout.d_2.n(modifier,
                            ((Configuration) content.o(localConfiguration)).screenWidthDp / 4.5F);
                    Object sirenSelected = FlowFactory.collectAsState(melodyFlow, content).getValue();
                    MelodyType siren = MelodyType.SirenMelody;
                    // The siren card uses SirenMelody and OpenMelodyThreeAction. It is the last
                    // child of the row.
                    MelodyCards.card(sirenLabel, com.norsavel.R.raw.siren_illustration, 0.0F,
                            FlowFactory.border(sirenModifier, sirenSelected == siren ? 1 : 0,
                            FlowFactory.collectAsState(melodyFlow, content).getValue() == siren ? primary : white,
                            f0.f_2.a(spacing)), sirenShape, new OpenMelodyThreeAction(clickContext), content, 0, 4);
                    // Closes the row and then the column, in the reverse order of opening.
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    n0.e0_2$b endContentMarker = n0.e0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        // The scaffold hosts TopBar in its top slot and Content as its body. Content receives the
        // scaffold padding as its first argument.
        androidx.compose.material3.b2_2.a(null, u0.b_2.b(restartComposer, -376089896, new TopBar()), null, null, null, 0,
                0L, 0L, null, u0.b_2.b(restartComposer, 687022307, new Content()), restartComposer, 805306416, 509);
        // The alarm dialog needs four detector view models, each resolved through Koin in the same
        // way as the first lookup. The clap lookup here goes through the same Koin path as before.
        boolean clapScopeChanged = GroupHelpers.changedAfterGroups(restartComposer, -909571281, -3686552, null)
                | restartComposer.H(null);
        Object rememberedClap = restartComposer.e0();
        if (clapScopeChanged || rememberedClap == empty) {
            v6.h_2 koinApp = FlowFactory.koinApplication;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedClap = ScreenHelpers.inject(ClapDetectionViewModel.class, ((xf.b_2) koinApp.b).b, null, null,
                    restartComposer);
        }
        restartComposer.U(false);
        restartComposer.U(false);
        ClapDetectionViewModel clapViewModel = (ClapDetectionViewModel) rememberedClap;
        boolean whistleScopeChanged = GroupHelpers.changedAfterGroups(restartComposer, -909571281, -3686552, null)
                | restartComposer.H(null);
        Object rememberedWhistle = restartComposer.e0();
        if (whistleScopeChanged || rememberedWhistle == empty) {
            v6.h_2 koinApp = FlowFactory.koinApplication;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedWhistle = ScreenHelpers.inject(WhistleDetectionViewModel.class, ((xf.b_2) koinApp.b).b, null, null,
                    restartComposer);
        }
        restartComposer.U(false);
        restartComposer.U(false);
        WhistleDetectionViewModel whistleViewModel = (WhistleDetectionViewModel) rememberedWhistle;
        boolean motionScopeChanged = GroupHelpers.changedAfterGroups(restartComposer, -909571281, -3686552, null)
                | restartComposer.H(null);
        Object rememberedMotion = restartComposer.e0();
        if (motionScopeChanged || rememberedMotion == empty) {
            v6.h_2 koinApp = FlowFactory.koinApplication;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedMotion = ScreenHelpers.inject(MotionDetectionViewModel.class, ((xf.b_2) koinApp.b).b, null, null,
                    restartComposer);
        }
        restartComposer.U(false);
        restartComposer.U(false);
        MotionDetectionViewModel motionViewModel = (MotionDetectionViewModel) rememberedMotion;
        boolean pocketScopeChanged = GroupHelpers.changedAfterGroups(restartComposer, -909571281, -3686552, null)
                | restartComposer.H(null);
        // The pocket view model is the fourth detector checked by the alarm dialog.
        Object rememberedPocket = restartComposer.e0();
        if (pocketScopeChanged || rememberedPocket == empty) {
            v6.h_2 koinApp = FlowFactory.koinApplication;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            rememberedPocket = ScreenHelpers.inject(PocketViewModel.class, ((xf.b_2) koinApp.b).b, null, null,
                    restartComposer);
        }
        restartComposer.U(false);
        restartComposer.U(false);
        PocketViewModel pocketViewModel = (PocketViewModel) rememberedPocket;
        // The alarm dialog and the loading-ad preview are considered only when the latest
        // lifecycle event is ON_RESUME. After the screen pauses, neither is composed until it
        // resumes.
        if ((Lifecycle.Event) AdsUiKt.rememberLifecycleEvent(
                ((LifecycleOwner) restartComposer.o(androidx.compose.ui.platform.t0_2.d_4)).getLifecycle(),
                restartComposer).getValue() == Lifecycle.Event.ON_RESUME) {
            // When no detector has an active alarm, the only overlay is LoadingAdPreview, and it
            // is shown only while DefaultFlags.adFlag is true.
            if (!(Boolean) clapViewModel.alarmActive.getValue() && !(Boolean) whistleViewModel.alarmActive.getValue()
                    && !(Boolean) motionViewModel.alarmActive.getValue()
                    && !(Boolean) pocketViewModel.alarmActive.getValue()) {
                restartComposer.e(-1294313583);
                boolean showLoadingAd = (Boolean) FlowFactory.collectAsState(DefaultFlags.adFlag, restartComposer)
                        .getValue();
                restartComposer.U(false);
                if (showLoadingAd) {
                    restartComposer.e(-1294313576);
                    LoadingAdPreviewKt.LoadingAdPreview(restartComposer, 0);
                    restartComposer.U(false);
                }
            } else {
                restartComposer.e(-1294314168);
                int messageId;
                // The message is motion_detected if either the motion or the pocket alarm is
                // active, and sound_detected otherwise. For example, an active whistle alarm alone
                // gives sound_detected, while clap plus pocket gives motion_detected.
                if (!(Boolean) motionViewModel.alarmActive.getValue() && !(Boolean) pocketViewModel.alarmActive.getValue()) {
                    restartComposer.e(-1294314021);
                    messageId = com.norsavel.R.string.sound_detected;
                } else {
                    restartComposer.e(-1294314067);
                    messageId = com.norsavel.R.string.motion_detected;
                }
                String message = dd.w_2.A0(messageId, restartComposer);
                restartComposer.U(false);
                // Confirming the dialog stops each alarm that is still active. Stopping only
                // active alarms leaves idle detectors untouched, and the motion and pocket
                // detectors are passed true.
                final class StopAlarms extends Lambda implements Function0 {
                    public StopAlarms() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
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
                        return Unit.INSTANCE;
                    }
                }
                // The dialog is composed on every pass while any alarm stays active. It goes away
                // once the StopAlarms calls clear the alarmActive flags it reads.
                AlertDialogKt.AlertDialog(message, new StopAlarms(), restartComposer, 0);
                restartComposer.U(false);
            }
        }
        n0.e0_2$b endMarker = n0.e0_2.a_5;
        // If a restart scope exists, Recompose re-runs showScreen with the same context, flag and
        // onBack. The changed flags pass through FlowFactory.updateChangedFlags with bit 1 set.
        n0.h2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = FlowFactory.updateChangedFlags(changed | 1);
                    boolean dismissTimer = useDismissTimer;
                    Function0<Unit> back = onBack;
                    FindByClapScreen2.showScreen(context, dismissTimer, back, recomposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Starts the activation countdown: the colour turns Error, the countdown becomes 5, and the
     * first CountdownStep runs one second later on the first Handler. Because the colour is then
     * neither Primary nor OnSurface, the core label switches to the number.
     */
    public static final void startCountdown(Context context, MutableState colorState, MutableState countdownState,
            MutableState stepState, ClapDetectionViewModel viewModel, o7.b_2 systemUiController, List handlers) {
        long countdownColor = ColorPalette.Error;
        colorState.setValue(new d1.s_2(countdownColor));
        // The bars get the same Error colour, so the countdown shows on the system bars as well as
        // the circle.
        ComposeHelpers.setBarsColor(systemUiController, countdownColor);
        // The starting value 5 appears in the core label at once, before the first delayed step
        // runs.
        countdownState.setValue(5);
        ((Handler) handlers.get(0)).postDelayed(new CountdownStep(handlers, stepState, countdownState, context, viewModel,
                systemUiController, colorState, 0), 1000L);
    }

    /**
     * Removes every pending callback and message from all Handlers, because
     * removeCallbacksAndMessages(null) matches every token. It then calls Throttle.cancelAnimation
     * and finally onDone, so the caller's action runs only after scheduled steps are gone.
     */
    public static final void cancelHandlersThen(List handlers, be.a_2 onDone) {
        for (Handler handler : (List<Handler>) handlers) {
            handler.removeCallbacksAndMessages(null);
        }
        LinkedHashMap players = Throttle.timers;
        Throttle.cancelAnimation();
        onDone.invoke();
    }

    /**
     * Returns the countdown as stored. It is null until startCountdown has run once on this
     * screen's state.
     */
    public static final Integer getCountdown(MutableState countdownState) {
        return (Integer) countdownState.getValue();
    }

    /**
     * Requests an interstitial load on every call. Ad-free users go directly to startCountdown.
     * Otherwise the ad is shown with EmptyAction5 and an InterstitialDismissCallback that holds
     * every argument startCountdown needs, so no state is lost between the ad and the countdown.
     */
    public static final void loadInterstitial(Context context, MutableState colorState, MutableState countdownState,
            MutableState stepState, ClapDetectionViewModel viewModel, o7.b_2 systemUiController, List handlers) {
        ClapInterstitialAd adManager = ClapInterstitialAd.INSTANCE;
        adManager.load(context, "Interstitial Load from FindByClapScreen");
        if (ClapInterstitialAd.isAdFree()) {
            startCountdown(context, colorState, countdownState, stepState, viewModel, systemUiController, handlers);
        } else {
            InterstitialDismissCallback onDismiss = new InterstitialDismissCallback(context, colorState, countdownState,
                    stepState, viewModel, systemUiController, handlers);
            adManager.show(context, null, EmptyAction5.INSTANCE, onDismiss);
        }
    }
}
