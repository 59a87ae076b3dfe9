// Stand-in: the Compose runtime's CompositionLocalMap under another renamed name.
package runtime;

public interface CompositionLocalMap extends n0.CompositionLocalMap {
}
