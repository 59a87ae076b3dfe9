package app.ui;

import androidx.activity.ComponentActivity;

import java.util.List;

import viewmodels.PhoneLocatorViewModel;

/**
 * The other devices of the account, one card each (LocationDetailsContent), in the locator's lazy
 * column.
 */
public final class DeviceList extends ce.l_2 implements be.l_2 {
    public final PhoneLocatorViewModel viewModel;
    public final ComponentActivity activity;

    public DeviceList(PhoneLocatorViewModel viewModel, ComponentActivity activity) {
        super(1);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope) {
        List<app.model.LocationEntry> devices = viewModel.devices.getValue();
        final class DeviceCard extends ce.l_2 implements be.r_2 {
            DeviceCard() {
                super(4);
            }

            @Override
            public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                app.model.LocationEntry device = devices.get(((Number) index).intValue());
                androidx.compose.material3.w_2.a(null, null, null, null, null,
                        new LocationDetailsContent(device, activity, viewModel), (n0.i) composer, 0, 0);
                return pd.m_2.a;
            }
        }
        ((a0.f0_2) scope).a(devices.size(), null, a0.e0_2.a, u0.b_2.c(-1613807502, new DeviceCard(), true));
        return pd.m_2.a;
    }
}
