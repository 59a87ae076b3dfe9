/*
 * A no-argument action that sets the melodyType state of the stored RingtoneViewModel to
 * MelodyType.SirenMelody.
 */
package app.ui;

import viewmodels.RingtoneViewModel;

import app.feature.MelodyType;

public final class SelectSirenMelodyAction2 extends ce.l_2 implements be.a_2 {
    public final RingtoneViewModel viewModel;

    public SelectSirenMelodyAction2(RingtoneViewModel melodyViewModel) {
        super(0);
        viewModel = melodyViewModel;
    }

    @Override
    public final Object T0() {
        // The value is fixed, so repeated runs leave the state at SirenMelody until something else
        // writes it.
        viewModel.melodyType.setValue(MelodyType.SirenMelody);
        return pd.m_2.a;
    }
}
