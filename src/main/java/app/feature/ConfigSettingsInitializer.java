/*
 * A singleton one-argument Kotlin function that sets field b of a Remote Config settings builder
 * to 5 and returns Unit. RemoteConfigFetchKt applies it to a fresh builder before building the
 * settings.
 */
package app.feature;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigSettingsInitializer extends Lambda implements Function1 {
    public static final ConfigSettingsInitializer INSTANCE = new ConfigSettingsInitializer();

    public ConfigSettingsInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a settings builder throws ClassCastException.
        FirebaseRemoteConfigSettings.Builder remoteConfigSettings = (FirebaseRemoteConfigSettings.Builder) obj;
        remoteConfigSettings.b = 5L;
        return Unit.INSTANCE;
    }
}
