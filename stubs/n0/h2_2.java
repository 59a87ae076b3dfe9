// Stand-in: the Compose runtime's RecomposeScopeImpl under its minified name (never given here).
package n0;

public class h2_2 implements androidx.compose.runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
