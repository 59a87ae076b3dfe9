// Stand-in: Google sign-in's GoogleSignInAccount (an AAR's class): the local test account.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    GoogleSignInAccount() {
    }

    public String getIdToken() {
        return "local-test-account";
    }
}
