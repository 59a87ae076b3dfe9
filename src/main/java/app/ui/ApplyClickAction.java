package app.ui;

import app.feature.MelodyType;
import viewmodels.RingtoneViewModel;

/**
 * The preview's apply button: the previewed melody becomes the finder's melody, then the screen
 * goes back.
 */
public final class ApplyClickAction extends ce.l_2 implements be.a_2 {
    public final RingtoneViewModel viewModel;
    public final MelodyType melodyType;
    public final be.a_2<pd.m_2> onBack;

    public ApplyClickAction(RingtoneViewModel viewModel, MelodyType melodyType, be.a_2<pd.m_2> onBack) {
        super(0);
        this.viewModel = viewModel;
        this.melodyType = melodyType;
        this.onBack = onBack;
    }

    @Override
    public final Object T0() {
        this.viewModel.melodyType.setValue(this.melodyType);
        this.onBack.T0();
        return pd.m_2.a;
    }
}
