/*
 * Wraps another zero-argument callback: invoking this one runs it and returns Unit, and any
 * exception passes straight through. ButtonComposable remembers one per onClick.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction3 extends Lambda implements Function0 {

    public final Function0<Unit> action;

    public InvokeAction3(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
