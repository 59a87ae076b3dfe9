// Stand-in: material3's RadioButton under its minified name: a node that keeps selected and takes
// onClick.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class z1_2 {
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).leaf(null, modifier);
        node.value = selected;
        node.onClick = onClick;
    }
}
