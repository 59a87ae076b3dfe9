// Stand-in: Play Billing's PurchasesResponseListener, under the method name its caller uses.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onPurchasesUpdated(a_2 billingResult, List purchases);
}
