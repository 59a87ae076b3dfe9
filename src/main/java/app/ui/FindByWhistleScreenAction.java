/*
 * Callback that hands its stored FindByWhistleScreen to the static
 * FindByWhistleScreen.navigateBackOrHome each time it is invoked, then returns Unit.
 */
package app.ui;

import com.norsavel.screens.FindByWhistleScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FindByWhistleScreenAction extends Lambda implements Function0 {

    public final FindByWhistleScreen screen;

    public FindByWhistleScreenAction(FindByWhistleScreen screen) {
        super(0);
        this.screen = screen;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        FindByWhistleScreen.navigateBackOrHome(this.screen);
        return Unit.INSTANCE;
    }
}
