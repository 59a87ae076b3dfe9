// Stand-in: the Compose runtime's int state.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements n0.o1_2 {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        // A change recomposes every live ComposeView, unlike Compose, which recomposes only
        // readers.
        setValue(value);
    }
}
