// Stand-in: the Compose runtime's CompositionLocalMap under its minified name.
package n0;

public interface a2_2 extends androidx.compose.runtime.CompositionLocalMap {
}
