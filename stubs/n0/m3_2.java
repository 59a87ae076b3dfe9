// Stand-in: the Compose runtime's State under a minified name.
package n0;

public interface m3_2<T> extends androidx.compose.runtime.State<T> {
}
