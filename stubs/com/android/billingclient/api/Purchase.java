// Stand-in: Play Billing's Purchase: c is its JSON, a() its product ids.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    public Purchase(String json) throws JSONException {
        c = new JSONObject(json);
    }

    public List<String> a() {
        return Collections.singletonList(c.optString("productId"));
    }
}
