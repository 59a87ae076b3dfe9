package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import viewmodels.PocketViewModel;

/**
 * Volume booster switch callback that stores the new value in the view model. A null or
 * non-Boolean argument throws.
 */
public final class UpdateFlagAction extends Lambda implements Function1 {

   public final PocketViewModel viewModel;

   public UpdateFlagAction(PocketViewModel pocketViewModel) {
      super(1);
      this.viewModel = pocketViewModel;
   }

   @Override
   public final Object invoke(Object value) {
      boolean isEnabled = (Boolean) value;
      this.viewModel.getVolumeBoosterEnabled().setValue(isEnabled);
      return Unit.INSTANCE;
   }
}
