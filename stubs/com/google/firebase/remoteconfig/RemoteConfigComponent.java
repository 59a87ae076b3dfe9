// Stand-in: Firebase remote config's RemoteConfigComponent (an AAR's class).
package com.google.firebase.remoteconfig;

public final class RemoteConfigComponent {
    private FirebaseRemoteConfig config;

    public synchronized FirebaseRemoteConfig getDefault() {
        if (config == null) {
            config = new FirebaseRemoteConfig();
        }
        return config;
    }
}
