/*
 * Text-change callback that stores the new query and rebuilds devices from the entries of
 * allDevices whose name passes ke.m_2.b1 against the query. allDevices is never modified here, so
 * each change filters the full list rather than the previous result.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SearchQueryChangeHandler extends ce.l_2 implements be.l_2 {

    public final n0.p1_2<List<model.Language>> devices;
    public final List<model.Language> allDevices;
    public final n0.p1_2<String> query;

    public SearchQueryChangeHandler(n0.p1_2<List<model.Language>> devices,
                                    List<model.Language> allDevices,
                                    n0.p1_2<String> query) {
        super(1);
        this.devices = devices;
        this.allDevices = allDevices;
        this.query = query;
    }

    @Override
    public final Object invoke(Object value) {
        String newValue = (String) value;
        ce.k_2.e(newValue, "it");

        // The state is written first because the loop reads query.getValue(), not newValue;
        // swapping the order would filter by the previous text.
        query.setValue(newValue);

        Iterable<model.Language> allDevices = this.allDevices;
        Collection<model.Language> filtered = new ArrayList<>();

        // Case-insensitive match of the query against each name
        for (Object item : allDevices) {
            model.Language deviceItem = (model.Language) item;
            if (ke.m_2.b1(deviceItem.name, (CharSequence) query.getValue(), true)) {
                filtered.add(deviceItem);
            }
        }

        devices.setValue((List<model.Language>) filtered);
        return pd.m_2.a;
    }
}
