// Stand-in: Play Billing's ProductDetails; the details are z6.f_2. A subscription here has one
// offer with one pricing phase.
package billingclient;

public final class ProductDetails extends z6.f_2 {
    public ProductDetails(String productId, String type, String title, String formattedPrice, long priceMicros) {
        super(productId, type, title, new OfferDetails("offer-" + productId, formattedPrice, priceMicros));
    }

    public static final class OfferDetails extends z6.f_2.d_2 {
        OfferDetails(String offerToken, String formattedPrice, long priceMicros) {
            super(offerToken, formattedPrice, priceMicros);
        }
    }
}
