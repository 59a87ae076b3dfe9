// Stand-in: material3's Slider under its minified name: a node that keeps the value and tells
// onValueChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public class q2_2 {
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).leaf(null, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
    }
}
