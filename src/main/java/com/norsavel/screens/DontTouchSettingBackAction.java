/*
 * Callback bound to a DontTouchSettingScreen: invoking it casts the bound receiver back to that
 * screen, calls finish and returns Unit.
 */
package com.norsavel.screens;

import kotlin.Unit;
import be.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DontTouchSettingBackAction extends FunctionReferenceImpl
implements Function0 {
  
  public DontTouchSettingBackAction(final DontTouchSettingScreen dontTouchSettingScreen) {
    // Arity 0 and the settings screen as receiver, which is the object invoke finishes.
    super(0, dontTouchSettingScreen, DontTouchSettingScreen.class, "onBack", "onBack()V", 0);
  }
  
  @Override
  public final Object invoke() {
    ((DontTouchSettingScreen) this.receiver).finish();
    return Unit.INSTANCE;
  }
}
