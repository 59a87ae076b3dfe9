// Stand-in: Firebase remote config (an AAR's class) under its minified field names. With no server
// here, a fetch answers the in-app defaults, and activate makes the fetched values the active ones.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseRemoteConfig {
    public final Executor b = Executors.newSingleThreadExecutor();
    public final ConfigFetchHandler e = new ConfigFetchHandler();
    public final Map<String, Object> active = new HashMap<>();
    public long minimumFetchIntervalInSeconds = ConfigFetchHandler.i;

    public synchronized void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        minimumFetchIntervalInSeconds = settings.b;
        e.g.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.b).apply();
    }

    public synchronized Task<Boolean> activate() {
        Map<String, Object> fetched = e.fetched;
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        active.clear();
        active.putAll(fetched);
        e.fetched = null;
        return Tasks.forResult(true);
    }

    public synchronized String getString(String key) {
        Object value = active.containsKey(key) ? active.get(key) : e.defaults.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
