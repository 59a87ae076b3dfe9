/*
 * Holds a FindByWhistleScreen and, when invoked, passes it to the static
 * FindByWhistleScreen.navigateBackOrHome, then returns Unit.INSTANCE.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import com.norsavel.screens.FindByWhistleScreen;
import pd.Unit;

public final class FindByWhistleAction extends Lambda implements Function0 {
    public final FindByWhistleScreen screen;

    public FindByWhistleAction(FindByWhistleScreen findByWhistleScreen) {
        super(0);
        this.screen = findByWhistleScreen;
    }

    @Override
    public final Object invoke() {
        FindByWhistleScreen.navigateBackOrHome(this.screen);
        return Unit.INSTANCE;
    }
}
