/*
 * Renders a card holding an animated image, a message and one stop button, then registers itself
 * so it can be drawn again. AlertDialog first merges what the caller already knows about text and
 * onStop into a dirty mask, then either builds the content or skips it. When it builds, the
 * DialogContent lambda is handed to n2.b_2.a together with NoopAction. Inside the content, a box
 * wraps a full-width column, each level repeating the same node setup, and onStop is passed
 * straight to the button. On both paths a recompose block that reuses the same text and onStop is
 * then stored on the scope.
 */
package app.billing.ui;

import components.Spacers;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.material3.t4_2;
import androidx.compose.ui.node.e_2$a;

import app.theme.ColorPalette;
import app.theme.Dimens;

import com.norsavel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.a2_2;
import n0.e0_2$b;
import n0.h2_2;
import n0.w2_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class AlertDialogKt {
   /**
    * Both objects are checked first, so a null text or onStop is rejected before anything is
    * drawn.
    */
   public static final void AlertDialog(final String text, final Function0<Unit> onStop, n0.i composerIn, final int changed) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onStop, "onStop");
      n0.j_2 composer = composerIn.r(1804533423);
      int dirty;
      // Mask 14 holds the bits for text. When the caller left them at zero they are filled with 4
      // or 2, depending on composer.H(text), and the caller's other bits are kept.
      if ((changed & 14) == 0) {
         dirty = (composer.H(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Mask 112 does the same for onStop one field higher, adding 32 or 16. Example: changed = 0,
      // H(text) true and m(onStop) false give dirty = 4 | 16 = 20.
      if ((changed & 112) == 0) {
         dirty |= composer.m(onStop) ? 32 : 16;
      }

      // Content is built unless dirty & 91 equals 18 and composer.t() is true. With the example
      // above, 20 & 91 = 16, so the body runs. A dirty of 2 | 16 = 18 leaves the choice to t().
      if ((dirty & 91) != 18 || !composer.t()) {
         e0_2$b sourceMarker = n0.e0_2.a_5;
         // dirty is copied into a final local so the inner lambda can later pass the text and
         // onStop bits on.
         final int flags = dirty;
         final class DialogContent extends Lambda implements Function2 {
            public DialogContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object innerComposerArg, Object innerChangedArg) {
               n0.i dialogComposer = (n0.i)innerComposerArg;
               // The inner content uses the same skip rule with mask 11 and value 2; when it
               // skips, only x() runs.
               if ((((Number)innerChangedArg).intValue() & 11) != 2 || !dialogComposer.t()) {
                  e0_2$b innerMarker = n0.e0_2.a_5;
                  androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                  // The card modifier adds f0.f_2.a(20) and ColorPalette.White, through c_2.c,
                  // onto the base modifier before d_2.g is applied.
                  androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.c_2.c(androidx.compose.ui.draw.a_2.b(modifier,
                          f0.f_2.a(20)), ColorPalette.White));
                  String message = text;
                  Function0<Unit> stopAction = onStop;
                  dialogComposer.e(733328855);
                  q1.b0_2 boxPolicy = z.d_2.c(y0.a_2.a_3.a, false, dialogComposer);
                  dialogComposer.e(-1323940314);
                  int boxKey = a1.n_2.K(dialogComposer);
                  a2_2 boxLocals = dialogComposer.A();
                  s1.e_2.o.getClass();
                  e_2$a nodeConstructor = s1.e_2.a_2.b_4;
                  u0.a_2 boxContent = q1.s_2.b(cardModifier);
                  // Node setup proceeds only when v() returns an n0.d_2. Any other value calls
                  // a1.n_2.R(), and throw null then ends the method with a NullPointerException.
                  if (!(dialogComposer.v() instanceof n0.d_2)) {
                     a1.n_2.R();
                     throw null;
                  }

                  dialogComposer.s();
                  // n() decides between creating a node with nodeConstructor and taking the B()
                  // path.
                  if (dialogComposer.n()) {
                     dialogComposer.y(nodeConstructor);
                  } else {
                     dialogComposer.B();
                  }

                  e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
                  a1.n_2.c0(dialogComposer, boxPolicy, setPolicy);
                  e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                  a1.n_2.c0(dialogComposer, boxLocals, setLocals);
                  e_2$a_2$a setKey = s1.e_2.a_2.i;
                  // setKey is applied when n() is true or when the stored f() no longer equals
                  // boxKey.
                  if (dialogComposer.n() || !Intrinsics.areEqual(dialogComposer.f(), boxKey)) {
                     unnamed.b_2.r(boxKey, dialogComposer, boxKey, setKey);
                  }

                  unnamed.g_2.j(0, boxContent, new w2_2<>(dialogComposer), dialogComposer, 2058660585);
                  // The column spans the full width (factor 1.0) and aligns its children to start.
                  androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                  y0.b_2.a_2 start = y0.a_2.a_3.j;
                  dialogComposer.e(-483455358);
                  q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, start, dialogComposer);
                  dialogComposer.e(-1323940314);
                  int columnKey = a1.n_2.K(dialogComposer);
                  a2_2 columnLocals = dialogComposer.A();
                  u0.a_2 columnContent = q1.s_2.b(fullWidth);
                  if (!(dialogComposer.v() instanceof n0.d_2)) {
                     a1.n_2.R();
                     throw null;
                  }

                  dialogComposer.s();
                  if (dialogComposer.n()) {
                     dialogComposer.y(nodeConstructor);
                  } else {
                     dialogComposer.B();
                  }

                  // c.b_2.s applies the column policy and locals in one call, and its result joins
                  // the key check in the same way as for the box.
                  if (c.b_2.s(dialogComposer, columnPolicy, setPolicy, dialogComposer, columnLocals, setLocals) || !Intrinsics.areEqual(dialogComposer.f(), columnKey)) {
                     unnamed.b_2.r(columnKey, dialogComposer, columnKey, setKey);
                  }

                  unnamed.g_2.j(0, columnContent, new w2_2<>(dialogComposer), dialogComposer, 2058660585);
                  Context context = (Context)dialogComposer.o(androidx.compose.ui.platform.t0_2.b_4);
                  // A new image loader is built on every pass through this content, using the
                  // context read from the composer.
                  t5.f_2.a_2 loaderBuilder = new t5.f_2.a_2(context);
                  t5.a_2.a_3 registryBuilder = new t5.a_2.a_3();
                  // The animated drawable needs a different decoder before API 28.
                  Object gifDecoder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new v5.p_2.a_2() : new v5.o_2.a_2();
                  registryBuilder.e.add(gifDecoder);
                  loaderBuilder.c = registryBuilder.c();
                  t5.g_2 imageLoader = loaderBuilder.a();
                  e6.g_2.a_2 requestBuilder = new e6.g_2.a_2(context);
                  requestBuilder.c = R.drawable.alert_animation;
                  f6.h_2 originalSize = f6.h_2.c;
                  // The request points at R.drawable.alert_animation, with a size built from
                  // f6.h_2.c.
                  requestBuilder.K = new f6.e_2(originalSize);
                  requestBuilder.M = null;
                  requestBuilder.N = null;
                  requestBuilder.O = null;
                  // The image height is 30 percent of screenHeightDp, so an 800 dp tall screen
                  // gives 240 dp.
                  v.n0_2.a(u5.e_2.a(requestBuilder.a(), imageLoader, dialogComposer), null,
                          androidx.compose.foundation.layout.d_2.h(modifier,
                          ((Configuration)dialogComposer.o(androidx.compose.ui.platform.t0_2.a_5)).screenHeightDp * 0.3F),
                          null, null, 0.0F, null, dialogComposer, 48, 120);
                  int dirtyFlags = flags;
                  // dirtyFlags & 14 passes the text bits from the outer mask to the text call
                  // unchanged.
                  t4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialogComposer,
                          dirtyFlags & 14, 0, 131070);
                  Spacers.VerticalSpacer(Dimens.current(dialogComposer).small3, dialogComposer, 0);
                  z.t0_2 contentPadding = androidx.compose.material3.m_2.a;
                  // dirtyFlags >> 3 & 14 shifts the onStop bits down into the first-argument
                  // position, so dirty 32 becomes 4. The constant 0x30000000 is ORed in as well.
                  androidx.compose.material3.r_2.a(stopAction, null, false, null,
                          androidx.compose.material3.m_2.a(ColorPalette.Primary, 0L, dialogComposer, 14), null, null, null, null, AlertDialogComposables.StopButtonContent,
                          dialogComposer, dirtyFlags >> 3 & 14 | 0x30000000, 494);
                  // These closing calls unwind the column and then the box, in reverse of how they
                  // were opened. Adding or removing a layout level means changing both sides
                  // together.
                  dialogComposer.F();
                  dialogComposer.G();
                  dialogComposer.F();
                  dialogComposer.F();
                  dialogComposer.F();
                  dialogComposer.G();
                  dialogComposer.F();
                  dialogComposer.F();
               } else {
                  dialogComposer.x();
               }

               return Unit.INSTANCE;
            }
         }

         // NoopAction, n2.q_2(false, 4) and the content wrapped under key -1418297402 go to
         // n2.b_2.a with flag value 438.
         n2.b_2.a(AlertDialogKt.NoopAction.INSTANCE, new n2.q_2(false, 4), u0.b_2.b(composer, -1418297402, new DialogContent()), composer, 438, 0);
      } else {
         composer.x();
      }

      // A recompose block is stored only when X() returns a scope; a null scope leaves nothing
      // registered.
      h2_2 scope = composer.X();
      if (scope != null) {
         final class AlertRecomposeBlock extends Lambda implements Function2 {
            public AlertRecomposeBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object recomposeComposerArg, Object recomposeChangedArg) {
               n0.i recomposeComposer = (n0.i)recomposeComposerArg;
               ((Number)recomposeChangedArg).intValue();
               // The block ignores its own changed argument. It takes the original changed with
               // bit 1 set, passes it through a1.n_2.k0, and calls AlertDialog again with the
               // captured text and onStop.
               int updatedFlags = a1.n_2.k0(changed | 1);
               AlertDialogKt.AlertDialog(text, onStop, recomposeComposer, updatedFlags);
               return Unit.INSTANCE;
            }
         }

         scope.d = new AlertRecomposeBlock();
      }

   }

   /**
    * Callback that does nothing and returns Unit. Its single shared INSTANCE is the first argument
    * handed to n2.b_2.a.
    */
   public static final class NoopAction extends Lambda implements Function0 {
      public static final AlertDialogKt.NoopAction INSTANCE = new AlertDialogKt.NoopAction();

      public NoopAction() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return Unit.INSTANCE;
      }
   }
}
