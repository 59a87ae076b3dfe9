/*
 * Chains a Remote Config fetch on the default FirebaseApp. Settings from ConfigSettingsInitializer
 * go to an IndexedCallable run on the instance's executor. The fetch then continues from the
 * cached config task with extra headers that mark the fetch type. Nothing is returned, so the
 * outcome is seen only through the CompletionListener at the end of the chain.
 */
package app.feature;

import app.async.IndexedCallable;
import app.continuations.IndexedSuccessContinuation;
import app.executors.SharedExecutor;
import app.fetch.FetchContinuation;
import app.listeners.CompletionListener;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class RemoteConfigFetchKt {
    // Applies the settings, then fetches with the stored minimum fetch interval
    public static void fetchRemoteConfig() {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseApp.getInstance().get(RemoteConfigComponent.class).getDefault();
        ConfigSettingsInitializer init = ConfigSettingsInitializer.INSTANCE;
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        init.invoke(builder);
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings(builder);
        Executor executor = firebaseRemoteConfig.b;
        // The Task returned here is discarded, and nothing below waits for it.
        Tasks.call(executor, new IndexedCallable(5, firebaseRemoteConfig, settings));
        ConfigFetchHandler fetchHandler = firebaseRemoteConfig.e;
        ConfigMetadataClient metadataClient = fetchHandler.g;
        // Uses ConfigFetchHandler.i when no interval has been stored; the key gives the unit as
        // seconds.
        long minimumFetchInterval = metadataClient.a.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.i);
        // Copies the handler's header map, so adding the fetch-type header leaves the handler's
        // own map unchanged.
        HashMap hashMap = new HashMap(fetchHandler.h);
        hashMap.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        Task cachedTask = fetchHandler.e.b();
        FetchContinuation fetchContinuation = new FetchContinuation(fetchHandler, minimumFetchInterval, hashMap);
        // The steps run in order: FetchContinuation on the handler's executor, then
        // IndexedSuccessContinuation(15) on SharedExecutor, then dc.d_2 on the config executor.
        // Each onSuccessTask step runs only if the one before it succeeded, while the completion
        // listener runs on any outcome.
        cachedTask.continueWithTask(fetchHandler.c_4, fetchContinuation).onSuccessTask(SharedExecutor.INSTANCE, new IndexedSuccessContinuation(15))
                .onSuccessTask(executor, new dc.d_2(firebaseRemoteConfig)).addOnCompleteListener(new CompletionListener(firebaseRemoteConfig, 0));
    }
}
