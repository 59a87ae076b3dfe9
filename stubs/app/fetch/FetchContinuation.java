// Stand-in: Firebase remote config's fetch step under an invented name.
package app.fetch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Map;

public final class FetchContinuation implements Continuation<Object, Task<Void>> {
    private final ConfigFetchHandler handler;
    private final long minimumFetchIntervalSeconds;
    private final Map<String, String> headers;

    public FetchContinuation(ConfigFetchHandler handler, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public Task<Void> then(Task<Object> cached) {
        return handler.fetch(cached, minimumFetchIntervalSeconds, headers);
    }
}
