package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlininternal.Lambda;

import viewmodels.WhistleDetectionViewModel;

/**
 * Whistle counterpart of the clap selection action, with the same order: the detector gets the
 * index first, then the flag turns false.
 */
public final class ResetSelectionWithIndexAction extends Lambda implements Function0<Unit> {

   public final WhistleDetectionViewModel viewModel;

   public final int index;
   public final MutableState<Boolean> selected;

   public ResetSelectionWithIndexAction(WhistleDetectionViewModel viewModel, int index, MutableState<Boolean> mutableState) {
      super(0);
      this.viewModel = viewModel;
      this.index = index;
      this.selected = mutableState;
   }

   @Override
   public final Unit invoke() {
      /* Pass the chosen index to the detector. */
      this.viewModel.detector.select(this.index);

      /* Close the selection. */
      boolean flag = false;
      // Closing comes last, so a reader of the flag never sees it closed before the detector has
      // the index.
      this.selected.setValue(flag);

      return Unit.INSTANCE;
   }
}
