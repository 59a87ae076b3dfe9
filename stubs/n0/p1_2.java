// Stand-in: the Compose runtime's MutableState under a minified name (SnapshotMutableStateImpl is one).
package n0;

public interface p1_2<T> extends w1_2<T> {
}
