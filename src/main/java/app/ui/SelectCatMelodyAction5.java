/*
 * A no-argument action that sets the melodyType state of the stored ClapDetectionViewModel to
 * MelodyType.CatMelody, like SelectCatMelodyAction4 does for RingtoneViewModel.
 */
package app.ui;

import app.feature.MelodyType;

import viewmodels.ClapDetectionViewModel;

public final class SelectCatMelodyAction5 extends ce.l_2 implements be.a_2 {
    public final ClapDetectionViewModel viewModel;

    public SelectCatMelodyAction5(ClapDetectionViewModel clapDetectionViewModel) {
        super(0);
        viewModel = clapDetectionViewModel;
    }

    @Override
    public final Object T0() {
        // Every run writes the same value; nothing here reads the previous melody type.
        viewModel.melodyType.setValue(MelodyType.CatMelody);
        return pd.m_2.a;
    }
}
