/*
 * Callback that forwards its list of Handler objects and its stop callback to
 * FindByWhistleScreenKt.stopHandlers; it holds no other state.
 */
package app.ui;

import android.os.Handler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopHandlersAction extends Lambda<Unit> implements Function0<Unit> {

   public final be.a_2<Unit> onStop;
   public final List<Handler> handlers;

   public StopHandlersAction(List<? extends Handler> handlers, be.a_2<Unit> function0) {
      super(0);
      // The list is stored as given, seen as List<Handler>, and no copy is made.
      this.handlers = (List<Handler>) handlers;
      this.onStop = function0;
   }

   @Override
   public final Unit invoke() {
      FindByWhistleScreenKt.stopHandlers(this.handlers, this.onStop);

      return Unit.INSTANCE;
   }
}
