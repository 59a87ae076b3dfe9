// Stand-in: R8-merged completion listeners of Firebase under an invented name; case 0 logs how the
// fetch and activate ended.
package app.listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class CompletionListener implements OnCompleteListener<Object> {
    private final Object owner;
    private final int index;

    public CompletionListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onComplete(Task<Object> task) {
        Log.d("FirebaseRemoteConfig", task.isSuccessful() ? "Config fetched, activated: " + task.getResult() : "Config fetch failed");
    }
}
