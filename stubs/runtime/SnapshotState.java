// Stand-in: the Compose runtime's snapshot state under an invented name.
package runtime;

public interface SnapshotState<T> extends n0.MutableState<T> {
}
