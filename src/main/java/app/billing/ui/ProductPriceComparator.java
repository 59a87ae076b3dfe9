/*
 * Orders ProductItem values by their price field through dd.w_2.G; BillingResultHandler sorts
 * products with it.
 */
package app.billing.ui;

import java.util.Comparator;

public final class ProductPriceComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        Float f = ((ProductItem) left).price;
        return dd.w_2.G(f, ((ProductItem) right).price);
    }
}
