// Stand-in: Firebase Auth's FirebaseUser (an AAR's class): a local test account with its uid.
package com.google.firebase.auth;

public final class FirebaseUser implements ia.k_2 {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
