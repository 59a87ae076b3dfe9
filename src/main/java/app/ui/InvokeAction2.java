/*
 * Zero-argument function object that runs the wrapped action once per call and returns Unit
 * itself; a null action fails only when invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction2 extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeAction2(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
