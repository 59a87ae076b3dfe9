/*
 * Zero-argument action that writes MelodyType.SirenMelody into the held PocketViewModel's
 * melodyType on each invoke. Repeated calls store the same value again.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import pd.Unit;
import app.feature.MelodyType;
import viewmodels.PocketViewModel;

public final class SelectSirenMelodyAction extends Lambda implements Function0 {
    public final PocketViewModel state;

    public SelectSirenMelodyAction(PocketViewModel pocketViewModel) {
        super(0);
        state = pocketViewModel;
    }

    @Override // be.Function0
    public final Object invoke() {
        MelodyType melodyType = MelodyType.SirenMelody;
        state.melodyType.setValue(melodyType);
        return Unit.INSTANCE;
    }
}
