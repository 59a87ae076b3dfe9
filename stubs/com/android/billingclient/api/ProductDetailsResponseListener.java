// Stand-in: Play Billing's ProductDetailsResponseListener, under the method name its caller uses.
package com.android.billingclient.api;

import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    void onProductsLoaded(a_2 billingResult, ArrayList productDetailsList);
}
