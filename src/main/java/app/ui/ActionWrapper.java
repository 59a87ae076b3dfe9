/*
 * Adapts a Function0<Unit> to a zero-argument Lambda: invoke runs the held action and then returns
 * Unit.INSTANCE itself.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionWrapper(Function0<Unit> function0) {
        super(0);
        action = function0;
    }

    @Override // be.Function0
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
