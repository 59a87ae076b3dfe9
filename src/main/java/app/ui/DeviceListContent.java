/*
 * Fills a lazy column with one item per entry in the devices list. Each item is drawn by
 * ListItemContent, which reads the same devices and selectedDevice states.
 */
package app.ui;

import java.util.List;

public final class DeviceListContent extends ce.Lambda implements be.l_2 {
    public final n0.MutableState<List<model.Language>> devices;
    public final n0.MutableState<model.Language> selectedDevice;

    public DeviceListContent(n0.MutableState<List<model.Language>> mutableState, n0.MutableState<model.Language> mutableState2) {
        super(1);
        this.devices = mutableState;
        this.selectedDevice = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.f0_2 listScope = (a0.f0_2) obj;
        ce.Intrinsics.e(listScope, "$this$LazyColumn");
        // The item count is read from devices each time this runs, so the number of rows matches
        // the list at that moment. An empty list yields no rows.
        listScope.a(((List) this.devices.getValue()).size(), null, a0.e0_2.a, u0.b_2.c(-1613807501, new ListItemContent(this.selectedDevice, this.devices), true));
        return pd.m_2.a;
    }
}
