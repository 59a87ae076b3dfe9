/*
 * Lambda bound to one index: each invoke writes that index into the shared int state with
 * setIntValue, so the last invoked instance wins.
 */
package app.billing.ui;

import core.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import n0.o1_2;

public final class SelectIndexAction extends Lambda implements Function0 {

    public final o1_2 state;

    public final int index;

    public SelectIndexAction(o1_2 state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.state.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
