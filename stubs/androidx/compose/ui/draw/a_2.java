// Stand-in: Compose UI's ClipKt under its minified name (b clip to a shape, g clip to bounds);
// nothing is drawn here, so each keeps the modifier as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class a_2 {
    public static e_2 b(Modifier modifier, Object shape) {
        return e_2.of(modifier);
    }

    public static e_2 g(Modifier modifier) { return b(modifier, null); }
}
