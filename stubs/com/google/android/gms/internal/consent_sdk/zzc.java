// Stand-in: the User Messaging Platform's internal holder of the consent state (one per app).
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

import s9.c_2;

public final class zzc {
    private static final zzc INSTANCE = new zzc();
    private final c_2 information = new c_2();
    private final zzbq formLoader = new zzbq();

    private zzc() {
    }

    public static zzc zza(Context context) {
        return INSTANCE;
    }

    public c_2 zzb() {
        return information;
    }

    public zzbq zzc() {
        return formLoader;
    }
}
