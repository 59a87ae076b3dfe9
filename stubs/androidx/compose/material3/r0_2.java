// Stand-in: material3's IconButton under its minified name: a node that takes onClick while enabled
// (bit 4 of defaults: enabled), its content the icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class r0_2 {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).layout(modifier, null, content).onClick = (defaults & 4) != 0 || enabled ? onClick : null;
    }
}
