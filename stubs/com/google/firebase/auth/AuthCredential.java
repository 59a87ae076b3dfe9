// Stand-in: Firebase Auth's AuthCredential (an AAR's class): the Google id token it carries.
package com.google.firebase.auth;

public final class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
