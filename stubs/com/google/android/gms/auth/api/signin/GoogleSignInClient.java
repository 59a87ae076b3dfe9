// Stand-in: Google sign-in's GoogleSignInClient (an AAR's class): its sign-in screen always picks
// the local test account (SignInHubActivity).
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignInClient implements s8.a_2 {
    private final Context context;

    GoogleSignInClient(Context context) {
        this.context = context;
    }

    public Intent getSignInIntent() {
        return new Intent(context, com.google.android.gms.auth.api.signin.internal.SignInHubActivity.class);
    }

    @Override
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
