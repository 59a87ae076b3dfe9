// Stand-in: the Compose runtime's snapshot state, under every state name the code uses. A write
// that changes the value recomposes the live contents.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;
import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements n0.MutableState<T>, runtime.MutableState<T>, runtime.SnapshotState<T>, n0.f3_2<T>, n0.w1_2<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.stateChanged();
        }
    }
}
