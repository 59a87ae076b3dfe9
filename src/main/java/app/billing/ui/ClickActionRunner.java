package app.billing.ui;

import core.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

/**
 * Adapter handed to Throttle.throttle; it invokes the wrapped action and returns Unit.
 */
public final class ClickActionRunner extends Lambda implements Function0 {

    public final Function0<Unit> action;

    public ClickActionRunner(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
