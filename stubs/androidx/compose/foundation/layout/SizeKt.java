// Stand-in: Compose foundation's size modifiers; nothing is measured here, so each keeps the
// modifier as it is. e is fillMaxSize under its minified name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class SizeKt {
    public static e_2 size(Modifier modifier, float size) {
        return e_2.of(modifier);
    }

    public static e_2 height(Modifier modifier, float height) {
        return e_2.of(modifier);
    }

    public static e_2 width(Modifier modifier, float width) {
        return e_2.of(modifier);
    }

    public static e_2 e(Modifier modifier) {
        return e_2.of(modifier);
    }
}
