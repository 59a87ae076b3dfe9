// Stand-in: Play Billing's SkuDetails, the older product type; this app passes none.
package com.android.billingclient.api;

public final class SkuDetails {
}
