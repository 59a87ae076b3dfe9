// Stand-in: the Compose runtime's ComposableLambda under its minified name; I is invoke.
package u0;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
    default Object I(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
