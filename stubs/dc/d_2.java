// Stand-in: Firebase remote config's activate step under its minified name.
package dc;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class d_2 implements SuccessContinuation<Object, Boolean> {
    private final FirebaseRemoteConfig config;

    public d_2(FirebaseRemoteConfig config) {
        this.config = config;
    }

    @Override
    public Task<Boolean> then(Object result) {
        return config.activate();
    }
}
