// Stand-in: Google sign-in's GoogleSignInClient (an AAR's class): its sign-in screen always picks
// the local test account.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignInClient implements s8.a_2 {
    GoogleSignInClient() {
    }

    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    @Override
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
