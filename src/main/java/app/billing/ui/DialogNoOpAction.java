/*
 * Shared zero-argument lambda that does nothing; RateUsDialog passes INSTANCE as the first
 * argument to Dialog.
 */
package app.billing.ui;

import core.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class DialogNoOpAction extends Lambda implements Function0 {

    public static final DialogNoOpAction INSTANCE = new DialogNoOpAction();

    public DialogNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
