// Stand-in: Play Billing's ConsumeResponseListener, under the minified method name its caller uses.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void b(BillingResult billingResult);
}
