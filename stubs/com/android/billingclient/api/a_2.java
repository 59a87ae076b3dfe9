// Stand-in: Play Billing's BillingResult under its minified name; a is the response code.
package com.android.billingclient.api;

public class a_2 {
    public final int a;

    a_2(int code) {
        a = code;
    }
}
