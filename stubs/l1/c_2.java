// Stand-in: R8-merged statics of several libraries under a minified name: b1 makes a Play Billing
// usage log entry of a failure.
package l1;

import com.google.android.gms.internal.play_billing.zzhy;

public class c_2 {
    public static zzhy b1(int reason, int operation, com.android.billingclient.api.a_2 result) {
        return new zzhy();
    }
}
