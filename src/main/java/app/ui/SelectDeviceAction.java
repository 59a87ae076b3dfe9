/*
 * Click action that copies the entry at index from devices into the selected state. The list is
 * read at click time, not at construction, so index must still be in range then.
 */
package app.ui;

import java.util.List;

public final class SelectDeviceAction extends ce.l_2 implements be.Function0 {
    public final n0.p1_2<model.Language> selected;
    public final n0.p1_2<List<model.Language>> devices;
    public final int index;

    public SelectDeviceAction(n0.p1_2<model.Language> selected,
                              n0.p1_2<List<model.Language>> devices,
                              int index) {
        super(0);
        this.selected = selected;
        this.devices = devices;
        this.index = index;
    }

    @Override
    public final Object T0() {
        Object item = this.devices.getValue().get(this.index);
        ((n0.p1_2) this.selected).setValue(item);
        return pd.m_2.a;
    }
}
