// Stand-in: Play Billing's usage logger under a minified name; the stand-in sends no usage log.
package n;

import com.google.android.gms.internal.play_billing.zzhy;

public class g_2 {
    public void u(zzhy entry) {
    }
}
