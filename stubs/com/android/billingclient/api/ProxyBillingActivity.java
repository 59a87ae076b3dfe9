// Stand-in: Play Billing's ProxyBillingActivity, which stands for the store's purchase screen here:
// it answers the purchase that the client launched (unpaid unless a test gave one) and closes.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public final class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        z6.b_2.answerPurchase();
        finish();
    }
}
