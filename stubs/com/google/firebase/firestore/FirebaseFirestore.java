// Stand-in: Cloud Firestore's FirebaseFirestore (an AAR's class): an in-memory document store, one
// per process, keyed by document path ("users/{uid}/devices/{id}").
package com.google.firebase.firestore;

import java.util.Map;
import java.util.TreeMap;

public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    final Map<String, Map<String, Object>> documents = new TreeMap<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }
}
