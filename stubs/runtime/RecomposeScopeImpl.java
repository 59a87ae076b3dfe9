// Stand-in: the Compose runtime's RecomposeScopeImpl under a renamed name (never given here).
package runtime;

public class RecomposeScopeImpl extends RecomposeScope implements androidx.compose.runtime.RecomposeScope {
}
