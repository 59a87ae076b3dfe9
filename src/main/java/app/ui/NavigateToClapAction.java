/*
 * Zero-argument callback that holds a FindByClapScreen and, when invoked, passes it to that
 * class's static navigateBackOrHome method; it keeps no other state.
 */
package app.ui;

import com.norsavel.screens.FindByClapScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToClapAction extends Lambda<Unit> implements Function0<Unit> {

   public final FindByClapScreen screen;

   public NavigateToClapAction(FindByClapScreen findByClapScreen) {
      super(0);
      this.screen = findByClapScreen;
   }

   @Override
   public final Unit invoke() {
      FindByClapScreen findByClapScreen = this.screen;

      /* Navigation function. */
      FindByClapScreen.navigateBackOrHome(findByClapScreen);

      return Unit.INSTANCE;
   }
}
