/*
 * Composable body that draws a back icon at size 40 and is wrapped as the backIcon field of
 * OnboardingComposables. It uses one vector when FindMyPhoneApplication.language equals "ar", and
 * the other for any other value, null included. The content description is always the fixed string
 * Back.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.norsavel.FindMyPhoneApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackIconComposable extends Lambda implements Function2 {

   public static final BackIconComposable INSTANCE = new BackIconComposable();

   public BackIconComposable() {
      super(2);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      int changed = ((Number) p2).intValue();
      // The body runs unless the changed bits, masked with 11, equal 2 and the composer allows
      // skipping. For example, changed 2 while skipping jumps to the group end, but changed 0, or
      // a composer that cannot skip, draws the icon.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         n0.e0_2$b marker = n0.e0_2.a_5;

         /* Build the icon for the given language. */
         ImageVector vector = Intrinsics.areEqual(FindMyPhoneApplication.language, "ar")
               ? k0.h_2.a()
               : k0.g_2.a();

         /* Assemble the icon. */
         IconKt.Icon(vector, "Back",
               SizeKt.size(Modifier.Companion, 40),
               0, composer, 432,
               8);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
