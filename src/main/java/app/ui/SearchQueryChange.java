package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.Language;

/**
 * The language search field's edits: the query is kept and the list shows the languages whose name
 * contains it, ignoring case; an empty query shows them all.
 */
public final class SearchQueryChange extends ce.l_2 implements be.l_2 {
    public final MutableState<List<Language>> filtered;
    public final List<Language> languages;
    public final MutableState<String> query;

    public SearchQueryChange(MutableState<List<Language>> filtered, List<Language> languages, MutableState<String> query) {
        super(1);
        this.filtered = filtered;
        this.languages = languages;
        this.query = query;
    }

    @Override
    public final Object invoke(Object text) {
        String typed = (String) text;
        query.setValue(typed);
        List<Language> matches = new ArrayList<>();
        for (Language language : languages) {
            if (language.name.toLowerCase(Locale.ROOT).contains(typed.trim().toLowerCase(Locale.ROOT))) {
                matches.add(language);
            }
        }
        filtered.setValue(matches);
        return pd.m_2.a;
    }
}
