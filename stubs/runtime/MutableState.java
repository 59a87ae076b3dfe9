// Stand-in: the Compose runtime's MutableState under another renamed name.
package runtime;

public interface MutableState<T> extends n0.MutableState<T>, State<T> {
}
