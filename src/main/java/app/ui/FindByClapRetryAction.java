/*
 * Zero-argument callback that forwards the captured FindByClapScreen to the static
 * navigateBackOrHome. It holds no other state, so each invocation repeats the same call.
 */
package app.ui;

import com.norsavel.screens.FindByClapScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FindByClapRetryAction extends Lambda implements Function0 {
    public final FindByClapScreen $screen;

    public FindByClapRetryAction(FindByClapScreen screen) {
        super(0);
        this.$screen = screen;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        FindByClapScreen.navigateBackOrHome(this.$screen);
        return Unit.INSTANCE;
    }
}
