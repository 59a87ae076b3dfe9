// Stand-in: material3's IconButton under its minified name: a node that takes onClick while enabled
// (bit 4 of defaults: enabled), its content the icon. A button whose icon is a raw animation with no
// words is known by the animation's name.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class r0_2 {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode button = ((ComposerImpl) composer).layout(modifier, null, content);
        button.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        androidx.compose.ui.node.LayoutNode icon = button.children.isEmpty() ? null : button.children.get(0);
        if (icon != null && icon.text == null && icon.raw != 0) {
            button.text = ((ComposerImpl) composer).view.getResources().getResourceEntryName(icon.raw);
        }
    }
}
