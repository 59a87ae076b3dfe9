/*
 * Builds the rating prompt as one column: an optional close header, an illustration, the prompt
 * text, a row of five clickable stars and a row of two buttons. The shared ratingState links the
 * parts. Each star click gets a SelectIndexAction for its index, the stars read ratingState.b() to
 * pick their image, and RatingSubmitAction reads the same state when submit is pressed. dismiss
 * flows to the header click, to ExitCancelAction and to RatingSubmitAction. showHeader both adds
 * the header and picks the exit or cancel label.
 */
package app.billing.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.y1_2;
import androidx.compose.ui.node.e_2$a;

import storage.AppPreferences;
import app.feature.NoOpMigration;
import app.theme.ColorPalette;
import app.theme.Dimens;
import components.Spacers;

import com.norsavel.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.a2_2;
import n0.e0_2$b;
import n0.i$a_2$a;
import n0.o1_2;
import n0.w2_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import z.b_2$i;

public final class RateUsContent extends Lambda implements Function2 {
   public final boolean showHeader;
   public final Function0<Unit> onDismiss;
   public final o1_2 ratingState;
   public final o6.o_2 ratingValue;
   public final Context context;
   public final AppPreferences ratingStore;

   public RateUsContent(boolean showHeader, Function0<Unit> onDismiss, int changedFlags, o1_2 ratingState, o6.o_2 ratingValue, Context context, AppPreferences ratingStore) {
      super(2);
      this.showHeader = showHeader;
      this.onDismiss = onDismiss;
      this.ratingState = ratingState;
      this.ratingValue = ratingValue;
      this.context = context;
      this.ratingStore = ratingStore;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      n0.i composer = (n0.i)composerArg;
      // The column is drawn unless changed & 11 equals 2 and composer.t() is true; in that case
      // only composer.x() runs.
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.t()) {
         e0_2$b sourceMarker = n0.e0_2.a_5;
         y0.b_2.a_2 start = y0.a_2.a_3.j;
         Function0<Unit> dismiss = this.onDismiss;
         o1_2 ratingState = this.ratingState;
         Context context = this.context;
         AppPreferences ratingStore = this.ratingStore;
         composer.e(-483455358);
         androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
         q1.b0_2 columnPolicy = z.g_2.a(z.b_2.c, start, composer);
         composer.e(-1323940314);
         int columnKey = a1.n_2.K(composer);
         a2_2 columnLocals = composer.A();
         s1.e_2.o.getClass();
         e_2$a nodeConstructor = s1.e_2.a_2.b_4;
         u0.a_2 columnContent = q1.s_2.b(modifier);
         // As in the other layouts here, node setup needs v() to be an n0.d_2. Any other value
         // calls a1.n_2.R() and throws a NullPointerException through throw null.
         if (!(composer.v() instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
         }

         composer.s();
         if (composer.n()) {
            composer.y(nodeConstructor);
         } else {
            composer.B();
         }

         e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
         a1.n_2.c0(composer, columnPolicy, setPolicy);
         e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
         a1.n_2.c0(composer, columnLocals, setLocals);
         e_2$a_2$a setKey = s1.e_2.a_2.i;
         // The compound key is written when n() is true or when the stored f() differs from
         // columnKey.
         if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKey)) {
            unnamed.b_2.r(columnKey, composer, columnKey, setKey);
         }

         columnContent.I(new w2_2<>(composer), composer, 0);
         composer.e(2058660585);
         // Group -1055716098 wraps the optional header. It is opened and closed whatever
         // showHeader is, so the group sequence is the same in both cases.
         composer.e(-1055716098);
         i$a_2$a emptyValue = n0.i.a_2.a;
         boolean showHeader = this.showHeader;
         if (showHeader) {
            // The header is padded by small3 and centred horizontally through
            // HorizontalAlignElement before it is made clickable.
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.c_2.d(modifier, Dimens.current(composer).small3);
            y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.k;
            Intrinsics.checkNotNullParameter(padded, "<this>");
            androidx.compose.ui.e_2 aligned = padded.b(new HorizontalAlignElement(centerHorizontally));
            NoOpMigration headerInteraction = new NoOpMigration();
            // A new RunAction is made only when dismiss changed or nothing is stored yet.
            // Otherwise the stored one is reused, so the click handler keeps the same identity
            // across recompositions.
            composer.e(1157296644);
            boolean dismissChanged = composer.H(dismiss);
            Object dismissAction = composer.f();
            if (dismissChanged || dismissAction == emptyValue) {
               dismissAction = new app.ui.RunAction(dismiss);
               composer.C(dismissAction);
            }

            composer.F();
            // Clicking the header surface runs the remembered dismissAction, so the close icon
            // uses the same dismiss as the two buttons.
            ContentSurfaceKt.ContentSurface(androidx.compose.foundation.e_2.b(aligned, headerInteraction, null, false, null, (Function0)dismissAction, 28), f0.f_2.a,
                    ColorPalette.Primary, 0, false, RateUsDialogButtons.CloseIcon, (n0.Composer) composer, 196992, 24);
         }

         // Closes the header group whether or not the header was drawn.
         composer.F();
         // The illustration spans the full width (factor 1.0) and carries "Rate Us Illustration"
         // as its description.
         v.n0_2.a(w1.b_2.a(R.drawable.rate_us_illustration, composer), "Rate Us Illustration",
                 c.b_2.B(modifier, 1.0F), null, null, 0.0F, null, composer, 56, 120);
         Spacers.VerticalSpacer(Dimens.current(composer).small2, composer, 0);
         // The prompt text uses k2.h_2(3) and the style from dd.w_2.e0(composer).i; the other
         // arguments are left to the mask 65022.
         t4_2.b(dd.w_2.A0(R.string.if_you_like_our_app_please_rate_us, composer), null, 0L,
                 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, dd.w_2.e0(composer).i, composer, 0, 0,
                 65022);
         Spacers.VerticalSpacer(Dimens.current(composer).small2, composer, 0);
         // The star row is arranged with z.b_2.a, aligned to top, and set up with the same node
         // steps as the column.
         composer.e(693286680);
         b_2$i startArrangement = z.b_2.a;
         y0.b_2.b_3 top = y0.a_2.a_3.f;
         q1.b0_2 starRowPolicy = z.z0_2.a(startArrangement, top, composer);
         composer.e(-1323940314);
         int starRowKey = a1.n_2.K(composer);
         a2_2 starRowLocals = composer.A();
         u0.a_2 starRowContent = q1.s_2.b(modifier);
         if (!(composer.v() instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
         }

         composer.s();
         if (composer.n()) {
            composer.y(nodeConstructor);
         } else {
            composer.B();
         }

         if (c.b_2.s(composer, starRowPolicy, setPolicy, composer, starRowLocals, setLocals) || !Intrinsics.areEqual(composer.f(), starRowKey)) {
            unnamed.b_2.r(starRowKey, composer, starRowKey, setKey);
         }

         starRowContent.I(new w2_2<>(composer), composer, 0);
         composer.e(2058660585);
         composer.e(-1055714675);
         // The loop runs exactly five times, for indices 0 to 4. The list receives one Unit per
         // star, and its capacity of five matches.
         ArrayList starResults = new ArrayList<>(5);
         int starIndex = 0;

         while (starIndex < 5) {
            // Each star is padded by small3, and 50 is applied through d_2.h before the weight is
            // added.
            androidx.compose.ui.e_2 starModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                    Dimens.current(composer).small3), 50);
            Intrinsics.checkNotNullParameter(starModifier, "<this>");
            // The weight is the constant 1.0, so this check never throws. Any other weight must
            // stay above zero or the exception is raised.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
               String weightMessage = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                       .toString();
               throw new IllegalArgumentException(weightMessage.toString());
            }

            // Weight 1.0 with fill true gives the five stars equal shares of the row width.
            androidx.compose.ui.e_2 weighted = starModifier.b(new LayoutWeightElement(1.0F, true));
            NoOpMigration starInteraction = new NoOpMigration();
            Integer boxedIndex = starIndex;
            // The click action is keyed on both ratingState and the boxed index. A new
            // SelectIndexAction is made when either reports a change or nothing is stored yet;
            // otherwise the stored one is reused.
            composer.e(511388516);
            boolean stateChanged = composer.H(ratingState);
            // Bitwise | rather than || makes both H calls run on every pass, so the call sequence
            // is the same whether or not ratingState reported a change.
            boolean changed = composer.H(boxedIndex) | stateChanged;
            Object selectAction = composer.f();
            if (changed || selectAction == emptyValue) {
               selectAction = new SelectIndexAction(ratingState, starIndex);
               composer.C(selectAction);
            }

            composer.F();
            androidx.compose.ui.e_2 clickableStar = androidx.compose.foundation.e_2.b(weighted, starInteraction, null, false, null,
                    (Function0)selectAction, 28);
            composer.e(733328855);
            // Each star sits in its own box, set up with the same node steps as the outer layouts.
            q1.b0_2 boxPolicy = z.d_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKey = a1.n_2.K(composer);
            a2_2 boxLocals = composer.A();
            s1.e_2.o.getClass();
            e_2$a boxConstructor = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.b(clickableStar);
            if (!(composer.v() instanceof n0.d_2)) {
               a1.n_2.R();
               throw null;
            }

            composer.s();
            if (composer.n()) {
               composer.y(boxConstructor);
            } else {
               composer.B();
            }

            a1.n_2.c0(composer, boxPolicy, s1.e_2.a_2.f_4);
            a1.n_2.c0(composer, boxLocals, s1.e_2.a_2.e_4);
            e_2$a_2$a boxSetKey = s1.e_2.a_2.i;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKey)) {
               unnamed.b_2.r(boxKey, composer, boxKey, boxSetKey);
            }

            boxContent.I(new w2_2<>(composer), composer, 0);
            composer.e(2058660585);
            // Stars after the selected index are shown switched off.
            if (ratingState.b() < starIndex) {
               // Each branch opens its own group key, so a star that switches image enters a
               // different group rather than reusing the other branch's.
               composer.e(-1755667586);
               v.n0_2.a(w1.b_2.a(R.drawable.off_star, composer), "Off Star", null, null, null, 0.0F, null, composer, 56, 124);
               composer.F();
            } else {
               composer.e(-1755667366);
               // Example: with ratingState.b() = 2, stars 0, 1 and 2 are drawn here from
               // ratingValue while stars 3 and 4 show off_star. With b() = -1 all five are off.
               y1_2.i(this.ratingValue.getValue(), null, false, false, null, 0.0F, 0, false, false, false, 0, false, false, null,
                       null, null, false, null, composer, 8, 0, 262142);
               composer.F();
            }

            // Closes the star box and the groups opened for it, one set per pass of the loop.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            starResults.add(Unit.INSTANCE);
            ++starIndex;
         }

         // After the loop, these calls close the star row in reverse of its setup.
         composer.F();
         composer.F();
         composer.G();
         composer.F();
         composer.F();
         Spacers.VerticalSpacer(Dimens.current(composer).small2, composer, 0);
         composer.e(693286680);
         // The button row uses the same arrangement and top alignment as the star row.
         q1.b0_2 buttonRowPolicy = z.z0_2.a(z.b_2.a, top, composer);
         composer.e(-1323940314);
         int buttonRowKey = a1.n_2.K(composer);
         a2_2 buttonRowLocals = composer.A();
         s1.e_2.o.getClass();
         e_2$a buttonRowConstructor = s1.e_2.a_2.b_4;
         u0.a_2 buttonRowContent = q1.s_2.b(modifier);
         if (!(composer.v() instanceof n0.d_2)) {
            a1.n_2.R();
            throw null;
         }

         composer.s();
         if (composer.n()) {
            composer.y(buttonRowConstructor);
         } else {
            composer.B();
         }

         a1.n_2.c0(composer, buttonRowPolicy, s1.e_2.a_2.f_4);
         a1.n_2.c0(composer, buttonRowLocals, s1.e_2.a_2.e_4);
         e_2$a_2$a buttonRowSetKey = s1.e_2.a_2.i;
         if (composer.n() || !Intrinsics.areEqual(composer.f(), buttonRowKey)) {
            unnamed.b_2.r(buttonRowKey, composer, buttonRowKey, buttonRowSetKey);
         }

         unnamed.g_2.j(0, buttonRowContent, new w2_2<>(composer), composer, 2058660585);
         f0.e_2 circleShape = f0.f_2.a;
         // Both buttons get a shape with four corners, each built from f0.d_2 with the value 20.
         float cornerRadius = 20;
         f0.d_2 corner = new f0.d_2(cornerRadius);
         f0.e_2 outlinedShape = new f0.e_2(corner, corner, corner, corner);
         z.t0_2 contentPadding = androidx.compose.material3.m_2.a;
         long white = ColorPalette.White;
         long primary = ColorPalette.Primary;
         // The outlined button gets white and primary colours and a width-1 v.o_2 border in
         // Primary.
         androidx.compose.material3.l_2 outlinedColors = androidx.compose.material3.m_2.a(white, primary, composer, 12);
         v.o_2 border = new v.o_2(1, new d1.p0_2(primary));
         // ExitCancelAction receives showHeader, context and dismiss. Its label comes from
         // ExitCancelButtonContent with the same showHeader, so the action and the label always
         // agree.
         androidx.compose.material3.r_2.b(new ExitCancelAction(showHeader, context, dismiss), null, false, outlinedShape, outlinedColors, null, border,
                 null, null, u0.b_2.b(composer, 1623683479, new ExitCancelButtonContent(showHeader)), composer, 806879232, 422);
         Spacers.HorizontalSpacer(Dimens.current(composer).small2, composer, 0);
         // RatingSubmitAction holds no composer, so the message is looked up now and passed on as
         // a plain string.
         String selectRatingMessage = dd.w_2.A0(R.string.please_select_a_rating, composer);
         androidx.compose.material3.l_2 submitColors = androidx.compose.material3.m_2.a(primary, 0L, composer, 14);
         f0.d_2 submitCorner = new f0.d_2(cornerRadius);
         f0.e_2 submitShape = new f0.e_2(submitCorner, submitCorner, submitCorner, submitCorner);
         // A new RatingSubmitAction is built on every pass, from the current ratingState, context,
         // message, ratingStore and dismiss.
         androidx.compose.material3.r_2.a(new RatingSubmitAction(ratingState, context, selectRatingMessage, ratingStore, dismiss), null, false, submitShape, submitColors, null, null,
                 null, null, RateUsDialogButtons.RateUsButton, composer, 805306368, 486);
         // These closing calls unwind the button row and then the outer column; they must match
         // the openings above in number and order.
         composer.F();
         composer.G();
         composer.F();
         composer.F();
         composer.F();
         composer.G();
         composer.F();
         composer.F();
         e0_2$b endMarker = n0.e0_2.a_5;
      } else {
         composer.x();
      }

      return Unit.INSTANCE;
   }
}
