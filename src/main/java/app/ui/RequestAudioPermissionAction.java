/*
 * Callback that asks the system for the RECORD_AUDIO runtime permission through the launcher it
 * was built with.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestAudioPermissionAction extends Lambda<Unit> implements Function0<Unit> {

   public final ManagedActivityResultLauncher<String, Boolean> launcher;

   public RequestAudioPermissionAction(ManagedActivityResultLauncher<String, Boolean> activityResultLauncher) {
      super(0);
      this.launcher = activityResultLauncher;
   }

   @Override
   public final Unit invoke() {
      ManagedActivityResultLauncher<String, Boolean> launcher = this.launcher;

      /* Ask for the microphone permission. */
      String name = "android.permission.RECORD_AUDIO";
      // launch only starts the request; the granted or denied Boolean is delivered to the
      // launcher's own result callback, not returned here.
      launcher.launch(name);

      return Unit.INSTANCE;
   }
}
