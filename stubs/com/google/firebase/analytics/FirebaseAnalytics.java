// Stand-in: Firebase Analytics. Events go nowhere here; a is the minified name of logging an event
// without parameters, logScreenEvent a renamed one.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public class FirebaseAnalytics {
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(Context context) {
        return instance;
    }

    public void logEvent(String name, Bundle params) {
    }

    public void a(String name) {
        logEvent(name, null);
    }

    public void logScreenEvent(String name) {
        logEvent(name, null);
    }
}
