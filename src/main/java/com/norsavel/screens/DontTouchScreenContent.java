/*
 * Compose body that renders DetectionScreen for a DontTouchScreen, passing its enabled flag and a
 * back callback. The callback is kept in the composer's slot table, so recompositions reuse it
 * instead of building a new one each time.
 */
package com.norsavel.screens;

import androidx.compose.runtime.Composer;

import app.ui.DetectionScreenKt2;
import kotlin.Unit;
import be.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DontTouchScreenContent extends Lambda implements Function2 {
   final  public  DontTouchScreen screen;

   final  public  boolean enabled;

   public DontTouchScreenContent(DontTouchScreen dontTouchScreen, boolean z) {
      super(2);
      this.screen = dontTouchScreen;
      this.enabled = z;
   }

   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      // Skips when the change flags masked with 11 equal 2, meaning no argument changed, and the
      // composer allows skipping: flags 2 give 2 & 11 = 2 and may skip, flags 0 give 0 and always
      // compose.
      if ((((Number) flagsArg).intValue() & 11) == 2) {
         if (composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      DontTouchScreen dontTouchScreen = this.screen;
      // Remember the back action for this screen
      composer.startReplaceableGroup(1157296644);
      boolean changed = composer.changed(dontTouchScreen);
      Object remembered = composer.rememberedValue();
      // A new back action is built only on the first composition, when the slot is empty, or when
      // a different screen instance is passed; otherwise DetectionScreen receives the same
      // callback object.
      if (changed || remembered == Composer.Companion.getEmpty()) {
         remembered = new DontTouchBackAction(dontTouchScreen);
         composer.updateRememberedValue(remembered);
      }
      composer.endReplaceableGroup();
      DetectionScreenKt2.DetectionScreen(dontTouchScreen, this.enabled, (Function0) remembered, (n0.i) composer, 0);
      return Unit.INSTANCE;
   }
}
