package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlininternal.Lambda;

import viewmodels.ClapDetectionViewModel;

/**
 * Passes the chosen index to the detector, then closes the selection by setting the flag to false.
 */
public final class ResetSelectionAction extends Lambda implements Function0<Unit> {

   public final ClapDetectionViewModel viewModel;

   public final int index;
   public final MutableState<Boolean> selected;

   public ResetSelectionAction(ClapDetectionViewModel viewModel, int index, MutableState<Boolean> mutableState) {
      super(0);
      this.viewModel = viewModel;
      this.index = index;
      this.selected = mutableState;
   }

   @Override
   public final Unit invoke() {
      // Runs before the flag changes, so the detector already holds the choice when the selection
      // closes.
      viewModel.detector.select(this.index);

      /* Close the selection. */
      boolean flag = false;
      this.selected.setValue(flag);

      return Unit.INSTANCE;
   }
}
