/*
 * Renders one row of the device list as a TitledCard showing the entry's name, a WaveIconContent
 * icon and MelodyOptionContent content. A row counts as selected when its flag equals the selected
 * state's flag; that switches the title colour to White and the alpha from 0 to 1. A click runs a
 * SelectDeviceAction that writes this row's entry into the selected state. The composer keeps that
 * action and rebuilds it only when selected, devices or index change. LazyListContent2 supplies
 * one instance for all rows.
 */
package app.ui;

import java.util.List;

import app.theme.ColorPalette;

import n0.e0_2$b;

public final class DeviceItemContent extends ce.l_2 implements be.r_2 {
    public final n0.p1_2<model.Language> selected;
    public final n0.p1_2<List<model.Language>> devices;

    public DeviceItemContent(n0.p1_2<model.Language> selected,
                             n0.p1_2<List<model.Language>> devices) {
        super(4);
        this.selected = selected;
        this.devices = devices;
    }

    @Override
    public final Object Z(Object scopeObj,
                          Object indexObj,
                          Object composerObj,
                          Object changedObj) {

        a0.c_2 scope = (a0.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        n0.i composer = (n0.i) composerObj;
        int changed = ((Number) changedObj).intValue();

        ce.k_2.e(scope, "$this$items");

        // When bits 0x70 are clear, composer.i(index) decides which bit is added: 0x20 if it
        // returns true, otherwise 0x10. The result feeds the 0x2D1 test below.
        if ((changed & 0x70) == 0) {
            changed |= composer.i(index) ? 0x20 : 0x10;
        }

        if ((changed & 0x2D1) == 0x90 && composer.t()) {
            composer.x();
        } else {
            e0_2$b localMap = n0.e0_2.a_5;

            n0.p1_2<model.Language> selectedState = this.selected;
            long titleColor;
            // Selection is matched by flag value, not by object identity, so two entries that
            // share a flag would both show as selected.
            if (selectedState.getValue().flag == devices.getValue().get(index).flag) {
                titleColor = ColorPalette.White;
            } else {
                titleColor = ColorPalette.OnError;
            }

            float alpha = (selectedState.getValue().flag
                    == devices.getValue().get(index).flag)
                    ? 1
                    : 0;

            String title = devices.getValue().get(index).name;

            // devices is cast to n0.MutableState here, so the state object handed in must also be
            // of that type or a ClassCastException is thrown.
            u0.a_2 icon =
                    u0.b_2.b(
                            composer,
                            -1434988520,
                            new WaveIconContent((n0.MutableState) devices, index)
                    );

            u0.a_2 content =
                    u0.b_2.b(
                            composer,
                            194977335,
                            new MelodyOptionContent(
                                    selectedState,
                                    devices,
                                    index,
                                    changed
                            )
                    );

            // Remembered click action, rebuilt only when its inputs change
            composer.e(1618982084);

            boolean changedSelected = composer.H(selectedState);
            boolean changedDevices = composer.H(devices);

            // The non-short-circuit | makes composer.H run for all three inputs, even when an
            // earlier one already returned true.
            boolean changedCombined =
                    composer.H(Integer.valueOf(index))
                            | (changedSelected
                            | changedDevices);

            Object rememberedAction = composer.f();

            // A new SelectDeviceAction is built when any input reported a change or composer.f()
            // returned n0.i.a_2.a; otherwise the stored action is reused.
            if (changedCombined ||
                    rememberedAction == n0.i.a_2.a) {

                rememberedAction =
                        new SelectDeviceAction(
                                selectedState,
                                devices,
                                index
                        );

                composer.C(rememberedAction);
            }

            composer.F();

            app.billing.ui.TitledCardKt.TitledCard(
                    title,
                    null,
                    (be.Function2) icon,
                    (be.Function2) content,
                    null,
                    null,
                    alpha,
                    titleColor,
                    (be.Function0) rememberedAction,
                    (n0.Composer) composer,
                    3456,
                    50
            );
        }

        return pd.m_2.a;
    }
}
