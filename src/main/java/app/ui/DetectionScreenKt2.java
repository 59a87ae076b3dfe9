/*
 * Builds an alarm screen from one composable plus three static helpers. DetectionScreen keeps five
 * main-looper handlers, a circle color state, a phase state and a countdown state across
 * recompositions. It shares them with the tap handler, the permission result callback and the back
 * action. A granted permission leads to startDetection, which marks the circle as detecting, sets
 * the countdown to 5 and posts WaveAnimationRunnable on the first handler. clearHandlers drops
 * every pending callback before calling onBack. Separately, four detector view models are resolved
 * from Koin, and while the screen is resumed any active alarm opens a dialog that stops whichever
 * alarms are active.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import n0.e0_2$b;
import n0.i$a_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

/**
 * Holds no state of its own, so every remembered value lives in the composer slots that
 * DetectionScreen reads and writes.
 */
public final class DetectionScreenKt2 {
   /**
    * Reads slots in a fixed order (handlers, color, phase, countdown, launcher, then the four view
    * models), so adding or moving a slot read changes which stored value each later read gets
    * back. The `enabled` parameter is only passed on again when the restart lambda rebuilds the
    * call.
    */
   public static final void DetectionScreen(Context context, boolean enabled, be.a_2<pd.m_2> onBack, n0.i composer, int changed) {
      ce.k_2.e(context, "context");
      ce.k_2.e(onBack, "onBack");
      n0.j_2 composerImpl = composer.r(-1908155978);
      e0_2$b traceMarker = n0.e0_2.a_5;
      // Main-thread handlers used by the detection countdown
      composerImpl.e(-492369756);
      // On the first pass the slot equals the empty marker n0.i.a_2.a, so the list is built once.
      // Later passes get the same list back, which keeps pending callbacks reachable by
      // clearHandlers.
      Object handlersSlot = composerImpl.e0();
      if (handlersSlot == n0.i.a_2.a) {
         // Five handlers all bound to the main looper. startDetection only posts on index 0, and
         // the list is handed whole to WaveAnimationRunnable, so any code using a higher index
         // depends on this count of 5.
         ArrayList<Handler> created = new ArrayList<>(5);
         for (int i3 = 0; i3 < 5; i3++) {
            created.add(new Handler(Looper.getMainLooper()));
         }
         handlersSlot = created;
         composerImpl.M0(handlersSlot);
      }
      composerImpl.U(false);
      ArrayList handlers = (ArrayList) handlersSlot;

      // Back-press action. It cancels the countdown callbacks and the Throttle animation before
      // leaving, so no posted step runs against a screen that is gone.
      final class ClearHandlersCallback extends ce.l_2 implements be.a_2 {
         public ClearHandlersCallback() {
            super(0);
         }

         @Override
         public final Object T0() {
            DetectionScreenKt2.clearHandlers((List) handlers, onBack);
            return pd.m_2.a;
         }
      }
      // Registers ClearHandlersCallback with d.e_2.a. The literal false is the first argument, so
      // this call is where that behaviour can be switched.
      d.e_2.a(false, new ClearHandlersCallback(), composerImpl, 0, 1);
      // Lazy holder for MotionDetectionViewModel. Its isRunning flag picks the starting circle
      // color and the status bar color, and its startDelay drives the three delay options.
      pd.c_2 settingsLazy = l1.c_2.e0(unnamed.MotionDetectionViewModel.class);
      Object enabledKey = a1.n_2.y(((unnamed.MotionDetectionViewModel) settingsLazy.getValue()).isRunning, composerImpl).getValue();
      composerImpl.e(1157296644);
      // enabledKey is the current isRunning value read through a1.n_2.y. When colorChanged is
      // true, or the slot is still empty, the color state below is rebuilt from scratch.
      boolean colorChanged = composerImpl.H(enabledKey);
      Object colorSlot = composerImpl.e0();
      i$a_2$a emptyMarker = n0.i.a_2.a;
      if (colorChanged || colorSlot == emptyMarker) {
         // A running detector starts the circle in OnSurface (label "deactivate"), otherwise in
         // Primary (label "activate"). For example, isRunning=false gives Primary, so the label
         // shows R.string.activate.
         long initialColor = ((Boolean) ((unnamed.MotionDetectionViewModel) settingsLazy.getValue()).isRunning.getValue()).booleanValue() ? app.theme.ColorPalette.OnSurface : app.theme.ColorPalette.Primary;
         colorSlot = a1.n_2.V(new d1.s_2(initialColor));
         composerImpl.M0(colorSlot);
      }
      composerImpl.U(false);
      // backgroundColor is written by startDetection and read by the circle, the rings and the
      // label. Its value also chooses which of the three label texts appears.
      n0.p1_2 backgroundColor = (n0.p1_2) colorSlot;
      Object delayKey = ((unnamed.MotionDetectionViewModel) settingsLazy.getValue()).isRunning.getValue();
      composerImpl.e(1157296644);
      boolean delayChanged = composerImpl.H(delayKey);
      Object delaySlot = composerImpl.e0();
      // The phase state is reset to null whenever isRunning changes value. So a detector that
      // starts or stops clears any outer or inner ring highlight left from a countdown.
      if (delayChanged || delaySlot == emptyMarker) {
         delaySlot = a1.n_2.V(null);
         composerImpl.M0(delaySlot);
      }
      composerImpl.U(false);
      // delayState holds an Integer phase: 2 lights the outer circle fully and 1 lights the second
      // ring fully. null or any other value leaves both dimmed.
      n0.p1_2 delayState = (n0.p1_2) delaySlot;
      composerImpl.e(-492369756);
      Object stopSlot = composerImpl.e0();
      // Unlike the phase state, the countdown state is created once and never keyed on isRunning.
      // Its value survives a detector starting or stopping.
      if (stopSlot == emptyMarker) {
         stopSlot = a1.n_2.V(null);
         composerImpl.M0(stopSlot);
      }
      composerImpl.U(false);
      // stopState is the countdown number. startDetection sets it to 5, and the label shows it
      // while the circle is neither Primary nor OnSurface.
      n0.p1_2 stopState = (n0.p1_2) stopSlot;
      o7.a_2 systemUiHolder = o7.c_2.a(composerImpl);
      // Pushes the same OnSurface/Primary choice as the circle to the system UI holder, so the bar
      // color matches the circle on every recomposition.
      c.b_2.t(systemUiHolder, ((Boolean) ((unnamed.MotionDetectionViewModel) settingsLazy.getValue()).isRunning.getValue()).booleanValue() ? app.theme.ColorPalette.OnSurface : app.theme.ColorPalette.Primary);

      // Receives the Boolean result of the permission request made through `launcher`.
      final class ToggleCallback extends ce.l_2 implements be.l_2 {
         public ToggleCallback() {
            super(1);
         }

         @Override
         public final Object invoke(Object granted) {
            boolean isGranted = (Boolean) granted;
            Context ctx = context;
            // On true, detection starts. A MissingResponseMethodException becomes a toast asking
            // the user to enable a response method. Any other exception is swallowed, so the
            // circle may simply stay unchanged.
            if (isGranted) {
               try {
                  if (false) {
                     throw (app.feature.MissingResponseMethodException) null;
                  }
                  o7.b_2 controller = (o7.b_2) systemUiHolder;
                  List<Handler> handlerList = (List) handlers;
                  DetectionScreenKt2.startDetection(ctx, backgroundColor, stopState, delayState, controller, handlerList, settingsLazy);
               } catch (app.feature.MissingResponseMethodException noMethod) {
                  Toast.makeText(ctx, "At least one of the response methods must be enabled", Toast.LENGTH_SHORT).show();
               } catch (Exception ignored) {
               }
            } else {
               // On false, opens the system app-details settings page for this package. From there
               // the user can grant the permission by hand.
               Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
               intent.setData(Uri.fromParts("package", ctx.getPackageName(), null));
               ctx.startActivity(intent);
            }
            return pd.m_2.a;
         }
      }

      ToggleCallback toggleCallback;
      // The launcher's type is d.j_2<String, Boolean>. ToggleCallback is the callback bound to the
      // result, and the launcher is given to DontTouchClickAction so a tap on the circle has it
      // available.
      d.j_2 launcher = d.d_2.a(new f.c_2(), toggleCallback = new ToggleCallback(), composerImpl, 8);

      // Scaffold body. It lays out a column holding the tappable circle with its nested rings and
      // label, a sensitivity card, a delay title, and a row of three delay options.
      final class PaddingContent extends ce.l_2 implements be.q_2 {
         public PaddingContent() {
            super(3);
         }

         @Override
         public final Object I(Object paddingValues, Object composerObj, Object flags) {
            z.s0_2 padding = (z.s0_2) paddingValues;
            n0.i innerComposer = (n0.i) composerObj;
            int dirty = ((Number) flags).intValue();
            ce.k_2.e(padding, "padding");
            // Decides whether the body is drawn. If the low bits (mask 0xe) are zero, 4 or 2 is
            // added from innerComposer.H(padding). Example: dirty=16 with H false gives 18, and 18
            // & 0x5b = 18, so when innerComposer.t() is true the body is bypassed through x().
            // With H true the value is 20, 20 & 0x5b = 20, and the layout is emitted.
            if ((((dirty & 0xe) == 0 ? dirty | (innerComposer.H(padding) ? 4 : 2) : dirty) & 0x5b) == 18 && innerComposer.t()) {
               innerComposer.x();
            } else {
               e0_2$b contentTraceMarker = n0.e0_2.a_5;
               androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
               // Top and bottom insets come from the scaffold padding, so content clears the top
               // bar. Side padding is fixed at 10 and also sets the card's corner size further
               // down.
               float topPadding = padding.d();
               float sidePadding = 10;
               float bottomPadding = padding.b();
               androidx.compose.ui.e_2 columnModifier = l1.c_2.W0(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.f(modifier,
                     sidePadding, topPadding, sidePadding, l1.c_2.Y(5, innerComposer) + bottomPadding)), l1.c_2.D0(innerComposer), true, 12);
               y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.j;
               o7.b_2 controller = (o7.b_2) systemUiHolder;
               Context ctx = context;
               pd.c_2<unnamed.MotionDetectionViewModel> settings = settingsLazy;
               d.j_2<String, Boolean> permissionLauncher = launcher;
               List<Handler> handlerList = (List) handlers;
               n0.p1_2<Integer> countdown = stopState;
               innerComposer.e(-483455358);
               q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, horizontalAlignment, innerComposer);
               innerComposer.e(-1323940314);
               int columnHash = a1.n_2.K(innerComposer);
               n0.a2_2 columnLocals = innerComposer.A();
               s1.e_2.o.getClass();
               androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
               u0.a_2 columnContent = q1.s_2.b(columnModifier);
               if (!(innerComposer.v() instanceof n0.d_2)) {
                  a1.n_2.R();
                  throw null;
               }
               innerComposer.s();
               if (innerComposer.n()) {
                  innerComposer.y(nodeFactory);
               } else {
                  innerComposer.B();
               }
               e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
               a1.n_2.c0(innerComposer, columnPolicy, setPolicy);
               e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
               a1.n_2.c0(innerComposer, columnLocals, setLocals);
               e_2$a_2$a setHash = s1.e_2.a_2.i;
               if (innerComposer.n() || !ce.k_2.a(innerComposer.f(), columnHash)) {
                  unnamed.b_2.r(columnHash, innerComposer, columnHash, setHash);
               }
               unnamed.g_2.j(0, columnContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
               components.Spacers.VerticalSpacer(l1.c_2.Y(10, innerComposer), innerComposer, 0);
               y0.b_2 center = y0.a_2.a_3.d;
               androidx.compose.ui.e_2 circleSize = androidx.compose.foundation.layout.d_2.n(modifier, l1.c_2.Y(170, innerComposer));
               f0.e_2 circleShape = f0.f_2.a;
               androidx.compose.ui.e_2 clippedCircle = androidx.compose.ui.draw.a_2.b(circleSize, circleShape);
               // The circle and the fourth ring use the color state directly. A color change from
               // startDetection therefore repaints all of them in one recomposition.
               n0.p1_2<d1.s_2> colorState = backgroundColor;
               long circleColor = colorState.getValue().a;
               n0.p1_2<Integer> phaseState = delayState;
               Integer phase = phaseState.getValue();
               float outerAlpha;
               // Outer circle alpha: phase 2 gives 1.0, every other phase including null gives
               // 0.1. So the outer disc is a faint tint of the current color except during phase
               // 2.
               if (phase != null && phase.intValue() == 2) {
                  outerAlpha = 1.0F;
               } else {
                  outerAlpha = 0.1F;
               }
               n0.p1_2<d1.s_2> colorRef;
               n0.p1_2<Integer> phaseRef;
               // Builds the outer disc as sized, clipped, tinted and padded, then made clickable
               // with NoRippleInteractionSource. DontTouchClickAction receives the permission
               // launcher, both color and phase states, the countdown, the controller, the handler
               // list and the settings lazy.
               androidx.compose.ui.e_2 clickableCircle = androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.c_2.c(clippedCircle,
                     d1.s_2.c(circleColor, outerAlpha)), l1.c_2.Y(12, innerComposer)), new util.NoRippleInteractionSource(), null, false, null,
                     new DontTouchClickAction(ctx, permissionLauncher, colorRef = colorState, countdown, phaseRef = phaseState, controller, handlerList, settings), 28);
               q1.b0_2 outerPolicy = unnamed.f_2.j(innerComposer, 733328855, center, false, innerComposer, -1323940314);
               int outerHash = a1.n_2.K(innerComposer);
               n0.a2_2 outerLocals = innerComposer.A();
               u0.a_2 outerContent = q1.s_2.b(clickableCircle);
               if (!(innerComposer.v() instanceof n0.d_2)) {
                  a1.n_2.R();
                  throw null;
               }
               innerComposer.s();
               if (innerComposer.n()) {
                  innerComposer.y(nodeFactory);
               } else {
                  innerComposer.B();
               }
               if (c.b_2.s(innerComposer, outerPolicy, setPolicy, innerComposer, outerLocals, setLocals) || !ce.k_2.a(innerComposer.f(), outerHash)) {
                  unnamed.b_2.r(outerHash, innerComposer, outerHash, setHash);
               }
               androidx.compose.ui.e_2 ring1Base = unnamed.e_2.h(0, outerContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585, modifier, circleShape);
               // White is shared by the first and third rings, the label text and the top bar
               // content color. The rings alternate white and the state color, with one circle
               // nested inside the next.
               long lightColor = app.theme.ColorPalette.White;
               androidx.compose.ui.e_2 ring1Modifier = ((c.b_2) null)
                     .h(7, innerComposer, androidx.compose.foundation.c_2.c(ring1Base, lightColor), 733328855);
               q1.b0_2 ring1Policy = z.d_2.c(center, false, innerComposer);
               innerComposer.e(-1323940314);
               int ring1Hash = a1.n_2.K(innerComposer);
               n0.a2_2 ring1Locals = innerComposer.A();
               u0.a_2 ring1Content = q1.s_2.b(ring1Modifier);
               if (!(innerComposer.v() instanceof n0.d_2)) {
                  a1.n_2.R();
                  throw null;
               }
               innerComposer.s();
               if (innerComposer.n()) {
                  innerComposer.y(nodeFactory);
               } else {
                  innerComposer.B();
               }
               if (c.b_2.s(innerComposer, ring1Policy, setPolicy, innerComposer, ring1Locals, setLocals) || !ce.k_2.a(innerComposer.f(), ring1Hash)) {
                  unnamed.b_2.r(ring1Hash, innerComposer, ring1Hash, setHash);
               }
               androidx.compose.ui.e_2 ring2Base = unnamed.e_2.h(0, ring1Content, new n0.w2_2<>(innerComposer), innerComposer, 2058660585, modifier, circleShape);
               long ringColor = colorRef.getValue().a;
               Integer innerPhase = phaseRef.getValue();
               // Second ring alpha: phase 1 gives 1.0, anything else gives 0.4. For example, phase
               // 2 leaves this ring at 0.4 while the outer disc is at 1.0.
               androidx.compose.ui.e_2 ring2Modifier = ((c.b_2) null)
                     .h(12, innerComposer,
                     androidx.compose.foundation.c_2.c(ring2Base,
                     d1.s_2.c(ringColor, innerPhase == null || innerPhase.intValue() != 1 ? 0.4F : 1.0F)), 733328855);
               q1.b0_2 ring2Policy = z.d_2.c(center, false, innerComposer);
               innerComposer.e(-1323940314);
               int ring2Hash = a1.n_2.K(innerComposer);
               n0.a2_2 ring2Locals = innerComposer.A();
               u0.a_2 ring2Content = q1.s_2.b(ring2Modifier);
               if (!(innerComposer.v() instanceof n0.d_2)) {
                  a1.n_2.R();
                  throw null;
               }
               innerComposer.s();
               if (innerComposer.n()) {
                  innerComposer.y(nodeFactory);
               } else {
                  innerComposer.B();
               }
               if (c.b_2.s(innerComposer, ring2Policy, setPolicy, innerComposer, ring2Locals, setLocals) || !ce.k_2.a(innerComposer.f(), ring2Hash)) {
                  unnamed.b_2.r(ring2Hash, innerComposer, ring2Hash, setHash);
               }
               androidx.compose.ui.e_2 ring3Modifier = ((c.b_2) null)
                     .h(7, innerComposer,
                     androidx.compose.foundation.c_2.c(unnamed.e_2.h(0, ring2Content, new n0.w2_2<>(innerComposer), innerComposer, 2058660585,
                     modifier, circleShape), lightColor), 733328855);
               q1.b0_2 ring3Policy = z.d_2.c(center, false, innerComposer);
               innerComposer.e(-1323940314);
               int ring3Hash = a1.n_2.K(innerComposer);
               n0.a2_2 ring3Locals = innerComposer.A();
               u0.a_2 ring3Content = q1.s_2.b(ring3Modifier);
               if (!(innerComposer.v() instanceof n0.d_2)) {
                  a1.n_2.R();
                  throw null;
               }
               innerComposer.s();
               if (innerComposer.n()) {
                  innerComposer.y(nodeFactory);
               } else {
                  innerComposer.B();
               }
               if (c.b_2.s(innerComposer, ring3Policy, setPolicy, innerComposer, ring3Locals, setLocals) || !ce.k_2.a(innerComposer.f(), ring3Hash)) {
                  unnamed.b_2.r(ring3Hash, innerComposer, ring3Hash, setHash);
               }
               // The innermost ring is drawn in the full current color with no alpha change, and
               // the label sits on top of it.
               androidx.compose.ui.e_2 ring4Modifier = ((c.b_2) null)
                     .h(7, innerComposer,
                     androidx.compose.foundation.c_2.c(unnamed.e_2.h(0, ring3Content, new n0.w2_2<>(innerComposer), innerComposer, 2058660585,
                     modifier, circleShape), colorRef.getValue().a), 733328855);
               q1.b0_2 ring4Policy = z.d_2.c(center, false, innerComposer);
               innerComposer.e(-1323940314);
               int ring4Hash = a1.n_2.K(innerComposer);
               n0.a2_2 ring4Locals = innerComposer.A();
               u0.a_2 ring4Content = q1.s_2.b(ring4Modifier);
               if (!(innerComposer.v() instanceof n0.d_2)) {
                  a1.n_2.R();
                  throw null;
               }
               innerComposer.s();
               if (innerComposer.n()) {
                  innerComposer.y(nodeFactory);
               } else {
                  innerComposer.B();
               }
               if (c.b_2.s(innerComposer, ring4Policy, setPolicy, innerComposer, ring4Locals, setLocals) || !ce.k_2.a(innerComposer.f(), ring4Hash)) {
                  unnamed.b_2.r(ring4Hash, innerComposer, ring4Hash, setHash);
               }
               ring4Content.I(new n0.w2_2<>(innerComposer), innerComposer, 0);
               innerComposer.e(2058660585);
               long currentColor = colorRef.getValue().a;
               long primaryColor = app.theme.ColorPalette.Primary;
               int labelRes;
               String label;
               // The label shows the countdown while detection is starting
               if (d1.s_2.d(currentColor, primaryColor)) {
                  innerComposer.e(129764803);
                  labelRes = com.norsavel.R.string.activate;
                  label = dd.w_2.A0(labelRes, innerComposer);
               } else {
                  innerComposer.e(129764922);
                  if (!d1.s_2.d(colorRef.getValue().a, app.theme.ColorPalette.OnSurface)) {
                     // Prints whatever the countdown state holds. Right after startDetection this
                     // is "5", and a null value is printed as the text "null".
                     label = String.valueOf(DetectionScreenKt2.getDelaySeconds(countdown));
                  } else {
                     labelRes = com.norsavel.R.string.deactivate;
                     label = dd.w_2.A0(labelRes, innerComposer);
                  }
               }
               innerComposer.F();
               n0.n3_2 typographyLocal = androidx.compose.material3.y4_2.a_5;
               androidx.compose.material3.t4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null,
                     z1.a0_2.b(((androidx.compose.material3.x4_2) innerComposer.o(typographyLocal)).k, lightColor, 0L, null, null, 16777214),
                     innerComposer, 0, 0, 65534);
               innerComposer.F();
               innerComposer.G();
               innerComposer.F();
               innerComposer.F();
               innerComposer.F();
               innerComposer.G();
               innerComposer.F();
               innerComposer.F();
               innerComposer.F();
               innerComposer.G();
               innerComposer.F();
               innerComposer.F();
               innerComposer.F();
               innerComposer.G();
               innerComposer.F();
               innerComposer.F();
               innerComposer.F();
               innerComposer.G();
               innerComposer.F();
               innerComposer.F();
               components.Spacers.VerticalSpacer(l1.c_2.Y(10, innerComposer), innerComposer, 0);
               // The card corners reuse sidePadding (10), so changing the column side margin also
               // changes the card shape.
               f0.e_2 cardShape = f0.f_2.a(sidePadding);
               androidx.compose.material3.v_2 cardElevation = a1.n_2.u(3, innerComposer, 62);
               pd.c_2 settingsRef;
               // The sensitivity card content gets only the settings lazy; its white background
               // comes from lightColor.
               androidx.compose.material3.w_2.a(null, cardShape, a1.n_2.t(lightColor, innerComposer, 6, 14), cardElevation, null,
                     u0.b_2.b(innerComposer, -2139613603, new SensitivityCardContent(settingsRef = settings)), innerComposer, 196608, 17);
               components.Spacers.VerticalSpacer(l1.c_2.Y(5, innerComposer), innerComposer, 0);
               String delayTitle = dd.w_2.A0(com.norsavel.R.string.detection_delay, innerComposer);
               z1.a0_2 delayTitleStyle = ((androidx.compose.material3.x4_2) innerComposer.o(typographyLocal)).i;
               androidx.compose.material3.t4_2.b(delayTitle, null, 0L, 0L, null, null, null, 0L, null, new k2.h_2(5), 0L,
                     0, false, 0, 0, null, delayTitleStyle, innerComposer, 0, 0, 65022);
               // Full-width row. Each option below gets weight 1.0 through rowScope.a, so the
               // three options split the width equally.
               androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
               z.b_2$f arrangement = z.b_2.g;
               innerComposer.e(693286680);
               q1.b0_2 rowPolicy = z.z0_2.a(arrangement, y0.a_2.a_3.f, innerComposer);
               innerComposer.e(-1323940314);
               int rowHash = a1.n_2.K(innerComposer);
               n0.a2_2 rowLocals = innerComposer.A();
               u0.a_2 rowContent = q1.s_2.b(rowModifier);
               if (!(innerComposer.v() instanceof n0.d_2)) {
                  a1.n_2.R();
                  throw null;
               }
               innerComposer.s();
               if (innerComposer.n()) {
                  innerComposer.y(nodeFactory);
               } else {
                  innerComposer.B();
               }
               if (c.b_2.s(innerComposer, rowPolicy, setPolicy, innerComposer, rowLocals, setLocals) || !ce.k_2.a(innerComposer.f(), rowHash)) {
                  unnamed.b_2.r(rowHash, innerComposer, rowHash, setHash);
               }
               unnamed.g_2.j(0, rowContent, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
               z.c1_2 rowScope = z.c1_2.a;
               androidx.compose.ui.e_2 option1Modifier = rowScope.a(modifier, 1.0F, true);
               innerComposer.e(733328855);
               y0.b_2 topStart = y0.a_2.a_3.a;
               q1.b0_2 option1Policy = z.d_2.c(topStart, false, innerComposer);
               innerComposer.e(-1323940314);
               int option1Hash = a1.n_2.K(innerComposer);
               n0.a2_2 option1Locals = innerComposer.A();
               u0.a_2 option1Content = q1.s_2.b(option1Modifier);
               if (!(innerComposer.v() instanceof n0.d_2)) {
                  a1.n_2.R();
                  throw null;
               }
               innerComposer.s();
               if (innerComposer.n()) {
                  innerComposer.y(nodeFactory);
               } else {
                  innerComposer.B();
               }
               if (c.b_2.s(innerComposer, option1Policy, setPolicy, innerComposer, option1Locals, setLocals) || !ce.k_2.a(innerComposer.f(), option1Hash)) {
                  unnamed.b_2.r(option1Hash, innerComposer, option1Hash, setHash);
               }
               unnamed.g_2.j(0, option1Content, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
               // First option is selected when startDelay equals 5000, matching the 5 s label. The
               // other options compare against 10000 and 30000, so a stored value like 7000
               // selects none of them.
               app.billing.ui.OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string._5sec, innerComposer),
                     ((Number) a1.n_2.y(DetectionScreenKt2.getSettings(settingsRef).startDelay, innerComposer).getValue()).intValue() == 5000, primaryColor, null, true,
                     new SetDefaultTimeoutAction(settingsRef), (runtime.Composer) innerComposer, 24960, 8);
               innerComposer.F();
               innerComposer.G();
               innerComposer.F();
               innerComposer.F();
               androidx.compose.ui.e_2 option2Modifier = rowScope.a(modifier, 1.0F, true);
               q1.b0_2 option2Policy = unnamed.f_2.j(innerComposer, 733328855, topStart, false, innerComposer, -1323940314);
               int option2Hash = a1.n_2.K(innerComposer);
               n0.a2_2 option2Locals = innerComposer.A();
               u0.a_2 option2Content = q1.s_2.b(option2Modifier);
               if (!(innerComposer.v() instanceof n0.d_2)) {
                  a1.n_2.R();
                  throw null;
               }
               innerComposer.s();
               if (innerComposer.n()) {
                  innerComposer.y(nodeFactory);
               } else {
                  innerComposer.B();
               }
               if (c.b_2.s(innerComposer, option2Policy, setPolicy, innerComposer, option2Locals, setLocals) || !ce.k_2.a(innerComposer.f(), option2Hash)) {
                  unnamed.b_2.r(option2Hash, innerComposer, option2Hash, setHash);
               }
               unnamed.g_2.j(0, option2Content, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
               // Reads startDelay through settingsRef.getValue() instead of getSettings. Both
               // return the same lazy value.
               app.billing.ui.OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string._10sec, innerComposer),
                     ((Number) a1.n_2.y(((unnamed.MotionDetectionViewModel) settingsRef.getValue()).startDelay, innerComposer).getValue()).intValue() == 10000,
                     primaryColor, null, true, new TimerDefaultAction(settingsRef), (runtime.Composer) innerComposer, 24960, 8);
               innerComposer.F();
               innerComposer.G();
               innerComposer.F();
               innerComposer.F();
               androidx.compose.ui.e_2 option3Modifier = rowScope.a(modifier, 1.0F, true);
               q1.b0_2 option3Policy = unnamed.f_2.j(innerComposer, 733328855, topStart, false, innerComposer, -1323940314);
               int option3Hash = a1.n_2.K(innerComposer);
               n0.a2_2 option3Locals = innerComposer.A();
               u0.a_2 option3Content = q1.s_2.b(option3Modifier);
               if (!(innerComposer.v() instanceof n0.d_2)) {
                  a1.n_2.R();
                  throw null;
               }
               innerComposer.s();
               if (innerComposer.n()) {
                  innerComposer.y(nodeFactory);
               } else {
                  innerComposer.B();
               }
               if (c.b_2.s(innerComposer, option3Policy, setPolicy, innerComposer, option3Locals, setLocals) || !ce.k_2.a(innerComposer.f(), option3Hash)) {
                  unnamed.b_2.r(option3Hash, innerComposer, option3Hash, setHash);
               }
               unnamed.g_2.j(0, option3Content, new n0.w2_2<>(innerComposer), innerComposer, 2058660585);
               // Third option, selected at exactly 30000; ShowTimeoutAction is the click handler
               // bound to it.
               app.billing.ui.OptionRowKt.OptionRow(dd.w_2.A0(com.norsavel.R.string._30sec, innerComposer),
                     ((Number) a1.n_2.y(((unnamed.MotionDetectionViewModel) settingsRef.getValue()).startDelay, innerComposer).getValue()).intValue() == 30000,
                     primaryColor, null, true, new ShowTimeoutAction(settingsRef), (runtime.Composer) innerComposer, 24960, 8);
               innerComposer.F();
               innerComposer.G();
               innerComposer.F();
               innerComposer.F();
               innerComposer.F();
               innerComposer.G();
               innerComposer.F();
               innerComposer.F();
               innerComposer.F();
               innerComposer.G();
               innerComposer.F();
               innerComposer.F();
               e0_2$b contentTraceEnd = n0.e0_2.a_5;
            }
            return pd.m_2.a;
         }
      }

      PaddingContent content;
      // Top bar slot of the scaffold.
      final class TopBarContent extends ce.l_2 implements be.p_2 {
         public TopBarContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerObj, Object flags) {
            n0.i innerComposer = (n0.i) composerObj;
            // Uses the same skip test as the body with mask 0xb. Flags of 2 can skip when
            // innerComposer.t() is true, while flags of 3 give 3 and always draw.
            if ((((Number) flags).intValue() & 0xb) == 2 && innerComposer.t()) {
               innerComposer.x();
            } else {
               e0_2$b barTraceMarker = n0.e0_2.a_5;
               long primaryColor = app.theme.ColorPalette.Primary;
               long lightColor = app.theme.ColorPalette.White;
               androidx.compose.material3.w4_2 barColors = z9.b_2.s(primaryColor, lightColor, lightColor, lightColor, innerComposer, 2);
               // Title is ScreenLambdas.dontTouchLabel. StopHandlersContent receives the handler
               // list and onBack, the same pair clearHandlers uses. The actions slot gets
               // app.ui.TopBarContent with the context, and the bar colors are Primary background
               // with white content.
               androidx.compose.material3.k_2.a(ScreenLambdas.dontTouchLabel, null, u0.b_2.b(innerComposer, 1822293473, new StopHandlersContent((List) handlers, onBack)),
                     u0.b_2.b(innerComposer, 1607965322, new app.ui.TopBarContent(context)), null, barColors, innerComposer, 3462, 82);
            }
            return pd.m_2.a;
         }
      }
      // Scaffold with TopBarContent in the top bar slot and PaddingContent as the body.
      // PaddingContent receives the insets it reads as `padding`.
      androidx.compose.material3.b2_2.a(null, u0.b_2.b(composerImpl, -409454982, new TopBarContent()), null, null, null, 0, 0L, 0L, null,
            u0.b_2.b(composerImpl, 664275781, content = new PaddingContent()), composerImpl, 805306416, 509);

      // Resolve the detector view models from Koin
      boolean clapChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
      // Each of the four lookups rebuilds its view model when the slot is empty or the combined
      // changed flag is set. The same block is repeated once per view model type.
      Object clapSlot = composerImpl.e0();
      if (clapChanged || clapSlot == emptyMarker) {
         v6.h_2 koin = a1.n_2.e;
         // The global Koin holder a1.n_2.e must be set before this screen composes. If it is null,
         // each lookup throws IllegalStateException with the "not been started" message.
         if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }
         clapSlot = unnamed.f_2.d(viewmodels.ClapDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, composerImpl);
      }
      composerImpl.U(false);
      composerImpl.U(false);
      viewmodels.ClapDetectionViewModel clapViewModel = (viewmodels.ClapDetectionViewModel) clapSlot;
      boolean whistleChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
      Object whistleSlot = composerImpl.e0();
      if (whistleChanged || whistleSlot == emptyMarker) {
         v6.h_2 koin = a1.n_2.e;
         if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }
         whistleSlot = unnamed.f_2.d(viewmodels.WhistleDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, composerImpl);
      }
      composerImpl.U(false);
      composerImpl.U(false);
      viewmodels.WhistleDetectionViewModel whistleViewModel = (viewmodels.WhistleDetectionViewModel) whistleSlot;
      boolean settingsChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
      Object settingsSlot = composerImpl.e0();
      if (settingsChanged || settingsSlot == emptyMarker) {
         v6.h_2 koin = a1.n_2.e;
         if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }
         settingsSlot = unnamed.f_2.d(unnamed.MotionDetectionViewModel.class, ((xf.b_2) koin.b).b, null, null, composerImpl);
      }
      composerImpl.U(false);
      composerImpl.U(false);
      // A second MotionDetectionViewModel reference, obtained through Koin rather than through
      // settingsLazy. Its alarmActive feeds both the dialog condition and the message choice.
      unnamed.MotionDetectionViewModel settingsViewModel = (unnamed.MotionDetectionViewModel) settingsSlot;
      boolean pocketChanged = unnamed.g_2.n(composerImpl, -909571281, -3686552, null) | composerImpl.H(null);
      Object pocketSlot = composerImpl.e0();
      if (pocketChanged || pocketSlot == emptyMarker) {
         v6.h_2 koin = a1.n_2.e;
         if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }
         pocketSlot = unnamed.f_2.d(viewmodels.PocketViewModel.class, ((xf.b_2) koin.b).b, null, null, composerImpl);
      }
      composerImpl.U(false);
      composerImpl.U(false);
      viewmodels.PocketViewModel pocketViewModel = (viewmodels.PocketViewModel) pocketSlot;
      // Show the alert while resumed and any detector has fired
      if ((androidx.lifecycle.f_2.a_2) ads.interstitial.AdsUiKt.rememberLifecycleEvent(((androidx.lifecycle.k_2) composerImpl.o(androidx.compose.ui.platform.t0_2.d_4))
            .a(), composerImpl).getValue() == androidx.lifecycle.f_2.a_2.ON_RESUME && ((Boolean) clapViewModel.alarmActive.getValue()
            || (Boolean) whistleViewModel.alarmActive.getValue() || (Boolean) settingsViewModel.alarmActive.getValue() || (Boolean) pocketViewModel.alarmActive.getValue())) {
         // Motion wins over sound. If the motion-settings or pocket model is active, the text is
         // R.string.motion_detected. Only when just clap or whistle fired is it
         // R.string.sound_detected.
         int messageRes;
         if (!(Boolean) settingsViewModel.alarmActive.getValue() && !(Boolean) pocketViewModel.alarmActive.getValue()) {
            composerImpl.e(1840140351);
            messageRes = com.norsavel.R.string.sound_detected;
         } else {
            composerImpl.e(1840140305);
            messageRes = com.norsavel.R.string.motion_detected;
         }
         String message = dd.w_2.A0(messageRes, composerImpl);
         composerImpl.U(false);

         // Dismiss action for the alert. It checks each of the four models and stops only those
         // still active; the two motion-type models get stopAlarm(true).
         final class OnResumeEffect extends ce.l_2 implements be.a_2 {
            public OnResumeEffect() {
               super(0);
            }

            @Override
            public final Object T0() {
               if ((Boolean) clapViewModel.alarmActive.getValue()) {
                  clapViewModel.stopAlarm();
               }
               if ((Boolean) whistleViewModel.alarmActive.getValue()) {
                  whistleViewModel.stopAlarm();
               }
               if ((Boolean) settingsViewModel.alarmActive.getValue()) {
                  settingsViewModel.stopAlarm(true);
               }
               if ((Boolean) pocketViewModel.alarmActive.getValue()) {
                  pocketViewModel.stopAlarm(true);
               }
               return pd.m_2.a;
            }
         }
         // Shown only while the lifecycle event read through rememberLifecycleEvent is ON_RESUME.
         // After a pause the dialog is not composed until the next resume, even if an alarm is
         // still active.
         app.billing.ui.AlertDialogKt.AlertDialog(message, new OnResumeEffect(), composerImpl, 0);
      }
      e0_2$b traceMarkerEnd = n0.e0_2.a_5;
      // When composerImpl.X() returns a scope, its `d` field gets a lambda that calls
      // DetectionScreen again with the same context, enabled flag and onBack. The changed value is
      // passed through a1.n_2.k0(changed | 1).
      n0.h2_2 restartScope = composerImpl.X();
      if (restartScope != null) {
         final class DetectionScreenRestart extends ce.l_2 implements be.p_2 {
            public DetectionScreenRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object flags) {
               n0.i restartComposer = (n0.i) composerObj;
               ((Number) flags).intValue();
               int updatedChanged = a1.n_2.k0(changed | 1);
               DetectionScreenKt2.DetectionScreen(context, enabled, onBack, restartComposer, updatedChanged);
               return pd.m_2.a;
            }
         }
         restartScope.d = new DetectionScreenRestart();
      }
   }

   /**
    * Clears every handler in the list, cancels the Throttle animation, then runs onBack. Both the
    * back-press callback and the top bar navigation content are given the pieces this needs.
    */
   public static final void clearHandlers(List handlers, be.a_2 onBack) {
      for (Handler handler : (List<Handler>) handlers) {
         // A null token removes every pending callback and message on that handler. This stops any
         // WaveAnimationRunnable chain started by startDetection.
         handler.removeCallbacksAndMessages(null);
      }
      LinkedHashMap players = app.feature.Throttle.timers;
      app.feature.Throttle.cancelAnimation();
      // Runs last, so navigation happens only after all pending countdown work has been cancelled.
      onBack.T0();
   }

   /**
    * Unwraps the lazy settings holder. The delay options use it to read startDelay.
    */
   public static final unnamed.MotionDetectionViewModel getSettings(pd.c_2 settingsLazy) {
      return (unnamed.MotionDetectionViewModel) settingsLazy.getValue();
   }

   /**
    * Returns the countdown state's current Integer unchanged, which may be null. The label turns
    * it into text with String.valueOf.
    */
   public static final Integer getDelaySeconds(n0.p1_2 delaySeconds) {
      return (Integer) delaySeconds.getValue();
   }

   /**
    * Starts detection. It first switches the circle and system bar to the Error color, which makes
    * the label leave the activate/deactivate texts and show the countdown. The handler list must
    * hold at least one element, because index 0 is used.
    */
   public static final void startDetection(Context context, n0.p1_2 backgroundColor, n0.p1_2 stopCounter, n0.p1_2 delaySeconds, o7.b_2 controller, List handlers,
         pd.c_2 settingsLazy) {
      int serviceFlags = com.norsavel.services.DontTouchService.CLASS_FLAGS;
      ce.k_2.e(context, "context");
      long detectingColor = app.theme.ColorPalette.Error;
      // Writing the Error color makes the label show the countdown, since Error is neither Primary
      // nor OnSurface.
      backgroundColor.setValue(new d1.s_2(detectingColor));
      c.b_2.t(controller, detectingColor);
      // The countdown starts at 5. One second later, WaveAnimationRunnable runs on the first
      // handler with the phase, countdown and color states, the context, the settings and the
      // controller, and a trailing 0.
      stopCounter.setValue(5);
      ((Handler) handlers.get(0)).postDelayed(new WaveAnimationRunnable(handlers, (n0.MutableState) delaySeconds, (n0.MutableState) stopCounter, context, (pd.Lazy) settingsLazy, (o7.SystemUiController) controller, (n0.MutableState) backgroundColor, 0), 1000L);
   }
}
