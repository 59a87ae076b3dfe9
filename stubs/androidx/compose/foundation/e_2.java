// Stand-in: Compose foundation's clickable under its minified name: c(modifier, onClick), and b with
// an interaction source, indication, enabled (bit 8 of defaults: enabled), role and onClick.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class e_2 {
    public static androidx.compose.ui.e_2 c(Modifier modifier, Function0 onClick) {
        return new androidx.compose.ui.CombinedModifier(modifier, new ClickableElement(onClick, null, null));
    }

    public static androidx.compose.ui.e_2 b(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int defaults) {
        return (defaults & 8) != 0 || enabled ? c(modifier, onClick) : new androidx.compose.ui.CombinedModifier(modifier, Modifier.Companion);
    }
}
