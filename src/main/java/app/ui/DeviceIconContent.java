/*
 * Two-argument lambda that draws a LottieImage of size 30 for one entry of the devices list,
 * passing that entry's flag field as the image argument. Each instance is bound to a fixed index,
 * so the list must still hold that index whenever the lambda runs.
 */
package app.ui;

import java.util.List;

import n0.e0_2$b;

public final class DeviceIconContent extends ce.l_2 implements be.p_2 {

    public final n0.p1_2<List<model.Language>> devices;
    public final int index;

    public DeviceIconContent(n0.p1_2<List<model.Language>> devices, int index) {
        super(2);
        this.devices = devices;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.i composer = (n0.i) composerObj;

        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            e0_2$b localMap = n0.e0_2.a_5;

            // List.get throws IndexOutOfBoundsException if the list has shrunk below index since
            // this lambda was created.
            int deviceColor = devices.getValue().get(index).flag;
            int modifierFlag = androidx.compose.ui.e_2.a_5;

            components.LottieImageKt.LottieImage(
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.e_2.a_2.c, 30),
                    deviceColor,
                    null,
                    composer,
                    6,
                    4
            );
        }

        return pd.m_2.a;
    }
}
