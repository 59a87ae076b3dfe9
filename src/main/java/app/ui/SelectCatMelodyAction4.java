/*
 * A no-argument action that sets the melodyType state of the stored RingtoneViewModel to
 * MelodyType.CatMelody.
 */
package app.ui;

import viewmodels.RingtoneViewModel;

import app.feature.MelodyType;

public final class SelectCatMelodyAction4 extends ce.l_2 implements be.a_2 {
    public final RingtoneViewModel viewModel;

    public SelectCatMelodyAction4(RingtoneViewModel melodyViewModel) {
        super(0);
        viewModel = melodyViewModel;
    }

    @Override
    public final Object T0() {
        // Every run writes the same value, so running it again changes nothing; there is no toggle
        // back.
        viewModel.melodyType.setValue(MelodyType.CatMelody);
        return pd.m_2.a;
    }
}
