/*
 * Draws a Compose screen for the pocket alarm: a tappable status circle, four melody cards and
 * three delay options, all read from a PocketViewModel reached through pocketViewModelLazy.
 * AlarmContent keeps five main-looper Handlers and three n0.p1_2 values (circle color, pulse
 * phase, countdown) in slots. It passes them to the circle's click action, to the launcher result
 * callback ResponseHandler and to scheduleAlarm, which paints the circle ColorPalette.Error, sets
 * the countdown to 5 and posts a WaveAnimationRunnable one second later. cancelHandlersAndReset,
 * reached through ClearHandlersAction, removes everything queued on those handlers, cancels the
 * Throttle animation and only then calls onBack. Four detection view models obtained from Koin
 * decide whether an alert dialog is shown, and its dismiss action stops whichever alarms are
 * active.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import ads.interstitial.AdsUiKt;
import ads.interstitial.PocketInterstitialAd;
import com.norsavel.R;
import app.billing.ui.ActionCardKt;
import app.billing.ui.AlertDialogKt;
import app.billing.ui.OptionRowKt;
import components.Spacers;
import app.theme.ColorPalette;
import app.feature.Throttle;
import util.NoRippleInteractionSource;
import app.feature.MelodyType;
import app.feature.MissingResponseMethodException;
import viewmodels.ClapDetectionViewModel;
import viewmodels.PocketViewModel;
import viewmodels.WhistleDetectionViewModel;

import n0.e0_2$b;
import n0.i$a_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

/**
 * Holds only static functions and no fields; the state shared between them is created in
 * AlarmContent and passed in as arguments.
 */
public final class AlarmScreen
{
	/**
	 * Builds the whole screen in one pass of the given composer. The enabled flag is not read
	 * while drawing; it is only carried into RecomposeAction, which calls this method again with
	 * the same context, enabled and onBack, so those three values stay fixed across calls made
	 * that way.
	 */
	public static final void AlarmContent(Context context, boolean enabled, be.a_2<pd.m_2> onBack, n0.i composer, final int changed) {
        boolean areEqual;
        ce.k_2.e(context, "context");
        ce.k_2.e(onBack, "onBack");
        n0.j_2 composerImpl = composer.r(-1814836296);
		e0_2$b traceMarker = n0.e0_2.a_5;
        composerImpl.e(-492369756);
        Object handlersSlot = composerImpl.e0();
        // Only when the slot still holds n0.i.a_2.a is a new list built and stored with M0; any
        // other slot value is cast and used as the list. That list is what the click action,
        // scheduleAlarm and cancelHandlersAndReset all receive, so runnables posted through one of
        // them can be removed through another.
        if (handlersSlot == n0.i.a_2.a) {
            List<Handler> createdHandlers = new ArrayList<Handler>(5);
            // All five handlers are bound to the main looper, so anything posted to them runs on
            // the UI thread. scheduleAlarm itself posts only to index 0 and hands the whole list
            // on to WaveAnimationRunnable.
            for (int i = 0; i < 5; i++) {
                createdHandlers.add(new Handler(Looper.getMainLooper()));
            }
            handlersSlot = createdHandlers;
            composerImpl.M0(handlersSlot);
        }
        composerImpl.U(false);
        final List handlers = (List) handlersSlot;
        // Zero-argument callback whose T0 clears the shared handlers and then calls onBack by way
        // of cancelHandlersAndReset; it captures the handlers list and onBack from the enclosing
        // call.
        final class ClearHandlersAction extends ce.l_2 implements be.a_2 {
            public ClearHandlersAction() {
                super(0);
            }

            @Override
            public final Object T0() {
                List handlers2 = (List) handlers;
                be.a_2<pd.m_2> onBack2 = onBack;
                AlarmScreen.cancelHandlersAndReset(handlers2, onBack2);
                return pd.m_2.a;
            }
        }
        // Whatever d.e_2.a does with ClearHandlersAction, invoking that action always runs
        // cancelHandlersAndReset, which reaches onBack only after the handlers have been cleared.
        d.e_2.a(false, new ClearHandlersAction(), composerImpl, 0, 1);
        // Every read of the pocket view model in the panel, and the ones made inside
        // scheduleAlarm, goes through getValue on this object, which the card and option actions
        // also receive.
        final pd.c_2 pocketViewModelLazy = l1.c_2.e0(PocketViewModel.class);
        Object activeState = a1.n_2.y(((PocketViewModel) pocketViewModelLazy.getValue()).isRunning, composerImpl).getValue();
        composerImpl.e(1157296644);
        boolean activeChanged = composerImpl.H(activeState);
        Object circleColorSlot = composerImpl.e0();
        i$a_2$a emptySlot = n0.i.a_2.a;
        // A new color state is made when H(activeState) returns true or the slot still holds the
        // empty marker. Example: isRunning true gives OnSurface and false gives Primary; the label
        // later tests exactly these two colors to choose between the deactivate and activate
        // strings.
        areEqual = activeChanged | (circleColorSlot == emptySlot);
        if (areEqual) {
            long longValue = ((Boolean) ((PocketViewModel) pocketViewModelLazy.getValue()).isRunning.getValue()).booleanValue()
                    ? ColorPalette.OnSurface
                    : ColorPalette.Primary;
            circleColorSlot = a1.n_2.V(new d1.s_2(longValue));
            composerImpl.M0(circleColorSlot);
        }
        composerImpl.U(false);
        final n0.p1_2 circleColor = (n0.p1_2) circleColorSlot;
        Object activeState2 = ((PocketViewModel) pocketViewModelLazy.getValue()).isRunning.getValue();
        composerImpl.e(1157296644);
        boolean activeChanged2 = composerImpl.H(activeState2);
        Object pulseSlot = composerImpl.e0();
        // Unlike the countdown, the pulse phase gets a fresh state holding null whenever
        // H(activeState2) returns true. A null phase leaves the outer layer at alpha 0.1 and the
        // middle layer at 0.4.
        if (activeChanged2 || pulseSlot == emptySlot) {
            pulseSlot = a1.n_2.V(null);
            composerImpl.M0(pulseSlot);
        }
        composerImpl.U(false);
        final n0.p1_2 pulsePhase = (n0.p1_2) pulseSlot;
        composerImpl.e(-492369756);
        Object countdownSlot = composerImpl.e0();
        // The countdown is created only when its slot holds the empty marker and is not tied to
        // isRunning; scheduleAlarm sets it to 5 and getIntValue reads it for the label.
        if (countdownSlot == emptySlot) {
            countdownSlot = a1.n_2.V(null);
            composerImpl.M0(countdownSlot);
        }
        composerImpl.U(false);
        final n0.p1_2 countdown = (n0.p1_2) countdownSlot;
        final o7.a_2 systemUiController = o7.c_2.a(composerImpl);
        // Receives the same running or idle color choice as circleColor, computed here straight
        // from isRunning; scheduleAlarm later calls c.b_2.t on the same controller with
        // ColorPalette.Error.
        c.b_2.t(systemUiController,
                ((Boolean) ((PocketViewModel) pocketViewModelLazy.getValue()).isRunning.getValue()).booleanValue()
                ? ColorPalette.OnSurface
                : ColorPalette.Primary);
        // One-argument result callback for permissionsLauncher. A true result starts the alarm
        // sequence through scheduleAlarm; a false result opens the system application details
        // screen for this package instead.
        final class ResponseHandler extends ce.l_2 implements be.l_2 {
            public ResponseHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                boolean booleanValue = (Boolean) value;
                Context context2 = context;
                if (booleanValue) {
                    try {
                        // scheduleAlarm may throw this exception without declaring it
                        if (false) {
                            throw (MissingResponseMethodException) null;
                        }
                        o7.b_2 controller = (o7.b_2) systemUiController;
                        List<Handler> handlers2 = (List) handlers;
                        // Argument order matters: scheduleAlarm treats its second parameter as the
                        // circle color, the third as the countdown and the fourth as the pulse
                        // phase. With an empty handlers list, the get(0) inside scheduleAlarm
                        // throws IndexOutOfBoundsException, which the general catch below drops
                        // without any message.
                        AlarmScreen.scheduleAlarm(context2, circleColor, countdown, pulsePhase, controller, handlers2, pocketViewModelLazy);
                    } catch (MissingResponseMethodException exception) {
                        // Only MissingResponseMethodException produces user feedback, a short
                        // Toast; every other exception from scheduleAlarm is caught and ignored,
                        // leaving any color or countdown it had already set.
                        Toast.makeText(context2, "At least one of the response methods must be enabled", Toast.LENGTH_SHORT).show();
                    } catch (Exception ignored) {
                    }
                } else {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // Uri.fromParts with the package scheme and this app's own package name makes
                    // the settings action target this app's details page rather than another
                    // package's.
                    intent.setData(Uri.fromParts("package", context2.getPackageName(), null));
                    context2.startActivity(intent);
                }
                return pd.m_2.a;
            }
        }
        // Built with ResponseHandler as its result callback and then given to
        // StartAnimationAction, the circle's click action, so results of any launch through it
        // arrive where scheduleAlarm is called.
        final d.j_2 permissionsLauncher = d.d_2.a(new f.c_2(), new ResponseHandler(), composerImpl, 8);
        // Three-argument content lambda receiving the padding, a composer and change flags; it
        // lays out one column holding the status circle, the melody row, the subtitle and the
        // delay row.
        final class PanelContent extends ce.l_2 implements be.q_2 {
            public PanelContent() {
                super(3);
            }

            @Override
            public final Object I(Object value, Object composer, Object changed) {
                z.s0_2 padding = (z.s0_2) value;
                n0.i contentComposer = (n0.i) composer;
                int intValue = ((Number) changed).intValue();
                ce.k_2.e(padding, "padding");
                // Flag trace: with changed 0 and H(padding) false, intValue becomes 2; 2 & 91 is
                // 2, not 18, so the body is drawn. Only when the masked value is exactly 18 and
                // t() returns true is x() called and the whole body skipped.
                if ((intValue & 14) == 0) {
                    intValue |= contentComposer.H(padding) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && contentComposer.t()) {
                    contentComposer.x();
                }
                else {
                    e0_2$b panelTraceMarker = n0.e0_2.a_5;
                    androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
                    float absolutePadding = padding.d();
                    // The value 10 is passed on both sides of padding.d() in the column modifier
                    // and is also the argument to f0.f_2.a for every melody card shape.
                    float spacing = 10;
                    androidx.compose.ui.e_2 columnModifier = l1.c_2.W0(
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.g(emptyModifier,
                                    spacing, absolutePadding, spacing, 0.0F, 8)),
                            l1.c_2.D0(contentComposer),
                            true,
                            12
                    );
                    y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.j;
                    o7.b_2 controller = (o7.b_2) systemUiController;
                    List<Handler> handlers2 = (List) handlers;

                    // column holding the status circle, the melody cards and the delay options
                    contentComposer.e(-483455358);
                    q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int columnKeyHash = a1.n_2.K(contentComposer);
                    n0.a2_2 columnLocals = contentComposer.A();
                    s1.e_2.o.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                    u0.a_2 columnContent = q1.s_2.b(columnModifier);
                    // throw null raises a NullPointerException, so control never passes this check
                    // when v() is not an n0.d_2. The same sequence of check, s(), y or B, measure
                    // policy, locals and key hash repeats for every nested node below.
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
                    e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                    a1.n_2.c0(contentComposer, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                    a1.n_2.c0(contentComposer, columnLocals, setLocals);
                    e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                    // The key hash is written when n() is true or when f() no longer equals
                    // columnKeyHash.
                    if (contentComposer.n() || !ce.k_2.a(contentComposer.f(), columnKeyHash)) {
                        unnamed.b_2.r(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                    }
                    unnamed.g_2.j(0, columnContent, new n0.w2_2<>(contentComposer), contentComposer, 2058660585);
                    Spacers.VerticalSpacer(l1.c_2.Y(10, contentComposer), contentComposer, 0);

                    // clickable status circle
                    y0.b_2 center = y0.a_2.a_3.d;
                    // The size value 170 goes through l1.c_2.Y before use, and the same
                    // circleShape is given to every layer nested inside this node.
                    androidx.compose.ui.e_2 circleSize = androidx.compose.foundation.layout.d_2.n(emptyModifier, l1.c_2.Y(170, contentComposer));
                    f0.e_2 circleShape = f0.f_2.a;
                    androidx.compose.ui.e_2 circle = androidx.compose.ui.draw.a_2.b(circleSize, circleShape);
                    long circleColorValue = ((d1.s_2) circleColor.getValue()).a;
                    Integer phase = (Integer) pulsePhase.getValue();
                    // The outer layer is at full strength only in phase 2. Example: phase 2 gives
                    // alpha 1.0, while phase 1, any other number or null gives 0.1, applied to the
                    // current circle color.
                    float alpha =
                            (phase != null && phase.intValue() == 2) ? 1.0F : 0.1F;
                    androidx.compose.ui.e_2 statusCircle = androidx.compose.foundation.c_2.c(circle, d1.s_2.c(circleColorValue, alpha));
                    androidx.compose.ui.e_2 animatingCircle = androidx.compose.foundation.layout.c_2.d(statusCircle, l1.c_2.Y(12, contentComposer));
                    NoRippleInteractionSource interactionSource = new NoRippleInteractionSource();
                    // Receives the launcher followed by exactly the arguments scheduleAlarm takes,
                    // in the same order: context, circle color, countdown, pulse phase,
                    // controller, handlers and the lazy view model.
                    StartAnimationAction clickHandler = new StartAnimationAction(context, permissionsLauncher, circleColor, countdown, pulsePhase, controller, handlers2, pocketViewModelLazy);
                    androidx.compose.ui.e_2 clickableAnimating = androidx.compose.foundation.e_2.b(animatingCircle, interactionSource, null, false, null, clickHandler, 28);
                    q1.b0_2 outerBoxPolicy = unnamed.f_2.j(contentComposer, 733328855, center, false, contentComposer, -1323940314);
                    int outerBoxKeyHash = a1.n_2.K(contentComposer);
                    n0.a2_2 outerBoxLocals = contentComposer.A();
                    u0.a_2 outerBoxContent = q1.s_2.b(clickableAnimating);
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
                    if (c.b_2.s(contentComposer, outerBoxPolicy, setMeasurePolicy, contentComposer, outerBoxLocals, setLocals) || !ce.k_2.a(contentComposer.f(), outerBoxKeyHash)) {
                        unnamed.b_2.r(outerBoxKeyHash, contentComposer, outerBoxKeyHash, setKeyHash);
                    }
                    androidx.compose.ui.e_2 ring = unnamed.e_2.h(0, outerBoxContent, new n0.w2_2<>(contentComposer), contentComposer, 2058660585, emptyModifier, circleShape);
                    // Layers from the outside in: the outer layer in circle color at the phase-2
                    // alpha, a White layer with value 7, a middle layer with value 12 at the
                    // phase-1 alpha, another White layer with value 7, then a core in solid circle
                    // color with value 7 that holds the label.
                    long onPrimary = ColorPalette.White;
                    androidx.compose.ui.e_2 ringModifier = ((c.b_2) null)
                            .h(7, contentComposer, androidx.compose.foundation.c_2.c(ring, onPrimary), 733328855);
                    q1.b0_2 ringPolicy = z.d_2.c(center, false, contentComposer);
                    contentComposer.e(-1323940314);
                    int ringKeyHash = a1.n_2.K(contentComposer);
                    n0.a2_2 ringLocals = contentComposer.A();
                    u0.a_2 ringContent = q1.s_2.b(ringModifier);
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
                    if (c.b_2.s(contentComposer, ringPolicy, setMeasurePolicy, contentComposer, ringLocals, setLocals) || !ce.k_2.a(contentComposer.f(), ringKeyHash)) {
                        unnamed.b_2.r(ringKeyHash, contentComposer, ringKeyHash, setKeyHash);
                    }
                    androidx.compose.ui.e_2 pulse = unnamed.e_2.h(0, ringContent, new n0.w2_2<>(contentComposer), contentComposer, 2058660585, emptyModifier, circleShape);
                    long pulseColorValue = ((d1.s_2) circleColor.getValue()).a;
                    Integer num = (Integer) pulsePhase.getValue();
                    androidx.compose.ui.e_2 pulseModifier = ((c.b_2) null)
                            .h(12, contentComposer,
                            androidx.compose.foundation.c_2.c(pulse,
                            d1.s_2.c(pulseColorValue, num == null || num.intValue() != 1 ? 0.4F : 1.0F)), 733328855);
                    q1.b0_2 pulsePolicy = z.d_2.c(center, false, contentComposer);
                    contentComposer.e(-1323940314);
                    int pulseKeyHash = a1.n_2.K(contentComposer);
                    n0.a2_2 pulseLocals = contentComposer.A();
                    u0.a_2 pulseContent = q1.s_2.b(pulseModifier);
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
                    if (c.b_2.s(contentComposer, pulsePolicy, setMeasurePolicy, contentComposer, pulseLocals, setLocals) || !ce.k_2.a(contentComposer.f(), pulseKeyHash)) {
                        unnamed.b_2.r(pulseKeyHash, contentComposer, pulseKeyHash, setKeyHash);
                    }
                    androidx.compose.ui.e_2 innerRingModifier = ((c.b_2) null)
                            .h(7, contentComposer,
                            androidx.compose.foundation.c_2.c(unnamed.e_2.h(0, pulseContent, new n0.w2_2<>(contentComposer), contentComposer, 2058660585,
                            emptyModifier, circleShape), onPrimary), 733328855);
                    q1.b0_2 innerRingPolicy = z.d_2.c(center, false, contentComposer);
                    contentComposer.e(-1323940314);
                    int innerRingKeyHash = a1.n_2.K(contentComposer);
                    n0.a2_2 innerRingLocals = contentComposer.A();
                    u0.a_2 innerRingContent = q1.s_2.b(innerRingModifier);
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
                    if (c.b_2.s(contentComposer, innerRingPolicy, setMeasurePolicy, contentComposer, innerRingLocals, setLocals) || !ce.k_2.a(contentComposer.f(), innerRingKeyHash)) {
                        unnamed.b_2.r(innerRingKeyHash, contentComposer, innerRingKeyHash, setKeyHash);
                    }
                    androidx.compose.ui.e_2 coreModifier = ((c.b_2) null)
                            .h(7, contentComposer,
                            androidx.compose.foundation.c_2.c(unnamed.e_2.h(0, innerRingContent, new n0.w2_2<>(contentComposer), contentComposer, 2058660585,
                            emptyModifier, circleShape), ((d1.s_2) circleColor.getValue()).a), 733328855);
                    q1.b0_2 corePolicy = z.d_2.c(center, false, contentComposer);
                    contentComposer.e(-1323940314);
                    int coreKeyHash = a1.n_2.K(contentComposer);
                    n0.a2_2 coreLocals = contentComposer.A();
                    u0.a_2 coreContent = q1.s_2.b(coreModifier);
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
                    if (c.b_2.s(contentComposer, corePolicy, setMeasurePolicy, contentComposer, coreLocals, setLocals) || !ce.k_2.a(contentComposer.f(), coreKeyHash)) {
                        unnamed.b_2.r(coreKeyHash, contentComposer, coreKeyHash, setKeyHash);
                    }
                    coreContent.I(new n0.w2_2<>(contentComposer), contentComposer, 0);
                    contentComposer.e(2058660585);
                    long currentColor = ((d1.s_2) circleColor.getValue()).a;
                    long primary = ColorPalette.Primary;
                    String activateOrDurationText;
                    // Label trace: idle (Primary) shows the activate string and running
                    // (OnSurface) shows the deactivate string. Any other color, such as
                    // ColorPalette.Error set by scheduleAlarm when it differs from both, shows the
                    // countdown number, for example 5 right after scheduleAlarm runs.
                    if (d1.s_2.d(currentColor, primary)) {
                        contentComposer.e(896700499);
                        int i3 = R.string.activate;
                        activateOrDurationText = dd.w_2.A0(i3, contentComposer);
                    }
                    else {
                        contentComposer.e(896700618);
                        if (d1.s_2.d(((d1.s_2) circleColor.getValue()).a, ColorPalette.OnSurface)) {
                            int i4 = R.string.deactivate;
                            activateOrDurationText = dd.w_2.A0(i4, contentComposer);
                        } else {
                            // getIntValue returns the Integer held by countdown, and
                            // String.valueOf turns a stored 5 into the text 5.
                            activateOrDurationText = String.valueOf(AlarmScreen.getIntValue(countdown));
                        }
                    }
                    contentComposer.F();
                    n0.n3_2 typography = androidx.compose.material3.y4_2.a_5;
                    // The label style takes field k of the typography read through y4_2.a_5 and
                    // overrides only its color, with White.
                    z1.a0_2 labelStyle = z1.a0_2.b(((androidx.compose.material3.x4_2) contentComposer.o(typography)).k, onPrimary, 0L, null, null, 16777214);
                    androidx.compose.material3.t4_2.b(activateOrDurationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, contentComposer, 0, 0, 65534);
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    Spacers.VerticalSpacer(20, contentComposer, 6);

                    // row of melody cards
                    androidx.compose.ui.e_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
                    z.b_2$f horizontalArrangement = z.b_2.g;
                    // The four melody cards share one full-width row with arrangement z.b_2.g;
                    // each card is built the same way, and only the label, illustration,
                    // MelodyType and click action differ.
                    contentComposer.e(693286680);
                    y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.f;
                    q1.b0_2 melodyRowPolicy = z.z0_2.a(horizontalArrangement, verticalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int melodyRowKeyHash = a1.n_2.K(contentComposer);
                    n0.a2_2 melodyRowLocals = contentComposer.A();
                    u0.a_2 melodyRowContent = q1.s_2.b(fillMaxWidth2);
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
                    if (c.b_2.s(contentComposer, melodyRowPolicy, setMeasurePolicy, contentComposer, melodyRowLocals, setLocals) || !ce.k_2.a(contentComposer.f(), melodyRowKeyHash)) {
                        unnamed.b_2.r(melodyRowKeyHash, contentComposer, melodyRowKeyHash, setKeyHash);
                    }
                    unnamed.g_2.j(0, melodyRowContent, new n0.w2_2<>(contentComposer), contentComposer, 2058660585);
                    String labelAirHorn = dd.w_2.A0(R.string.air_horn, contentComposer);
                    f0.e_2 airHornShape = f0.f_2.a(spacing);
                    n0.w0_2 localConfiguration = androidx.compose.ui.platform.t0_2.a_5;
                    Configuration config = (Configuration) contentComposer.o(localConfiguration);
                    // Each card's size is the current Configuration's screen width in dp divided
                    // by 4.5. Example: a 360 dp wide screen gives 80 per card, so the four cards
                    // take 320 of the 360.
                    float minSize = config.screenWidthDp / 4.5F;
                    androidx.compose.ui.e_2 airHornSize = androidx.compose.foundation.layout.d_2.n(emptyModifier, minSize);
                    // unwrapViewModel$delegate does the same getValue and cast that the other
                    // three cards write inline.
                    Object airHornSelection = a1.n_2.y(AlarmScreen.unwrapViewModel$delegate(pocketViewModelLazy).melodyType, contentComposer).getValue();
                    MelodyType hornMelody = MelodyType.HornMelody;
                    // Selection compares melodyType with this card's MelodyType: the match gets 1
                    // and Primary, and every other card gets 0 and White. Because melodyType holds
                    // a single value, at most one card matches, and a value outside these four
                    // marks none.
                    ActionCardKt.ActionCard(labelAirHorn, R.raw.horn_illustration, 0.0F,
                            a1.n_2.r(airHornSize, airHornSelection == hornMelody ? 1 : 0,
                            a1.n_2.y(((PocketViewModel) pocketViewModelLazy.getValue()).melodyType, contentComposer).getValue() == hornMelody ? primary : onPrimary, f0.f_2.a(spacing)), airHornShape,
                            new HornMelodyAction(pocketViewModelLazy), (runtime.Composer) contentComposer, 0, 4);
                    String labelCarHorn = dd.w_2.A0(R.string.car_horn, contentComposer);
                    f0.e_2 carHornShape = f0.f_2.a(spacing);
                    Configuration carHornConfig = (Configuration) contentComposer.o(localConfiguration);
                    float minSize3 = carHornConfig.screenWidthDp / 4.5F;
                    androidx.compose.ui.e_2 carHornSize = androidx.compose.foundation.layout.d_2.n(emptyModifier, minSize3);
                    Object carHornSelection = a1.n_2.y(((PocketViewModel) pocketViewModelLazy.getValue()).melodyType, contentComposer).getValue();
                    MelodyType carHornMelody = MelodyType.CarHornMelody;
                    ActionCardKt.ActionCard(labelCarHorn, R.raw.car_horn_illustration, 0.0F,
                            a1.n_2.r(carHornSize, carHornSelection == carHornMelody ? 1 : 0,
                            a1.n_2.y(((PocketViewModel) pocketViewModelLazy.getValue()).melodyType, contentComposer).getValue() == carHornMelody ? primary : onPrimary, f0.f_2.a(spacing)), carHornShape,
                            new CarHornMelodyAction(pocketViewModelLazy), (runtime.Composer) contentComposer, 0, 4);
                    String labelPolice = dd.w_2.A0(R.string.police, contentComposer);
                    f0.e_2 policeShape = f0.f_2.a(spacing);
                    Configuration policeConfig = (Configuration) contentComposer.o(localConfiguration);
                    float minSize4 = policeConfig.screenWidthDp / 4.5F;
                    androidx.compose.ui.e_2 policeSize = androidx.compose.foundation.layout.d_2.n(emptyModifier, minSize4);
                    Object policeSelection = a1.n_2.y(((PocketViewModel) pocketViewModelLazy.getValue()).melodyType, contentComposer).getValue();
                    MelodyType policeMelody = MelodyType.PoliceMelody;
                    ActionCardKt.ActionCard(labelPolice, R.raw.police_illustration, 0.0F,
                            a1.n_2.r(policeSize, policeSelection == policeMelody ? 1 : 0,
                            a1.n_2.y(((PocketViewModel) pocketViewModelLazy.getValue()).melodyType, contentComposer).getValue() == policeMelody ? primary : onPrimary, f0.f_2.a(spacing)), policeShape,
                            new PoliceMelodyAction(pocketViewModelLazy), (runtime.Composer) contentComposer, 0, 4);
                    String labelSiren = dd.w_2.A0(R.string.siren, contentComposer);
                    f0.e_2 sirenShape = f0.f_2.a(spacing);
                    Configuration sirenConfig = (Configuration) contentComposer.o(localConfiguration);
                    float minSize5 = sirenConfig.screenWidthDp / 4.5F;
                    androidx.compose.ui.e_2 sirenSize = androidx.compose.foundation.layout.d_2.n(emptyModifier, minSize5);
                    Object sirenSelection = a1.n_2.y(((PocketViewModel) pocketViewModelLazy.getValue()).melodyType, contentComposer).getValue();
                    MelodyType sirenMelody = MelodyType.SirenMelody;
                    // The siren action is given the lazy view model cast to pd.Lazy, while the
                    // other three actions take it uncast.
                    ActionCardKt.ActionCard(labelSiren, R.raw.siren_illustration, 0.0F,
                            a1.n_2.r(sirenSize, sirenSelection == sirenMelody ? 1 : 0,
                            a1.n_2.y(((PocketViewModel) pocketViewModelLazy.getValue()).melodyType, contentComposer).getValue() == sirenMelody ? primary : onPrimary, f0.f_2.a(spacing)), sirenShape,
                            new PlaySirenMelodyAction((pd.Lazy) pocketViewModelLazy), (runtime.Composer) contentComposer, 0, 4);
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    Spacers.VerticalSpacer(l1.c_2.Y(5, contentComposer), contentComposer, 0);
                    // The subtitle uses typography field i and k2.h_2(5), and sits between a
                    // spacer of 5 and the delay row.
                    String detectionDelaySubtitle = dd.w_2.A0(R.string.detection_delay, contentComposer);
                    e0_2$b subtitleTraceMarker = n0.e0_2.a_5;
                    z1.a0_2 subtitle = ((androidx.compose.material3.x4_2) contentComposer.o(typography)).i;
                    androidx.compose.material3.t4_2.b(detectionDelaySubtitle, null, 0L, 0L, null, null, null, 0L, null, new k2.h_2(5), 0L,
                            0, false, 0, 0, null, subtitle, contentComposer, 0, 0, 65022);

                    // row of detection delay options
                    androidx.compose.ui.e_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
                    contentComposer.e(693286680);
                    q1.b0_2 delayRowPolicy = z.z0_2.a(horizontalArrangement, verticalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int delayRowKeyHash = a1.n_2.K(contentComposer);
                    n0.a2_2 delayRowLocals = contentComposer.A();
                    u0.a_2 delayRowContent = q1.s_2.b(fillMaxWidth3);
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
                    if (c.b_2.s(contentComposer, delayRowPolicy, setMeasurePolicy, contentComposer, delayRowLocals, setLocals) || !ce.k_2.a(contentComposer.f(), delayRowKeyHash)) {
                        unnamed.b_2.r(delayRowKeyHash, contentComposer, delayRowKeyHash, setKeyHash);
                    }
                    unnamed.g_2.j(0, delayRowContent, new n0.w2_2<>(contentComposer), contentComposer, 2058660585);
                    z.c1_2 rowScope = z.c1_2.a;
                    // Each of the three delay boxes gets rowScope.a(emptyModifier, 1.0F, true), so
                    // all three receive identical modifiers and differ only in label, compared
                    // value and action.
                    androidx.compose.ui.e_2 carouselItem = rowScope.a(emptyModifier, 1.0F, true);
                    contentComposer.e(733328855);
                    y0.b_2 topStart = y0.a_2.a_3.a;
                    q1.b0_2 fiveSecondsPolicy = z.d_2.c(topStart, false, contentComposer);
                    contentComposer.e(-1323940314);
                    int fiveSecondsKeyHash = a1.n_2.K(contentComposer);
                    n0.a2_2 fiveSecondsLocals = contentComposer.A();
                    u0.a_2 fiveSecondsContent = q1.s_2.b(carouselItem);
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
                    if (c.b_2.s(contentComposer, fiveSecondsPolicy, setMeasurePolicy, contentComposer, fiveSecondsLocals, setLocals) || !ce.k_2.a(contentComposer.f(), fiveSecondsKeyHash)) {
                        unnamed.b_2.r(fiveSecondsKeyHash, contentComposer, fiveSecondsKeyHash, setKeyHash);
                    }
                    unnamed.g_2.j(0, fiveSecondsContent, new n0.w2_2<>(contentComposer), contentComposer, 2058660585);
                    int duration5 = 5000;
                    String labelDuration5 = dd.w_2.A0(R.string._5sec, contentComposer);
                    // An option is selected when delayFlow equals its number: 5000, 10000 and
                    // 30000 sit beside the _5sec, _10sec and _30sec labels. Any other stored value
                    // leaves all three options unselected.
                    boolean selectedDuration5 = ((Number) a1.n_2.y(((PocketViewModel) pocketViewModelLazy.getValue()).delayFlow, contentComposer).getValue()).intValue() == duration5;
                    // The number 5000 appears only in the comparison above; the action object is
                    // given nothing but pocketViewModelLazy.
                    OptionRowKt.OptionRow(labelDuration5, selectedDuration5, primary,
                            null, true, new SetTimeoutAction(pocketViewModelLazy), (runtime.Composer) contentComposer, 24960, 8);
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    androidx.compose.ui.e_2 carouselItem2 = rowScope.a(emptyModifier, 1.0F, true);
                    q1.b0_2 tenSecondsPolicy = unnamed.f_2.j(contentComposer, 733328855, topStart, false, contentComposer, -1323940314);
                    int tenSecondsKeyHash = a1.n_2.K(contentComposer);
                    n0.a2_2 tenSecondsLocals = contentComposer.A();
                    u0.a_2 tenSecondsContent = q1.s_2.b(carouselItem2);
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
                    if (c.b_2.s(contentComposer, tenSecondsPolicy, setMeasurePolicy, contentComposer, tenSecondsLocals, setLocals) || !ce.k_2.a(contentComposer.f(), tenSecondsKeyHash)) {
                        unnamed.b_2.r(tenSecondsKeyHash, contentComposer, tenSecondsKeyHash, setKeyHash);
                    }
                    unnamed.g_2.j(0, tenSecondsContent, new n0.w2_2<>(contentComposer), contentComposer, 2058660585);
                    int duration10 = 10000;
                    String labelDuration10 = dd.w_2.A0(R.string._10sec, contentComposer);
                    boolean selectedDuration10 = ((Number) a1.n_2.y(((PocketViewModel) pocketViewModelLazy.getValue()).delayFlow, contentComposer).getValue()).intValue() == duration10;
                    OptionRowKt.OptionRow(labelDuration10, selectedDuration10, primary,
                            null, true, new Set10000Action(pocketViewModelLazy), (runtime.Composer) contentComposer, 24960, 8);
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    androidx.compose.ui.e_2 carouselItem3 = rowScope.a(emptyModifier, 1.0F, true);
                    q1.b0_2 thirtySecondsPolicy = unnamed.f_2.j(contentComposer, 733328855, topStart, false, contentComposer, -1323940314);
                    int thirtySecondsKeyHash = a1.n_2.K(contentComposer);
                    n0.a2_2 thirtySecondsLocals = contentComposer.A();
                    u0.a_2 thirtySecondsContent = q1.s_2.b(carouselItem3);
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
                    if (c.b_2.s(contentComposer, thirtySecondsPolicy, setMeasurePolicy, contentComposer, thirtySecondsLocals, setLocals) || !ce.k_2.a(contentComposer.f(), thirtySecondsKeyHash)) {
                        unnamed.b_2.r(thirtySecondsKeyHash, contentComposer, thirtySecondsKeyHash, setKeyHash);
                    }
                    unnamed.g_2.j(0, thirtySecondsContent, new n0.w2_2<>(contentComposer), contentComposer, 2058660585);
                    int duration30 = 30000;
                    String labelDuration30 = dd.w_2.A0(R.string._30sec, contentComposer);
                    boolean selectedDuration30 = ((Number) a1.n_2.y(((PocketViewModel) pocketViewModelLazy.getValue()).delayFlow, contentComposer).getValue()).intValue() == duration30;
                    // The 30000 option is paired with ResetTimeoutAction. Each option's action
                    // receives only pocketViewModelLazy, so whatever it stores in delayFlow must
                    // equal the number compared here for that row to show as selected.
                    OptionRowKt.OptionRow(labelDuration30, selectedDuration30, primary,
                            null, true, new ResetTimeoutAction(pocketViewModelLazy), (runtime.Composer) contentComposer, 24960, 8);
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    e0_2$b endTraceMarker = n0.e0_2.a_5;
                }
                return pd.m_2.a;
            }
        }
        PanelContent panel = new PanelContent();
        // Two-argument top bar lambda: when the flags masked with 11 equal 2 and t() is true, it
        // only calls x(). Otherwise it builds colors from Primary and three White values, then
        // passes the pocketModeLabel title, a StopHandlersContent made from the handlers and
        // onBack, and a TopBarContent4 made from the context.
        final class TopBarContent extends ce.l_2 implements be.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object invoke, Object invoke2) {
                n0.i barComposer = (n0.i) invoke;
                if ((((Number) invoke2).intValue() & 11) == 2 && barComposer.t()) {
                    barComposer.x();
                } else {
                    e0_2$b barTraceMarker = n0.e0_2.a_5;
                    long primary = ColorPalette.Primary;
                    long onPrimary = ColorPalette.White;
                    final androidx.compose.material3.w4_2 colors = z9.b_2.s(primary, onPrimary, onPrimary, onPrimary, barComposer, 2);
                    androidx.compose.material3.k_2.a(
                            ScreenComposables.pocketModeLabel,
                            null,
                            u0.b_2.b(barComposer, -1191498717, new StopHandlersContent((List) handlers, onBack)),
                            u0.b_2.b(barComposer, 204323724, new TopBarContent4(context)),
                            null,
                            colors,
                            barComposer,
                            0xD86,
                            0x52
                    );
                }
                return pd.m_2.a;
            }
        }
        TopBarContent topBar = new TopBarContent();
        // The top bar and panel lambdas are each wrapped by u0.b_2.b with the composer and their
        // own key before being handed to b2_2.a; the panel is the lambda that receives the padding
        // its flag logic reads.
        androidx.compose.material3.b2_2.a(null, u0.b_2.b(composerImpl, 667814780, topBar), null, null, null, 0, 0L, 0L, null,
                u0.b_2.b(composerImpl, -2041310073, panel), composerImpl, 0x30000030, 0x1FD);

        // view models resolved from Koin
        boolean clapChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object clapSlot = composerImpl.e0();
        if (clapChanged || clapSlot == emptySlot) {
            v6.h_2 koinApplication = a1.n_2.e;
            // A null a1.n_2.e ends the screen with IllegalStateException. The same check guards
            // all four view model lookups, and each lookup runs only when its changed flag is set
            // or its slot holds the empty marker.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            clapSlot = unnamed.f_2.d(ClapDetectionViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final ClapDetectionViewModel viewModel = (ClapDetectionViewModel) clapSlot;
        boolean whistleChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object whistleSlot = composerImpl.e0();
        if (whistleChanged || whistleSlot == emptySlot) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            whistleSlot = unnamed.f_2.d(WhistleDetectionViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final WhistleDetectionViewModel startListening = (WhistleDetectionViewModel) whistleSlot;
        boolean motionChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object motionSlot = composerImpl.e0();
        if (motionChanged || motionSlot == emptySlot) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            motionSlot = unnamed.f_2.d(unnamed.MotionDetectionViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final unnamed.MotionDetectionViewModel noOpMigration = (unnamed.MotionDetectionViewModel) motionSlot;
        boolean pocketChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
        Object pocketSlot = composerImpl.e0();
        if (pocketChanged || pocketSlot == emptySlot) {
            v6.h_2 koinApplication = a1.n_2.e;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // This PocketViewModel is looked up through Koin separately from pocketViewModelLazy,
            // and the dialog logic below reads only this lookup's alarmActive.
            pocketSlot = unnamed.f_2.d(PocketViewModel.class, ((xf.b_2) koinApplication.b).b, null, null, composerImpl);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        final PocketViewModel pocketViewModel2 = (PocketViewModel) pocketSlot;
        // The dialog is drawn only when the value from rememberLifecycleEvent equals ON_RESUME and
        // at least one of the four alarmActive values is true. Example: whistle true and the
        // others false shows it, while all four false hides it whatever the lifecycle event.
        if ((androidx.lifecycle.f_2.a_2) AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) composerImpl.o(androidx.compose.ui.platform.t0_2.d_4))
                .a(), composerImpl).getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME && ((Boolean) viewModel.alarmActive.getValue()
                || (Boolean) startListening.alarmActive.getValue() || (Boolean) noOpMigration.alarmActive.getValue() || (Boolean) pocketViewModel2.alarmActive.getValue())) {
            int titleRes;
            // Title trace: motion_detected wins whenever the motion or pocket alarm is active,
            // even if clap or whistle is active as well; sound_detected appears only when clap or
            // whistle alone is active.
            if (!(Boolean) noOpMigration.alarmActive.getValue() && !(Boolean) pocketViewModel2.alarmActive.getValue()) {
                composerImpl.e(620416840);
                titleRes = R.string.sound_detected;
            } else {
                composerImpl.e(620416794);
                titleRes = R.string.motion_detected;
            }
            String titleRes2 = dd.w_2.A0(titleRes, composerImpl);
            composerImpl.U(false);
            // Dismiss stops only the view models whose alarmActive is true at click time,
            // re-reading each flag rather than reusing the values checked when the dialog was
            // drawn. Motion and pocket are stopped with true, while clap and whistle take no
            // argument.
            final class DismissAlarmAction extends ce.l_2 implements be.a_2 {
                public DismissAlarmAction() {
                    super(0);
                }

                @Override
                public final Object T0() {
                    ClapDetectionViewModel clap = viewModel;
                    if ((Boolean) clap.alarmActive.getValue()) {
                        clap.stopAlarm();
                    }
                    WhistleDetectionViewModel whistle = startListening;
                    if ((Boolean) whistle.alarmActive.getValue()) {
                        whistle.stopAlarm();
                    }
                    unnamed.MotionDetectionViewModel motion = noOpMigration;
                    if ((Boolean) motion.alarmActive.getValue()) {
                        motion.stopAlarm(true);
                    }
                    PocketViewModel pocket = pocketViewModel2;
                    if ((Boolean) pocket.alarmActive.getValue()) {
                        pocket.stopAlarm(true);
                    }
                    return pd.m_2.a;
                }
            }
            AlertDialogKt.AlertDialog(titleRes2, new DismissAlarmAction(), composerImpl, 0);
        }
        e0_2$b r17 = n0.e0_2.a_5;
        n0.h2_2 info = composerImpl.X();
        // When X() returns null nothing is stored; otherwise its d field is given RecomposeAction.
        if (info != null) {
            final class RecomposeAction extends ce.l_2 implements be.p_2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object flags) {
                    Context context2 = context;
                    boolean enabled2 = enabled;
                    be.a_2<pd.m_2> onBack2 = onBack;
                    ((Number) flags).intValue();
                    // Calls this method again with the composer it was given and a1.n_2.k0(changed
                    // | 1). For example, changed 0 goes in as 1 and changed 6 as 7.
                    AlarmScreen.AlarmContent(
                            context2,
                            enabled2,
                            onBack2,
                            (n0.i) value,
                            a1.n_2.k0(changed | 1)
                    );
                    return pd.m_2.a;
                }
            }
            info.d = new RecomposeAction();
        }
	}

	/**
	 * Clears each handler with removeCallbacksAndMessages(null), which on Android drops every
	 * pending callback and message of that handler, including the runnable posted by
	 * scheduleAlarm. Throttle.cancelAnimation runs next and onBack last, so nothing queued on
	 * these handlers is left when onBack runs. An empty list skips the loop but still cancels and
	 * calls onBack, while an element that is not a Handler throws ClassCastException before
	 * onBack.
	 */
	public static final void cancelHandlersAndReset(List list, be.a_2 onBack) {
        for (Handler handler : (List<Handler>) list) {
            handler.removeCallbacksAndMessages(null);
        }
        LinkedHashMap linkedHashMap = Throttle.timers;
        Throttle.cancelAnimation();
        onBack.T0();
	}

	/**
	 * Returns the object held by lazy, cast to PocketViewModel; a value of any other type throws
	 * ClassCastException.
	 */
	public static final PocketViewModel unwrapViewModel$delegate(pd.c_2 lazy) {
        return (PocketViewModel) lazy.getValue();
	}

	/**
	 * Returns the state's value cast to Integer: null while the countdown has never been set, and
	 * the stored number once scheduleAlarm has set it.
	 */
	public static final Integer getIntValue(n0.p1_2 mutableState) {
        return (Integer)mutableState.getValue();
	}

    /**
     * Starts the visible alarm sequence. mutableState is the circle color, mutableState2 the
     * countdown and mutableState3 the pulse phase, matching the order in which ResponseHandler
     * passes them. The color switches to ColorPalette.Error, the same color goes to c.b_2.t with
     * the controller, and the countdown becomes 5. After one second, a WaveAnimationRunnable
     * posted to the first handler takes over with the handlers, states, context, lazy view model
     * and 4.
     */
    public static final void scheduleAlarm(
            Context context,
            n0.p1_2 mutableState,
            n0.p1_2 mutableState2,
            n0.p1_2 mutableState3,
            o7.b_2 controller,
            final List handlers,
            pd.c_2 lazy
    ) {
        n0.p1_2 alarmState = mutableState;
        n0.p1_2 countDown = mutableState2;
        PocketInterstitialAd.INSTANCE.getClass();
        ce.k_2.e(context, "context");
        long pendingColor = ColorPalette.Error;
        // Once the color is Error, the label leaves the activate and deactivate branches and shows
        // the countdown, provided Error differs from Primary and OnSurface; with the countdown
        // then set to 5, the label reads 5.
        alarmState.setValue(new d1.s_2(pendingColor));
        c.b_2.t(controller, pendingColor);
        // Only index 0 is posted to here. On an empty list, get(0) throws
        // IndexOutOfBoundsException before anything is posted but after the color and countdown
        // have already changed. The 1000L delay is in milliseconds, so the runnable runs no sooner
        // than one second later on the main looper.
        countDown.setValue(5);
        ((Handler)handlers.get(0)).postDelayed(new WaveAnimationRunnable(
                handlers,
                (n0.MutableState) mutableState3,
                (n0.MutableState) countDown,
                context,
                (pd.Lazy) lazy,
                (o7.SystemUiController) controller,
                (n0.MutableState) alarmState,
                4), 1000L);
	}
}
