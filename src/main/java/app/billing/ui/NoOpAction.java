/*
 * Shared do-nothing lambda; OptionRow uses INSTANCE as the click action when onClick is defaulted.
 */
package app.billing.ui;

import core.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
