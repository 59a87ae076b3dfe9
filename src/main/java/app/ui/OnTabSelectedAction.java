/*
 * Tab click callback that stores its fixed MelodyType in the ringtone view model's melodyType
 * state and then runs the onDone callback.
 */
package app.ui;

import app.feature.MelodyType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodels.RingtoneViewModel;

public final class OnTabSelectedAction extends Lambda<Unit> implements Function0<Unit> {

   public final RingtoneViewModel viewModel;

   public final MelodyType tab;

   public final Function0<Unit> onDone;

   public OnTabSelectedAction(RingtoneViewModel ringtoneViewModel, MelodyType tab, Function0<Unit> function0) {
      super(0);
      this.viewModel = ringtoneViewModel;
      this.tab = tab;
      this.onDone = function0;
   }

   @Override
   public final Unit invoke() {
      this.viewModel.melodyType.setValue(this.tab);
      // onDone runs after the state is set, so anything it triggers already sees the newly
      // selected tab.
      this.onDone.invoke();
      return Unit.INSTANCE;
   }
}
