/*
 * Applies a pick from the whistle blink-count menu. The index is stored as the view model's
 * flashBlinkCount and under the "flashBlinkCount" preference key, then showDialog is cleared to
 * close the menu.
 */
package app.ui;

import viewmodels.WhistleDetectionViewModel;

public final class DismissWhistleAlertAction extends ce.l_2 implements be.a_2 {
    public final int $index;
    public final n0.p1_2<Boolean> $showDialog;
    public final WhistleDetectionViewModel $viewModel;

    public DismissWhistleAlertAction(WhistleDetectionViewModel whistleDetectionViewModel, int i, n0.p1_2<Boolean> mutableState) {
        super(0);
        this.$viewModel = whistleDetectionViewModel;
        this.$index = i;
        this.$showDialog = mutableState;
    }

    @Override
    public final Object T0() {
        // Same order as the clap variant: the blink count is kept before showDialog is set to
        // false.
        this.$viewModel.flashBlinkCount.setIntValue(this.$index);
        // This and the clap variant write the same "flashBlinkCount" key, so the last pick made in
        // either menu is the value saved there.
        this.$viewModel.getSettings().userPreferences().edit().putInt("flashBlinkCount", this.$index).apply();
        this.$showDialog.setValue(Boolean.FALSE);
        return pd.m_2.a;
    }
}
