/*
 * Adapts a callback to a zero-argument lambda whose invoke runs it once and returns Unit.INSTANCE.
 */
package app.billing.ui;

import core.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class ActionRunner extends Lambda implements Function0 {

    public final Function0<Unit> action;

    public ActionRunner(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
