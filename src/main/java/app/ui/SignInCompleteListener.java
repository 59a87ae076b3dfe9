/*
 * Handles the end of a sign-in Task. On success it shows a toast and requests one further
 * permission: POST_NOTIFICATIONS on Android 13 (TIRAMISU) and above, ACCESS_FINE_LOCATION below
 * that. On failure it resets the signing state to false, calls signOut on
 * FlowFactory.googleSignInClient when that field is set, and then calls g() on the FirebaseAuth
 * instance.
 */
package app.ui;

import android.os.Build;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import app.auth.FlowFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SignInCompleteListener implements OnCompleteListener {

    public final ComponentActivity activity;

    public final ManagedActivityResultLauncher notificationPermissionLauncher;

    public final ManagedActivityResultLauncher locationPermissionLauncher;

    /**
     * Boolean state written only on the failure path, where it is set to false. A successful
     * result leaves it unchanged.
     */
    public final MutableState signing;

    public SignInCompleteListener(ComponentActivity activity, ManagedActivityResultLauncher notificationPermissionLauncher, ManagedActivityResultLauncher locationPermissionLauncher, MutableState signing) {
        this.activity = activity;
        this.notificationPermissionLauncher = notificationPermissionLauncher;
        this.locationPermissionLauncher = locationPermissionLauncher;
        this.signing = signing;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        ComponentActivity activity = this.activity;
        // All five references are checked before the result is read, so a null throws here and
        // neither path runs.
        Intrinsics.checkNotNullParameter(activity, "$context");
        ManagedActivityResultLauncher notificationPermissionLauncher = this.notificationPermissionLauncher;
        Intrinsics.checkNotNullParameter(notificationPermissionLauncher, "$notificationPermissionLauncher");
        ManagedActivityResultLauncher locationPermissionLauncher = this.locationPermissionLauncher;
        Intrinsics.checkNotNullParameter(locationPermissionLauncher, "$locationPermissionLauncher");
        MutableState signing$delegate = this.signing;
        Intrinsics.checkNotNullParameter(signing$delegate, "$signing$delegate");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            Toast.makeText(activity, "Sign in successful", Toast.LENGTH_SHORT).show();
            // Each success fires exactly one launcher, so on API 33 and higher the location
            // launcher is not called from here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
                locationPermissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
            }
        } else {
            signing$delegate.setValue(Boolean.FALSE);
            s8.a_2 client = FlowFactory.googleSignInClient;
            // When the field is null, only the state reset and the FirebaseAuth call run.
            if (client != null) {
                client.signOut();
            }
            FirebaseAuth.getInstance().g();
        }
    }
}
