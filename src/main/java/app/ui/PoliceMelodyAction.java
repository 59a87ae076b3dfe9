/*
 * Click handler that selects PoliceMelody on the PocketViewModel reached through the pd.c_2
 * holder. It uses the same isRunning guard as HornMelodyAction and differs only in the MelodyType
 * written. getValue is called twice: once for the check and once for the write.
 */
package app.ui;

import app.feature.MelodyType;

public final class PoliceMelodyAction extends ce.l_2 implements be.a_2 {
    public final pd.c_2<viewmodels.PocketViewModel> viewModel;

    public PoliceMelodyAction(pd.c_2<viewmodels.PocketViewModel> viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object T0() {
        pd.c_2<viewmodels.PocketViewModel> viewModel = this.viewModel;
        // Ignored while isRunning is true; otherwise PoliceMelody replaces whatever melody was
        // selected.
        if (!((Boolean) viewModel.getValue().isRunning.getValue()).booleanValue()) {
            viewModel.getValue().melodyType.setValue(MelodyType.PoliceMelody);
        }
        return pd.m_2.a;
    }
}
