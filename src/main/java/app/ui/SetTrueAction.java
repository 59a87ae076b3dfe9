/*
 * A callback that sets the held Boolean state to true. It never writes false, so clearing the
 * state is left to other code.
 */
package app.ui;

import be.Function0;
import ce.Lambda;
import n0.MutableState;
import pd.Unit;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public SetTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override // be.Function0
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
