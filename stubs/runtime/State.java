// Stand-in: the Compose runtime's State under another renamed name.
package runtime;

public interface State<T> extends n0.State<T> {
}
