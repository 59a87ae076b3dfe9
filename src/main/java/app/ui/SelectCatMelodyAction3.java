/*
 * Zero-argument action that sets the held PocketViewModel's melodyType to MelodyType.CatMelody on
 * each invoke. SelectSirenMelodyAction does the same with SirenMelody.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import pd.Unit;
import app.feature.MelodyType;
import viewmodels.PocketViewModel;

public final class SelectCatMelodyAction3 extends Lambda implements Function0 {
    public final PocketViewModel state;

    public SelectCatMelodyAction3(PocketViewModel pocketViewModel) {
        super(0);
        state = pocketViewModel;
    }

    @Override // be.Function0
    public final Object invoke() {
        MelodyType melodyType = MelodyType.CatMelody;
        state.melodyType.setValue(melodyType);
        return Unit.INSTANCE;
    }

}
