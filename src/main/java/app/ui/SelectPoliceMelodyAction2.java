/*
 * Each T0 call sets the pocket view model's melodyType to MelodyType.PoliceMelody. Repeated calls
 * write the same value again.
 */
package app.ui;

import app.feature.MelodyType;
import viewmodels.PocketViewModel;

public final class SelectPoliceMelodyAction2 extends ce.l_2 implements be.a_2 {
    public final PocketViewModel viewModel;

    public SelectPoliceMelodyAction2(PocketViewModel pocketViewModel) {
        super(0);
        this.viewModel = pocketViewModel;
    }

    @Override
    public final Object T0() {
        this.viewModel.melodyType.setValue(MelodyType.PoliceMelody);
        return pd.m_2.a;
    }
}
