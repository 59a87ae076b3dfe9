/*
 * Compose body that renders AlarmContent for a PocketScreen with its enabled flag and a
 * PocketOnBack callback. The callback is remembered in the composer, so it survives
 * recompositions.
 */
package com.norsavel.screens;

import androidx.compose.runtime.Composer;

import app.ui.AlarmScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PocketScreenContent extends Lambda implements Function2 {
   final  public  PocketScreen screen;

   final  public  boolean enabled;

   public PocketScreenContent(PocketScreen pocketScreen, boolean z) {
      super(2);
      this.screen = pocketScreen;
      this.enabled = z;
   }

   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      // Masked flags equal to 2 mean no input changed; with a skipping composer the group is
      // skipped. For example, flags 6 give 6 & 11 = 2 and can skip, while flags 1 give 1 and
      // compose.
      if ((((Number) flagsArg).intValue() & 11) == 2) {
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      PocketScreen pocketScreen = this.screen;
      // Remember the back action for this screen
      composer.startReplaceableGroup(1157296644);
      boolean changed = composer.changed(pocketScreen);
      Object remembered = composer.rememberedValue();
      // Builds PocketOnBack only on first composition or when the screen instance changes, so
      // AlarmContent sees a stable callback otherwise.
      if (changed || remembered == Composer.Companion.getEmpty()) {
         remembered = new PocketOnBack(pocketScreen);
         composer.updateRememberedValue(remembered);
      }
      composer.endReplaceableGroup();
      AlarmScreen.AlarmContent(pocketScreen, this.enabled, (be.a_2) remembered, (n0.i) composer, 0);
      return Unit.INSTANCE;
   }
}
