package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SearchQueryChangeHandler extends ce.l_2 implements be.l_2 {

    public final n0.p1_2<List<h7.DeviceItem>> devices;
    public final List<h7.DeviceItem> allDevices;
    public final n0.p1_2<String> query;

    public SearchQueryChangeHandler(n0.p1_2<List<h7.DeviceItem>> devices,
                                    List<h7.DeviceItem> allDevices,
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

        // query must be set before filtering, because the loop reads it back through
        // query.getValue().
        query.setValue(newValue);

        // Filtering always starts from allDevices, not from the current devices, so deleting
        // characters brings earlier matches back.
        Iterable<h7.DeviceItem> allDevices = this.allDevices;
        Collection<h7.DeviceItem> filtered = new ArrayList<>();

        // Case-insensitive match of the query against each name
        for (Object item : allDevices) {
            h7.DeviceItem deviceItem = (h7.DeviceItem) item;
            if (ke.m_2.b1(deviceItem.name, (CharSequence) query.getValue(), true)) {
                filtered.add(deviceItem);
            }
        }

        devices.setValue((List<h7.DeviceItem>) filtered);
        return pd.m_2.a;
    }
}
