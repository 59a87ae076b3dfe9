// Stand-in: the User Messaging Platform's internal "form loaded" callback, which shows the form.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import s9.b_2;

public final class zzbg {
    public final Activity activity;
    public final b_2.a_2 listener;

    public zzbg(Activity activity, b_2.a_2 listener) {
        this.activity = activity;
        this.listener = listener;
    }
}
