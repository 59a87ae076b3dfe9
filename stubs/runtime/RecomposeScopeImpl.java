// Stand-in: the Compose runtime's RecomposeScopeImpl under a renamed name (never given here).
package runtime;

public class RecomposeScopeImpl implements androidx.compose.runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
