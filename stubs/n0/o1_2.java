// Stand-in: the Compose runtime's MutableIntState under its minified name; b is intValue.
package n0;

public interface o1_2 extends androidx.compose.runtime.MutableIntState {
    default int b() { return getIntValue(); }
}
