/*
 * A no-argument action that sets the melodyType state of the stored ClapDetectionViewModel to
 * MelodyType.PoliceMelody.
 */
package app.ui;

import app.feature.MelodyType;

import viewmodels.ClapDetectionViewModel;

public final class SelectPoliceMelodyAction3 extends ce.l_2 implements be.a_2 {
    public final ClapDetectionViewModel viewModel;

    public SelectPoliceMelodyAction3(ClapDetectionViewModel clapDetectionViewModel) {
        super(0);
        viewModel = clapDetectionViewModel;
    }

    @Override
    public final Object T0() {
        // The value is fixed, so repeated runs leave the state at PoliceMelody until something
        // else writes it.
        viewModel.melodyType.setValue(MelodyType.PoliceMelody);
        return pd.m_2.a;
    }
}
