/*
 * Click action that sets the ClapDetectionViewModel's melodyType to SirenMelody. Unlike the
 * PocketViewModel melody actions, it has no isRunning guard.
 */
package app.ui;

import app.feature.MelodyType;

public final class SirenMelodyAction extends ce.l_2 implements be.a_2 {
    public final viewmodels.ClapDetectionViewModel viewModel;

    public SirenMelodyAction(viewmodels.ClapDetectionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object T0() {
        viewmodels.ClapDetectionViewModel vm = this.viewModel;
        vm.melodyType.setValue(MelodyType.SirenMelody);
        return pd.m_2.a;
    }
}
