/*
 * A one-argument callback that stores a received String into the held text state.
 */
package app.ui;

import be.Function1;
import ce.Intrinsics;
import ce.Lambda;
import n0.MutableState;
import pd.Unit;

public final class UpdateTextAction extends Lambda implements Function1 {
    public final MutableState<String> state;

    public UpdateTextAction(MutableState<String> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override // be.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // Null is rejected here before the write. An empty string passes and replaces the current
        // text.
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
