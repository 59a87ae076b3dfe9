// Stand-in: the Compose runtime's CompositionLocalMap under a renamed name.
package n0;

public interface CompositionLocalMap extends a2_2 {
}
