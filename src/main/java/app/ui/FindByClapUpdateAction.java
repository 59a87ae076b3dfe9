/*
 * Zero-argument action that hands the held FindByClapScreen to the static
 * FindByClapScreen.navigateBackOrHome on every invoke, then returns Unit.INSTANCE.
 */
package app.ui;

import com.norsavel.screens.FindByClapScreen;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class FindByClapUpdateAction extends Lambda implements Function0 {
    public final FindByClapScreen screen;

    public FindByClapUpdateAction(FindByClapScreen findByClapScreen) {
        super(0);
        screen = findByClapScreen;
    }

    @Override // be.Function0
    public final Object invoke() {
        FindByClapScreen.navigateBackOrHome(screen);
        return Unit.INSTANCE;
    }
}
