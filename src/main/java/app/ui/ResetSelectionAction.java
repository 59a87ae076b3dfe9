package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodels.ClapDetectionViewModel;

/**
 * Delay menu item: keeps the chosen seconds as the flash delay, then closes the menu by setting
 * the flag to false.
 */
public final class ResetSelectionAction extends Lambda<Unit> implements Function0<Unit> {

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
      viewModel.flashDelay.setIntValue(this.index);
      viewModel.getSettings().userPreferences().edit().putInt("flashDelay", this.index).apply();

      /* Close the selection. */
      boolean flag = false;
      this.selected.setValue(flag);

      return Unit.INSTANCE;
   }
}
