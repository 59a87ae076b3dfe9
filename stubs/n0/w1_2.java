// Stand-in: the Compose runtime's MutableState under a minified name (SnapshotMutableStateImpl is one).
package n0;

public interface w1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
