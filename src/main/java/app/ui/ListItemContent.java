/*
 * Draws the device-list row at the given index as a TitledCard. The row counts as selected, and
 * gets the Primary colour, when its flag matches the flag of selectedDevice; otherwise it gets
 * Secondary. DeviceIconContent and MelodyOptionContent supply the leading and trailing slots. The
 * click handler is a SelectDeviceAction, kept in the composer across passes.
 */
package app.ui;

import java.util.List;

import n0.e0_2$b;

public final class ListItemContent extends ce.Lambda implements be.r_2 {
    public final n0.MutableState<model.Language> selectedDevice;
    public final n0.MutableState<List<model.Language>> devices;

    public ListItemContent(n0.MutableState<model.Language> mutableState, n0.MutableState<List<model.Language>> mutableState2) {
        super(4);
        this.selectedDevice = mutableState;
        this.devices = mutableState2;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 itemScope = (a0.c_2) obj;
        int index = ((Number) obj2).intValue();
        n0.Composer composer = (n0.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        ce.Intrinsics.e(itemScope, "$this$items");
        // If the caller passed no change information for index (bits 112 clear), the composer is
        // asked whether index changed and 32 or 16 is set. This happens before the skip check
        // reads those bits.
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        if ((changed & 721) == 144 && composer.t()) {
            composer.x();
        } else {
            e0_2$b composerMarker = n0.e0_2.a_5;
            // Compares the flag of the selected entry with the flag of the entry at index.
            // Example: both flags equal gives Primary and isSelected true; any mismatch gives
            // Secondary and false.
            long color = this.selectedDevice.getValue().flag == this.devices.getValue().get(index).flag ? app.theme.ColorPalette.Primary : app.theme.ColorPalette.Secondary;
            boolean isSelected = this.selectedDevice.getValue().flag == this.devices.getValue().get(index).flag;
            String title = this.devices.getValue().get(index).name;
            // Both slot builders get index, so they read the same entry. get(index) throws for an
            // index past the end of the current list.
            u0.a_2 leadingContent = u0.b_2.b(composer, -218567784, new DeviceIconContent(this.devices, index));
            u0.a_2 trailingContent = u0.b_2.b(composer, -1250029001, new MelodyOptionContent(this.selectedDevice, this.devices, index, changed));
            Integer boxedIndex = index;
            composer.e(1618982084);
            n0.MutableState<model.Language> mutableState = this.selectedDevice;
            boolean selectedChanged = composer.H(mutableState);
            n0.MutableState<List<model.Language>> mutableState2 = this.devices;
            boolean statesChanged = selectedChanged | composer.H(mutableState2);
            boolean anyChanged = composer.H(boxedIndex) | statesChanged;
            Object onClick = composer.f();
            // SelectDeviceAction is rebuilt only when a state, the index or the stored value changed.
            // Otherwise the stored click handler is reused.
            if (anyChanged || onClick == n0.Composer.a_2.a) {
                onClick = new SelectDeviceAction(mutableState, mutableState2, index);
                composer.C(onClick);
            }
            composer.F();
            app.billing.ui.TitledCardKt.TitledCard(title, null, (be.Function2) leadingContent, (be.Function2) trailingContent, null, null, isSelected ? 1 : 0, color, (be.Function0) onClick, composer, 3456, 50);
        }
        return pd.m_2.a;
    }
}
