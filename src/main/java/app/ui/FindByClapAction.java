package app.ui;

import be.Function0;
import ce.Lambda;
import com.norsavel.screens.FindByClapScreen;
import pd.Unit;

/**
 * Holds a FindByClapScreen and, when invoked, passes it to the static
 * FindByClapScreen.navigateBackOrHome, then returns Unit.INSTANCE.
 */
public final class FindByClapAction extends Lambda implements Function0 {
    public final FindByClapScreen screen;

    public FindByClapAction(FindByClapScreen findByClapScreen) {
        super(0);
        this.screen = findByClapScreen;
    }

    @Override
    public final Object invoke() {
        FindByClapScreen.navigateBackOrHome(this.screen);
        return Unit.INSTANCE;
    }
}
