// Stand-in: Compose foundation's RowScopeInstance under an invented name; weight is z.b1_2.a.
package layout;

public final class RowScopeImpl implements z.b1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public androidx.compose.ui.e_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return a(modifier, weight, fill); }
}
