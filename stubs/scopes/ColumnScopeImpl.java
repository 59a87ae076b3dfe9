// Stand-in: Compose foundation's ColumnScopeInstance under an invented name; weight keeps the
// modifier as it is (static: the code calls it by the class).
package scopes;

public final class ColumnScopeImpl implements z.i {
    public static androidx.compose.ui.e_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.ui.e_2.of(modifier);
    }
}
