/*
 * Holds five ComposableLambda values, one for each singleton composable body in this package: the
 * interest text, back icon, done button, and the clap and whistle tab cards.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OnboardingComposables {

   public static final ComposableLambda interestText;

   public static final ComposableLambda backIcon;

   public static final ComposableLambda doneButton;

   public static final ComposableLambda clapCard;

   public static final ComposableLambda whistleCard;

   static {
      // All five are built once, when the class initializes, each from a fixed integer key, its
      // shared singleton and false, so every caller gets the same instance.
      InterestTextComposable interestTextComposable = InterestTextComposable.INSTANCE;
      interestText = ComposableLambdaKt.c(-1899536484, interestTextComposable, false);

      BackIconComposable backIconComposable = BackIconComposable.INSTANCE;
      backIcon = ComposableLambdaKt.c(-2133965381, backIconComposable, false);

      DoneButtonComposable doneButtonComposable = DoneButtonComposable.INSTANCE;
      doneButton = ComposableLambdaKt.c(258495594, doneButtonComposable, false);

      ClapTabCardComposable clapTabCardComposable = ClapTabCardComposable.INSTANCE;
      clapCard = ComposableLambdaKt.c(-399766502, clapTabCardComposable, false);

      WhistleTabCardComposable whistleTabCardComposable = WhistleTabCardComposable.INSTANCE;
      whistleCard = ComposableLambdaKt.c(716441475, whistleTabCardComposable, false);
   }
}
