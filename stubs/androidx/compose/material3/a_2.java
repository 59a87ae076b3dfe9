// Stand-in: material3's dropdown menu under its minified name: a shows its items while expanded; b is
// an item, a node holding its text and icons that takes onClick.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        if (expanded) {
            ((ComposerImpl) composer).layout(modifier, z.i.a, content);
        }
    }

    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).layout(modifier, null, leadingIcon, text, trailingIcon).onClick = onClick;
    }
}
