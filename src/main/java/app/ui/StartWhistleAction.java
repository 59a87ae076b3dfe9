/*
 * A callback that holds a FindByWhistleScreen. Each invoke passes that screen to the static
 * FindByWhistleScreen.navigateBackOrHome and returns Unit.INSTANCE.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import com.norsavel.screens.FindByWhistleScreen;
import pd.Unit;

public final class StartWhistleAction extends Lambda implements Function0 {
    public final FindByWhistleScreen screen;

    public StartWhistleAction(FindByWhistleScreen findByWhistleScreen) {
        super(0);
        this.screen = findByWhistleScreen;
    }

    @Override // be.Function0
    public final Object invoke() {
        FindByWhistleScreen.navigateBackOrHome(this.screen);
        return Unit.INSTANCE;
    }
}
