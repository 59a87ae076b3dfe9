// Stand-in: the Compose runtime's State under a renamed name.
package n0;

public interface State<T> extends m3_2<T> {
}
