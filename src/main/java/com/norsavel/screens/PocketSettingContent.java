/*
 * Compose body that shows the settings MainScreen for a PocketSettingScreen together with a
 * remembered back callback. Unlike the other pocket content, it carries no enabled flag and passes
 * only the screen and the callback.
 */
package com.norsavel.screens;

import androidx.compose.runtime.Composer;

import app.ui.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PocketSettingContent extends Lambda implements Function2 {
   final  public  PocketSettingScreen screen;

   public PocketSettingContent(PocketSettingScreen pocketSettingScreen) {
      super(2);
      this.screen = pocketSettingScreen;
   }

   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      // Flags masked with 11 equal to 2 report unchanged inputs, and the body is then skipped when
      // the composer permits; flags 2 skip, flags 0 compose.
      if ((((Number) flagsArg).intValue() & 11) == 2) {
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      PocketSettingScreen pocketSettingScreen = this.screen;
      // Remember the back action for this screen
      composer.startReplaceableGroup(1157296644);
      boolean changed = composer.changed(pocketSettingScreen);
      Object remembered = composer.rememberedValue();
      // The back action is created only when the slot is empty or the screen instance changed, and
      // is reused across recompositions otherwise.
      if (changed || remembered == Composer.Companion.getEmpty()) {
         remembered = new PocketSettingBackAction(pocketSettingScreen);
         composer.updateRememberedValue(remembered);
      }
      composer.endReplaceableGroup();
      SettingsScreenKt.MainScreen(pocketSettingScreen, (be.Function0) remembered, (runtime.Composer) composer, 0);
      return Unit.INSTANCE;
   }
}
