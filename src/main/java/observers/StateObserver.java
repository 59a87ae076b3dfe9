// The lifecycle observer of rememberLifecycleEvent (R8 named it observers.StateObserver; case 1):
// the state takes each event.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class StateObserver implements androidx.lifecycle.i {
    private final androidx.compose.runtime.MutableState state;

    public StateObserver(androidx.compose.runtime.MutableState state, int which) {
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}
