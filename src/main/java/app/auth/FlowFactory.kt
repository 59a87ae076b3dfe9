@file:JvmName("FlowFactory")

package app.auth

import com.google.android.gms.auth.api.signin.GoogleSignInClient

/** The Google client of the last sign-in, kept so failure and denial paths can sign out of it. */
@JvmField
var googleSignInClient: GoogleSignInClient? = null
