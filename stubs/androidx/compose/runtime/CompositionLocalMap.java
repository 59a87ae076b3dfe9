// Stand-in: androidx.compose.runtime.CompositionLocalMap; the composer answers for it (the stand-in
// reads locals from the composer).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
