/*
 * Draws the literal text "Search" in the j typography field, the same field the detection screen
 * uses for its title. It is shared through ComposableLambdas.searchTitle.
 */
package app.ui;

import n0.e0_2$b;

public final class SearchTitleContent extends ce.l_2 implements be.p_2 {
    public static final SearchTitleContent INSTANCE = new SearchTitleContent();

    public SearchTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changedBits) {
        n0.i composer = (n0.i) obj;
        if ((((Number) changedBits).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b key = n0.e0_2.a_5;
            // The label is a fixed string rather than a string resource, so it does not change
            // with the app's language.
            androidx.compose.material3.t4_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.x4_2) composer.o(androidx.compose.material3.y4_2.a_5)).j, composer, 6, 0, 65534);
        }
        return pd.m_2.a;
    }
}
