/*
 * Click handler that switches the PocketViewModel's melodyType to HornMelody. getValue is called
 * on the holder at click time: once for the isRunning check and again for the write.
 */
package app.ui;

import app.feature.MelodyType;

public final class HornMelodyAction extends ce.l_2 implements be.a_2 {
    public final pd.c_2<viewmodels.PocketViewModel> viewModel;

    public HornMelodyAction(pd.c_2<viewmodels.PocketViewModel> viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object T0() {
        pd.c_2<viewmodels.PocketViewModel> viewModel = this.viewModel;
        // The melody cannot be changed while the alarm is active
        if (!((Boolean) viewModel.getValue().isRunning.getValue()).booleanValue()) {
            viewModel.getValue().melodyType.setValue(MelodyType.HornMelody);
        }
        return pd.m_2.a;
    }
}
