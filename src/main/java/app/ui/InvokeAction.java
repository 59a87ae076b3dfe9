/*
 * Wraps a no-argument action. Invoking it runs the wrapped action, discards that action's result
 * and always returns Unit.INSTANCE.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import pd.Unit;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeAction(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override // be.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
