// Stand-in: the Compose runtime's MutableState under a minified name.
package n0;

public interface p1_2<T> extends androidx.compose.runtime.MutableState<T>, m3_2<T> {
}
