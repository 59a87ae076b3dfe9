package app.billing.ui;

/**
 * One plan as the premium screen lists it: the product id, the first word of its title, the price
 * as a number (for sorting) and as the store formats it, and its name.
 */
public final class ProductItem {
    public final String productId;
    public final String title;
    public final float price;
    public final String formattedPrice;
    public final String name;

    public ProductItem(String productId, String title, float price, String formattedPrice, String name) {
        this.productId = productId;
        this.title = title;
        this.price = price;
        this.formattedPrice = formattedPrice;
        this.name = name;
    }

    /** The price as the plan card shows it. */
    public String getPrice() {
        return formattedPrice;
    }
}
