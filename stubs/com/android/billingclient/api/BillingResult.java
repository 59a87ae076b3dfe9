// Stand-in: Play Billing's BillingResult.
package com.android.billingclient.api;

public final class BillingResult extends a_2 {
    BillingResult(int code) {
        super(code);
    }
}
