package app.theme;

import android.content.res.Configuration;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.x4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: the text styles and the spacing set that fit the screen's width, from the
 * narrowest (Compact with DisplayScale) to the widest (ExtraLarge with LabelScale). Every screen
 * draws its content inside it.
 */
public final class AppThemeKt {
   private AppThemeKt() {
   }

   /**
    * darkTheme and dynamicColor are accepted as the screens pass them; the app has one palette. A
    * null dimens takes the set that fits the screen.
    */
   public static void AppTheme(boolean darkTheme, boolean dynamicColor, Dimens dimens, Function2 content, Composer composer,
         int changed, int defaults) {
      Configuration configuration = (Configuration) composer.consume(ComposeView.LocalConfiguration);
      int width = configuration.screenWidthDp;
      int size = width < 360 ? 0 : width < 400 ? 1 : width < 600 ? 2 : width < 840 ? 3 : 4;
      Dimens[] sets = {DimensDefaults.Compact, DimensDefaults.Medium, DimensDefaults.Expanded, DimensDefaults.Large,
            DimensDefaults.ExtraLarge};
      x4_2[] scales = {Typography.DisplayScale, Typography.HeadlineScale, Typography.TitleScale, Typography.BodyScale,
            Typography.LabelScale};
      Dimens chosen = dimens != null ? dimens : sets[size];
      ((ComposerImpl) composer).provide(new ProvidedValue[]{TypographyKt.a_5.provides(scales[size])},
            (themed, flags) -> {
               AppTheme.ProvideDimens(chosen, (kotlin.jvm.functions.Function2) content::invoke, (runtime.Composer) themed, 0);
               return kotlin.Unit.INSTANCE;
            });
   }
}
