/*
 * A no-argument callback that sets the given RingtoneViewModel's melodyType state to
 * MelodyType.SirenMelody on every run, and nothing else.
 */
package app.ui;

import app.feature.MelodyType;
import viewmodels.RingtoneViewModel;

public final class SelectSirenAction extends ce.l_2 implements be.a_2 {
    public final RingtoneViewModel viewModel;

    public SelectSirenAction(RingtoneViewModel clapDetectionViewModel) {
        super(0);
        this.viewModel = clapDetectionViewModel;
    }

    @Override
    public final Object T0() {
        this.viewModel.melodyType.setValue(MelodyType.SirenMelody);
        return pd.m_2.a;
    }
}
