// Stand-in: the User Messaging Platform's internal consent form loader. With no form required,
// loading ends at once as if the form was dismissed.
package com.google.android.gms.internal.consent_sdk;

public final class zzbq {
    public void zzb(zzbg onLoaded, zzbh onFailed) {
        onLoaded.listener.a();
    }
}
