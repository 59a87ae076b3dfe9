// Stand-in: Play Billing's ProductDetails under its minified name: c id, d type, e title, f name,
// i the subscription offers with their pricing phases; a() is the one-time offer, which
// subscriptions lack.
package z6;

import java.util.ArrayList;
import java.util.Collections;
import org.json.JSONObject;

public class f_2 {
    public final JSONObject b = new JSONObject();
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g = "";
    public final String h = null;
    public final ArrayList i;

    protected f_2(String productId, String type, String title, d_2 offer) {
        c = productId;
        d = type;
        e = title;
        f = title;
        i = new ArrayList(Collections.singletonList(offer));
    }

    public a_2 a() {
        return null;
    }

    public static final class a_2 {
        public String oneTimeOfferToken;
    }

    public static final class b_2 {
        public final String a;
        public final long b;

        b_2(String formattedPrice, long priceMicros) {
            a = formattedPrice;
            b = priceMicros;
        }
    }

    public static final class c_2 {
        public final ArrayList a;

        c_2(b_2 phase) {
            a = new ArrayList(Collections.singletonList(phase));
        }
    }

    public static class d_2 {
        public final String offerToken;
        public final c_2 b;

        protected d_2(String offerToken, String formattedPrice, long priceMicros) {
            this.offerToken = offerToken;
            b = new c_2(new b_2(formattedPrice, priceMicros));
        }
    }
}
