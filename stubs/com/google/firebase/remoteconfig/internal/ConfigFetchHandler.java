// Stand-in: Firebase remote config's fetch handler (an AAR's class) under its minified names.
package com.google.firebase.remoteconfig.internal;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ConfigFetchHandler {
    // The default minimum fetch interval, twelve hours
    public static final long i = 43200L;

    public final Executor c_4 = Executors.newSingleThreadExecutor();
    public final ConfigCacheClient e = new ConfigCacheClient();
    public final ConfigMetadataClient g = new ConfigMetadataClient(currentApplication());
    public final Map<String, String> h = new HashMap<>();
    // The in-app defaults
    public final Map<String, Object> defaults = new HashMap<>();
    // What the last fetch answered and activate has not yet taken
    public volatile Map<String, Object> fetched;
    public long lastFetchMillis;

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Fetches unless the last fetch is newer than the interval; the defaults are what is served.
     */
    public Task<Void> fetch(Task<?> cached, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        long now = System.currentTimeMillis();
        if (lastFetchMillis != 0 && now - lastFetchMillis < minimumFetchIntervalSeconds * 1000L) {
            return Tasks.forResult(null);
        }
        lastFetchMillis = now;
        fetched = new HashMap<>(defaults);
        return Tasks.forResult(null);
    }

    public static final class ConfigCacheClient {
        public Task<Map<String, Object>> b() {
            return Tasks.forResult(new HashMap<>());
        }
    }
}
