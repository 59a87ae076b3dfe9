/*
 * Zero-argument callback that passes the captured FindByWhistleScreen to the static
 * navigateBackOrHome on each invocation and returns Unit, matching FindByClapRetryAction for the
 * whistle screen.
 */
package app.ui;

import com.norsavel.screens.FindByWhistleScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FindByWhistleRetryAction extends Lambda<Object> implements Function0<Object> {
    public final FindByWhistleScreen $screen;

    public FindByWhistleRetryAction(FindByWhistleScreen screen) {
        super(0);
        this.$screen = screen;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        FindByWhistleScreen.navigateBackOrHome(this.$screen);
        return Unit.INSTANCE;
    }
}
