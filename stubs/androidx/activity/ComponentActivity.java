// Stand-in: androidx.activity.ComponentActivity: an Activity with a lifecycle, the back handlers of
// its content (the last enabled one takes back) and its Compose content, which leaves on destroy.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements androidx.lifecycle.k_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final List<Function0> backHandlers = new ArrayList<>();
    public ComposeView composeView;
    public final java.util.Map<Integer, androidx.activity.compose.ManagedActivityResultLauncher> launchers = new java.util.HashMap<>();
    private int nextCode = 0x100;

    /** Registers a result launcher; gives its request code. */
    public int register(androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        launchers.put(nextCode, launcher);
        return nextCode++;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (launchers.containsKey(requestCode)) {
            launchers.get(requestCode).dispatch(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (launchers.containsKey(requestCode)) {
            // Only the grant results go into the answer, unlike the library, which also puts the
            // asked permissions in it.
            launchers.get(requestCode).dispatch(RESULT_OK, new android.content.Intent()
                    .putExtra(androidx.activity.result.contract.ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composeView != null) {
            composeView.disposeComposition();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) {
            super.onBackPressed();
        } else {
            // The last handler added takes back whether or not it is enabled, unlike the library's
            // dispatcher, which skips disabled callbacks.
            backHandlers.get(backHandlers.size() - 1).invoke();
        }
    }
}
