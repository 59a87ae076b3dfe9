/*
 * Supplies the label inside the exit or cancel button. exitMode picks both a group key and a
 * string resource, exit when true and cancel when false, and the text is then drawn with default
 * styling.
 */
package app.billing.ui;

import androidx.compose.material3.t4_2;

import com.norsavel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.e0_2$b;

import z.b1_2;

public final class ExitCancelButtonContent extends Lambda implements Function3 {
   public final boolean exitMode;

   public ExitCancelButtonContent(boolean exitMode) {
      super(3);
      this.exitMode = exitMode;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      b1_2 rowScope = (b1_2)scopeArg;
      n0.i composer = (n0.i)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
      // Drawing is skipped only when changed & 81 equals 16 and composer.t() is true; in that case
      // only x() runs.
      if ((changed & 81) != 16 || !composer.t()) {
         e0_2$b sourceMarker = n0.e0_2.a_5;
         int groupKey;
         if (this.exitMode) {
            groupKey = -274286822;
         } else {
            groupKey = -274286787;
         }

         // Each mode opens its own group key, which keeps the string lookups for the two labels
         // apart. F() closes that group before the text is drawn.
         composer.e(groupKey);
         int textRes;
         if (this.exitMode) {
            textRes = R.string.exit;
         } else {
            textRes = R.string.cancel;
         }

         String label = dd.w_2.A0(textRes, composer);
         composer.F();
         t4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.x();
      }

      return Unit.INSTANCE;
   }
}
