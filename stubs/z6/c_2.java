// Stand-in: Play Billing's BillingClientStateListener under its minified name; b is
// onBillingServiceDisconnected.
package z6;

import com.android.billingclient.api.a_2;

public interface c_2 {
    void onBillingSetupFinished(a_2 billingResult);

    void b();
}
