package app.ui;

import viewmodels.ClapDetectionViewModel;

/**
 * Picks the whistle finder on the interests screen.
 */
public final class SelectSecondOptionAction extends ce.l_2 implements be.a_2 {
    public final ClapDetectionViewModel viewModel;

    public SelectSecondOptionAction(ClapDetectionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object T0() {
        viewModel.selectedOption.setValue(1);
        return pd.m_2.a;
    }
}
