// Stand-in: Play Billing's usage logger; it is n.g_2.
package logging;

import com.google.android.gms.internal.play_billing.zzhy;

public final class BillingLogger extends n.g_2 {
    public void logFailure(zzhy entry) {
        u(entry);
    }

    public void logSuccess(zzhy entry) {
        u(entry);
    }
}
