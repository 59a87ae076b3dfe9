// Stand-in: Cloud Firestore's SetOptions (an AAR's class); merge is the only option the code uses.
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
