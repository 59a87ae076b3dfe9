/*
 * A no-argument callback that sets the given WhistleDetectionViewModel's melodyType state to
 * MelodyType.PoliceMelody on every run, with no other effect.
 */
package app.ui;

import app.feature.MelodyType;
import viewmodels.WhistleDetectionViewModel;

public final class SelectPoliceMelodyAction extends ce.l_2 implements be.a_2 {
    public final WhistleDetectionViewModel viewModel;

    public SelectPoliceMelodyAction(WhistleDetectionViewModel whistleDetectionViewModel) {
        super(0);
        this.viewModel = whistleDetectionViewModel;
    }

    @Override
    public final Object T0() {
        this.viewModel.melodyType.setValue(MelodyType.PoliceMelody);
        return pd.m_2.a;
    }
}
