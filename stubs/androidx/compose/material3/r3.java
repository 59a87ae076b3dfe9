// Stand-in: material3's Switch under its minified name: a node that keeps checked and tells
// onCheckedChange (a tap flips it).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public class r3 {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).leaf(null, modifier);
        node.value = checked;
        node.onValueChange = (defaults & 16) != 0 || enabled ? onCheckedChange : null;
    }
}
