// Stand-in: Compose foundation's BackgroundKt under its minified name (c colour, b colour and shape,
// a brush); nothing is drawn here, so each keeps the modifier as it is.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class c_2 {
    public static e_2 c(Modifier modifier, long color) {
        return e_2.of(modifier);
    }

    public static e_2 b(Modifier modifier, long color, Object shape) { return c(modifier, color); }

    public static e_2 a(Modifier modifier, Object brush) { return c(modifier, 0); }
}
