package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodels.WhistleDetectionViewModel;

/**
 * Whistle counterpart of the clap delay menu item, with the same order: the flash delay is kept
 * first, then the flag turns false.
 */
public final class ResetSelectionWithIndexAction extends Lambda<Unit> implements Function0<Unit> {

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
      /* Keep the chosen seconds as the flash delay. */
      this.viewModel.flashDelay.setIntValue(this.index);
      this.viewModel.getSettings().userPreferences().edit().putInt("flashDelay", this.index).apply();

      /* Close the selection. */
      boolean flag = false;
      this.selected.setValue(flag);

      return Unit.INSTANCE;
   }
}
