/*
 * Wraps a DontTouchScreen as a no-argument callback whose invoke closes that screen by calling
 * finish on it and returns Unit.
 */
package com.norsavel.screens;

import kotlin.Unit;
import be.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DontTouchBackAction extends FunctionReferenceImpl
implements Function0 {
  
  public DontTouchBackAction(final DontTouchScreen dontTouchScreen) {
    // Arity 0 with the screen as the bound receiver, so the receiver field that invoke casts back
    // is always this screen.
    super(0, dontTouchScreen, DontTouchScreen.class, "onBack", "onBack()V", 0);
  }
  
  @Override
  public final Object invoke() {
    final DontTouchScreen dontTouchScreen = (DontTouchScreen) this.receiver;
    dontTouchScreen.finish();
    return Unit.INSTANCE;
  }
}
