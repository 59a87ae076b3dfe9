// Stand-in: the User Messaging Platform's internal "form failed to load" callback.
package com.google.android.gms.internal.consent_sdk;

import s9.b_2;

public final class zzbh {
    public final b_2.a_2 listener;

    public zzbh(b_2.a_2 listener) {
        this.listener = listener;
    }
}
