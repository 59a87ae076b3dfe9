// Stand-in: androidx.compose.runtime.RecomposeScope. The stand-in recomposes whole contents, so
// endRestartGroup gives no scope.
package androidx.compose.runtime;

public interface RecomposeScope {
}
