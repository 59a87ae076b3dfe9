/*
 * Launches the stored launcher with the RECORD_AUDIO permission string. The Boolean grant result
 * goes to the launcher's own callback, not here. DontTouchClickAction2 routes this through
 * Throttle.throttle.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestAudioPermissionAction3 extends Lambda implements Function0 {

    public final ManagedActivityResultLauncher<String, Boolean> permissionLauncher;

    public RequestAudioPermissionAction3(ManagedActivityResultLauncher<String, Boolean> permissionLauncher) {
        super(0);
        this.permissionLauncher = permissionLauncher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.permissionLauncher.launch("android.permission.RECORD_AUDIO");
        return Unit.INSTANCE;
    }
}
