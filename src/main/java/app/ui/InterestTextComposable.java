/*
 * Composable body that shows the localized your_interest string in a typography style used as
 * given; it is wrapped as interestText in OnboardingComposables.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;

import com.norsavel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InterestTextComposable extends Lambda implements Function2 {

   public static final InterestTextComposable INSTANCE = new InterestTextComposable();

   public InterestTextComposable() {
      super(2);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      int changed = ((Number) p2).intValue();
      // The text is drawn unless the changed bits masked with 11 equal 2 while the composer can
      // skip, in which case it jumps to the group end.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         n0.e0_2$b marker = n0.e0_2.a_5;

         /* The text content. */
         int resource = R.string.your_interest;

         /* Gathering the resources. */
         String text = dd.w_2.A0(resource, composer);
         // Reading the typography through the composer ties the text style to the theme in effect
         // where this lambda is composed.
         Typography typography = (Typography) composer.consume(TypographyKt.a_5);

         /* The build of the text. */
         TextKt.Text(text, null, 0, 0, null,
               null, null, 0, null, null,
               0, 0, false, 0, 0, null,
               typography.i, composer, 0,
               0, 65534);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
