// Stand-in: the User Messaging Platform's internal consent form loader. With no form required,
// loading ends at once as if the form was dismissed.
package com.google.android.gms.internal.consent_sdk;

public final class zzbq {
    public void zzb(zzbg onLoaded, zzbh onFailed) {
        onLoaded.listener.a();
    }

    /** The privacy options form: none is required here, so it is dismissed at once. */
    public void zze(android.app.Activity activity, s9.b_2.a_2 onDismissed) {
        onDismissed.a();
    }
}
