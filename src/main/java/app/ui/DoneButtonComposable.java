/*
 * Text-button content that shows the localized Done label in white, in a style taken from the
 * current Material typography. It is wrapped as doneButton in OnboardingComposables.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import com.norsavel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

public final class DoneButtonComposable extends Lambda implements Function3 {

   public static final DoneButtonComposable INSTANCE = new DoneButtonComposable();

   public DoneButtonComposable() {
      super(3);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      RowScope rowScope = (RowScope) p1;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // The body is skipped only when the changed bits masked with 81 equal 16 and the composer
      // can skip; any other case, such as changed 0 on first use, draws the label.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         n0.e0_2$b marker = n0.e0_2.a_5;

         /* The text content. */
         int resource = R.string.done;

         /* Taking up the necessary resources. */
         String text = dd.w_2.A0(resource, composer);
         // consume reads the Typography provided by the enclosing theme, so the size and font of
         // the label follow that theme.
         Typography typography = (Typography) composer.consume(TypographyKt.a_5);
         TextStyle style = typography.k;
         long white = ColorPalette.White;
         // The style is replaced by a copy built with White as the color argument, so the label
         // color stays fixed whatever the theme gives.
         style = TextStyle.b(style, white,
               0L, null, null, 16777214);

         /* The build of the text. */
         TextKt.Text(text, null, 0, 0, null,
               null, null, 0, null, null,
               0, 0, false, 0, 0, null,
               style, composer, 0,
               0, 65534);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
