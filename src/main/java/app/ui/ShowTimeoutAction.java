/*
 * Callback tied to a holder of the motion detection view model; it writes a fixed start delay only
 * while detection is idle.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import unnamed.MotionDetectionViewModel;

public final class ShowTimeoutAction extends Lambda implements kotlin.jvm.functions.Function0 {

   public final pd.c_2<MotionDetectionViewModel> viewModelState;

   public ShowTimeoutAction(pd.c_2<MotionDetectionViewModel> viewModelState) {
      super(0);
      this.viewModelState = viewModelState;
   }

   @Override
   public final Unit invoke() {
      pd.c_2<MotionDetectionViewModel> viewModelState = this.viewModelState;

      /* Set the timeout to 30000 unless detection is running. */
      if (!(Boolean) DetectionScreenKt2.getSettings(viewModelState).isRunning.getValue()) {
         // While detection runs, invoking this changes nothing, so a running session keeps its
         // current start delay.
         viewModelState.getValue().startDelay.setValue(30000);
      }

      return Unit.INSTANCE;
   }
}
