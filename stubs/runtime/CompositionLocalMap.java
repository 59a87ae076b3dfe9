// Stand-in: the Compose runtime's CompositionLocalMap under a renamed name.
package runtime;

public interface CompositionLocalMap extends n0.CompositionLocalMap {
}
