/*
 * Fills a LazyColumn scope with one item per entry of devices; each item is drawn by one
 * DeviceItemContent bound to the same selected and devices states. The count is read once per
 * invocation, so a later change to the list size takes effect only when this lambda runs again.
 */
package app.ui;

import java.util.List;

public final class LazyListContent2 extends ce.l_2 implements be.l_2 {

    public final n0.p1_2<List<model.Language>> devices;
    public final n0.p1_2<model.Language> selected;

    public LazyListContent2(n0.p1_2<List<model.Language>> devices,
                            n0.p1_2<model.Language> selected) {
        super(1);
        this.devices = devices;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope) {

        a0.f0_2 lazyScope = (a0.f0_2) scope;
        ce.k_2.e(lazyScope, "$this$LazyColumn");

        n0.p1_2<List<model.Language>> devices = this.devices;

        int count = devices.getValue().size();

        u0.a_2 items =
                u0.b_2.c(
                        -10958221,
                        new DeviceItemContent(selected, devices),
                        true
                );

        lazyScope.a(count, null, a0.e0_2.a, items);

        return pd.m_2.a;
    }
}
