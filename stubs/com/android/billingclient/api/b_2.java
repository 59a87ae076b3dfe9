// Stand-in: Play Billing's fixed results under a minified name; a(code, message) makes one. Codes:
// 0 ok, 1 user canceled, 3 billing unavailable, 5 developer error, -1 service disconnected,
// -2 feature not supported, -3 service timeout.
package com.android.billingclient.api;

public final class b_2 {
    public static final BillingResult a = a(0, null);
    public static final BillingResult b = a(-2, null);
    public static final BillingResult c = a(3, null);
    public static final BillingResult d = a(5, null);
    public static final BillingResult f = a(-2, null);
    public static final BillingResult g = a(5, null);
    public static final BillingResult i = a;
    public static final BillingResult j = a(-1, null);
    public static final BillingResult k = a(-3, null);
    public static final BillingResult l = a(-2, null);
    public static final BillingResult m = a(-2, null);
    public static final BillingResult n = a(-2, null);
    public static final BillingResult o = a(-2, null);
    public static final BillingResult q = a(5, null);

    private b_2() {
    }

    public static BillingResult a(int code, String message) {
        return new BillingResult(code);
    }
}
