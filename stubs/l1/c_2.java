// Stand-in: statics that R8 merged from several libraries and this app into one class: b1 makes a
// Play Billing usage log entry of a failure; e, w and v_3 are the remote switches of the boarding
// steps (how to use, permission, interests), on by default.
package l1;

import com.google.android.gms.internal.play_billing.zzhy;

public class c_2 {
    public static boolean e = true;
    public static boolean w = true;
    public static boolean v_3 = true;

    public static zzhy b1(int reason, int operation, com.android.billingclient.api.a_2 result) {
        return new zzhy();
    }
}
