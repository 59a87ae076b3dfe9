/*
 * Callback bound to a PocketSettingScreen whose invoke casts the receiver back to that screen and
 * calls finish on it, returning Unit.
 */
package com.norsavel.screens;

import kotlin.Unit;
import be.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PocketSettingBackAction extends FunctionReferenceImpl
implements Function0 {
  
  public PocketSettingBackAction(final PocketSettingScreen pocketSettingScreen) {
    // Zero-argument reference with the settings screen stored as its receiver for invoke to use.
    super(0, pocketSettingScreen, PocketSettingScreen.class, "onBack", "onBack()V", 0);
  }
  
  @Override
  public final Object invoke() {
    ((PocketSettingScreen) this.receiver).finish();
    return Unit.INSTANCE;
  }
}
