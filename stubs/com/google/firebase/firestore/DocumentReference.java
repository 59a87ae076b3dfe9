// Stand-in: Cloud Firestore's DocumentReference (an AAR's class).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class DocumentReference {
    private final FirebaseFirestore store;
    private final String path;

    DocumentReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    public CollectionReference collection(String id) {
        return new CollectionReference(store, path + "/" + id);
    }

    /** Merges the fields into the document; numbers are kept as Firestore keeps them (Long, Double). */
    public Task<Void> set(Map<String, Object> data, SetOptions options) {
        // Ignores the options and always merges top-level fields; Firestore merges nested maps
        // deeply and, without merge, replaces the whole document.
        synchronized (store.documents) {
            Map<String, Object> document = store.documents.computeIfAbsent(path, key -> new HashMap<>());
            for (Map.Entry<String, Object> field : data.entrySet()) {
                Object value = field.getValue();
                if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
                    value = ((Number) value).longValue();
                } else if (value instanceof Float) {
                    value = ((Float) value).doubleValue();
                }
                document.put(field.getKey(), value);
            }
        }
        return Tasks.forResult(null);
    }

    public Task<DocumentSnapshot> get() {
        synchronized (store.documents) {
            return Tasks.forResult(new DocumentSnapshot(store.documents.get(path)));
        }
    }
}
