/*
 * Text-change callback that stores the text in query, then replaces filteredItems with a new list
 * of the allItems entries whose name passes ke.m_2.b1 against that text, keeping allItems order
 * and leaving allItems itself unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import be.Function1;
import ce.Intrinsics;
import ce.Lambda;
import ke.m_2;
import model.Language;
import n0.MutableState;
import pd.Unit;

public final class SearchQueryFilter extends Lambda implements Function1 {
    public final MutableState<List<Language>> filteredItems;
    public final List<Language> allItems;
    public final MutableState<String> query;

    public SearchQueryFilter(MutableState<List<Language>> filteredItems, List<Language> allItems, MutableState<String> query) {
        super(1);
        this.filteredItems = filteredItems;
        this.allItems = allItems;
        this.query = query;
    }

    @Override // be.Function1
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.e(text, "it");
        MutableState<String> query = this.query;
        // query is set first and read back in the loop, so matching uses the new text.
        query.setValue(text);
        ArrayList matches = new ArrayList<>();
        // Keep the items whose name matches the query, ignoring case
        for (Language item : this.allItems) {
            if (m_2.b1(item.name, query.getValue(), true)) {
                matches.add(item);
            }
        }
        // A fresh list is assigned on every call; an empty allItems gives an empty list.
        this.filteredItems.setValue(matches);
        return Unit.INSTANCE;
    }
}
