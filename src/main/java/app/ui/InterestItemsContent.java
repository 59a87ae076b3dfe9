/*
 * Per-index item lambda: it looks up the LocationEntry at the given index in the view model's
 * devices and emits a material3 card with White colours, elevation 2 and padding from
 * l1.c_2.Y(15). The card body is a CardContentLambda holding that entry, the activity and the view
 * model.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import app.theme.ColorPalette;
import app.model.LocationEntry;
import n0.e0_2$b;
import viewmodels.PhoneLocatorViewModel;

import java.util.List;

public final class InterestItemsContent extends ce.l_2 implements be.r_2 {

    public final PhoneLocatorViewModel viewModel;

    public final ComponentActivity activity;

    public InterestItemsContent(PhoneLocatorViewModel viewModel, ComponentActivity activity) {
        super(4);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object Z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 items = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.i composer = (n0.i) composerArg;
        int changed = ((Number) changedArg).intValue();
        ce.k_2.e(items, "$this$items");
        // If changed has no 0x70 bits, 32 or 16 is ORed in, chosen by composer.i(index). Example:
        // changed 128 with composer.i false gives 144, and 144 & 0x2d1 is 144, so composer.x()
        // runs if composer.t() is true; changed 0 gives 16, which never matches.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.t()) {
            composer.x();
        } else {
            e0_2$b composeMarker = n0.e0_2.a_5;
            PhoneLocatorViewModel phoneLocatorViewModel = this.viewModel;
            // index must lie inside the devices list as it reads at this moment; List.get throws
            // IndexOutOfBoundsException otherwise.
            LocationEntry item = (LocationEntry) ((List) phoneLocatorViewModel.devices.getValue()).get(index);
            androidx.compose.material3.v_2 cardElevation = a1.n_2.u(2, composer, 62);
            androidx.compose.material3.u_2 cardColors = a1.n_2.t(ColorPalette.White, composer, 6, 14);
            androidx.compose.material3.w_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.e_2.a_2.c,
                    0.0F, 0.0F, 0.0F, l1.c_2.Y(15, composer), 7), null, cardColors, cardElevation, null,
                    u0.b_2.b(composer, -439733845, new CardContentLambda(item, this.activity, phoneLocatorViewModel)),
                    composer, 196608, 18);
        }
        return pd.m_2.a;
    }
}
