// Stand-in: the Compose runtime's MutableState under a minified name.
package n0;

public interface w1_2<T> extends p1_2<T> {
}
