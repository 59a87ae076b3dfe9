/*
 * Zero-argument callback that passes its FindByWhistleScreen to the static
 * FindByWhistleScreen.navigateBackOrHome and returns Unit.INSTANCE. It does no other work.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import com.norsavel.screens.FindByWhistleScreen;
import pd.Unit;

public final class RefreshWhistleAction extends Lambda implements Function0 {
    public final FindByWhistleScreen screen;

    public RefreshWhistleAction(FindByWhistleScreen findByWhistleScreen) {
        super(0);
        this.screen = findByWhistleScreen;
    }

    @Override
    public final Object invoke() {
        FindByWhistleScreen.navigateBackOrHome(this.screen);
        return Unit.INSTANCE;
    }
}
