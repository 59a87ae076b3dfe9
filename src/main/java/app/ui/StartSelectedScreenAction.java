/*
 * Continue action for the option picker. With no option chosen it shows a toast and stays;
 * otherwise it records that the interests screen was seen, opens the clap or whistle screen with a
 * fromStart extra, and finishes the current activity.
 */
package app.ui;

import android.content.Intent;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.norsavel.screens.FindByClapScreen;
import com.norsavel.screens.FindByWhistleScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import storage.AppPreferences;

import viewmodels.ClapDetectionViewModel;

public final class StartSelectedScreenAction extends Lambda<Unit> implements Function0<Unit> {

   public final ClapDetectionViewModel viewModel;

   public final ComponentActivity activity;

   public final boolean fromStart;

   public StartSelectedScreenAction(ClapDetectionViewModel viewModel, ComponentActivity componentActivity, boolean fromStart) {
      super(0);
      this.viewModel = viewModel;
      this.activity = componentActivity;
      this.fromStart = fromStart;
   }

   @Override
   public final Unit invoke() {

      /* The selected option, -1 while none is selected. */
      int index = ((Number) this.viewModel.selectedOption.getValue()).intValue();

      ComponentActivity activity = this.activity;
      boolean skip = index == -1;
      // Nothing is stored or started in this branch, so the flag stays unset and the user remains
      // on the picker.
      if (skip) {
         String message = "Please select one option";
         Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
         return Unit.INSTANCE;
      } else {
         /* Remember that an option was chosen. */
         AppPreferences preferences = (AppPreferences) ((xf.b_2) l1.c_2.V().b).b.a(null, Reflection.getOrCreateKotlinClass(AppPreferences.class), null);
         // The flag is set before the next screen starts, on the AppPreferences instance returned
         // by the lookup above.
         preferences.hasSeenInterestsScreen = true;

         /* The fork of the further screen. */
         int index2 = ((Number) this.viewModel.selectedOption.getValue()).intValue();

         /* The intent to start the given screen. */
         Intent intent;
         // Only 0 opens the clap screen; any other value, for example 1, opens the whistle screen.
         if (index2 == 0) {
            intent = new Intent(activity, FindByClapScreen.class);
         } else {
            intent = new Intent(activity, FindByWhistleScreen.class);
         }
         boolean fromStart = this.fromStart;
         intent.putExtra("fromStart", fromStart);

         /* Starting the intent and getting rid of the activity. */
         activity.startActivity(intent);
         // finish runs after startActivity and removes this activity, so pressing back on the new
         // screen does not return here.
         activity.finish();
         return Unit.INSTANCE;
      }
   }
}
