// Stand-in: Firebase Auth's FirebaseAuth (an AAR's class): one signed-in user or none, kept in memory.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** The signed-in user, or null (read as a field under its R8 name). */
    public FirebaseUser f;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    /** The account named by the credential's token becomes the user. */
    public Task<FirebaseUser> signInWithCredential(AuthCredential credential) {
        if (credential.idToken == null) {
            return Tasks.forException(new IllegalArgumentException("No id token"));
        }
        f = new FirebaseUser(credential.idToken);
        return Tasks.forResult(f);
    }

    public void signOut() {
        f = null;
    }

    public void g() {
        signOut();
    }
}
