// Stand-in: Firebase remote config's settings (an AAR's class) under its minified field names.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
    // The minimum fetch interval in seconds
    public final long b;

    public FirebaseRemoteConfigSettings(Builder builder) {
        this.b = builder.b;
    }

    public static final class Builder {
        public long b = 43200L;
    }
}
