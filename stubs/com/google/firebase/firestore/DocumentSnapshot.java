// Stand-in: Cloud Firestore's DocumentSnapshot (an AAR's class): a copy of a document's fields.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public final class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data == null ? null : new HashMap<>(data);
    }

    /** The fields, or null when the document doesn't exist. */
    public Map<String, Object> getData() {
        return data;
    }
}
