// Stand-in: material3's ButtonKt under its minified name (a Button, b OutlinedButton, c TextButton):
// a node that takes onClick while enabled (bit 4 of defaults: enabled), its content the label.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class r_2 {
    /**
     * Shape, colors, elevation, border and padding are ignored, unlike material3.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).layout(modifier, z.c1_2.a, content).onClick = (defaults & 4) != 0 || enabled ? onClick : null;
    }

    /**
     * Built as a; material3 outlines this button.
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /**
     * Built as a; material3 draws no container here.
     */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
