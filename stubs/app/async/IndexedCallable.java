// Stand-in: R8-merged callables of Firebase remote config under an invented name; case 5 applies
// the config settings.
package app.async;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable<Void> {
    private final int index;
    private final Object first;
    private final Object second;

    public IndexedCallable(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Void call() {
        // Only case 5 is handled in this stub; any other index throws rather than running its
        // step.
        if (index != 5) {
            throw new UnsupportedOperationException("case " + index);
        }
        ((FirebaseRemoteConfig) first).setConfigSettings((FirebaseRemoteConfigSettings) second);
        return null;
    }
}
