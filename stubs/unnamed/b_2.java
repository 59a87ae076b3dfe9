// Stand-in: statics that R8 outlined from Compose layouts: r stores a layout node's key hash, o runs
// a layout's content and closes its groups and node, t is RowScope.weight.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class b_2 {
    public static void r(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void o(int changed, kotlin.jvm.functions.Function2 content, n0.j_2 composer, boolean a, boolean b, boolean c) {
        content.invoke(composer, changed);
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    public static androidx.compose.ui.e_2 t(z.b1_2 scope, Modifier modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
