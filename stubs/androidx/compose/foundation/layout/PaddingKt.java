// Stand-in: Compose foundation's padding modifiers; nothing is placed here, so each keeps the
// modifier as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public class PaddingKt {
    public static e_2 padding(Modifier modifier, float all) {
        return e_2.of(modifier);
    }
}
