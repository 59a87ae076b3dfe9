// Stand-in: the Compose runtime's MutableState under a renamed name.
package n0;

public interface MutableState<T> extends p1_2<T>, State<T> {
}
