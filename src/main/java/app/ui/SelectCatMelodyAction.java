/*
 * When invoked, writes MelodyType.CatMelody into the view model's melodyType holder through
 * setValue. Repeated calls write the same value again.
 */
package app.ui;

import app.feature.MelodyType;
import be.Function0;
import ce.Lambda;
import pd.Unit;
import viewmodels.RingtoneViewModel;

public final class SelectCatMelodyAction extends Lambda implements Function0 {
    public final RingtoneViewModel viewModel;

    public SelectCatMelodyAction(RingtoneViewModel clapDetectionViewModel) {
        super(0);
        this.viewModel = clapDetectionViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.melodyType.setValue(MelodyType.CatMelody);
        return Unit.INSTANCE;
    }
}
