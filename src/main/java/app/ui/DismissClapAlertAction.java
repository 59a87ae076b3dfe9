/*
 * Applies a pick from the clap blink-count menu. The chosen index becomes the view model's
 * flashBlinkCount, is written to the user preferences under "flashBlinkCount", and then the menu
 * closes.
 */
package app.ui;

import viewmodels.ClapDetectionViewModel;

public final class DismissClapAlertAction extends ce.l_2 implements be.a_2 {
    public final int $index;
    public final n0.p1_2<Boolean> $showDialog;
    public final ClapDetectionViewModel $viewModel;

    public DismissClapAlertAction(ClapDetectionViewModel clapDetectionViewModel, int i, n0.p1_2<Boolean> mutableState) {
        super(0);
        this.$viewModel = clapDetectionViewModel;
        this.$index = i;
        this.$showDialog = mutableState;
    }

    @Override
    public final Object T0() {
        // Keeps the chosen blink count first, then closes the menu by setting showDialog to false.
        this.$viewModel.flashBlinkCount.setIntValue(this.$index);
        // The index is stored unchanged, with no offset, so picking index 3 writes 3 both to the
        // state and to the preference.
        this.$viewModel.getSettings().userPreferences().edit().putInt("flashBlinkCount", this.$index).apply();
        this.$showDialog.setValue(Boolean.FALSE);
        return pd.m_2.a;
    }
}
