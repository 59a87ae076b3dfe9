// Stand-in: Firebase's FirebaseApp (an AAR's class): the one app, handing out its components.
package com.google.firebase;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();
    private final RemoteConfigComponent remoteConfig = new RemoteConfigComponent();

    private FirebaseApp() {
    }

    /**
     * Never throws; Firebase throws when no default app was initialized.
     */
    public static FirebaseApp getInstance() {
        return INSTANCE;
    }

    public <T> T get(Class<T> component) {
        if (component == RemoteConfigComponent.class) {
            return component.cast(remoteConfig);
        }
        throw new IllegalArgumentException("No component " + component.getName());
    }
}
