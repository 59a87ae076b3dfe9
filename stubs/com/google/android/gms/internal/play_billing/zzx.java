// Stand-in: Play Billing's internal preconditions; zzc checks a value is set.
package com.google.android.gms.internal.play_billing;

public final class zzx {
    private zzx() {
    }

    public static void zzc(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
