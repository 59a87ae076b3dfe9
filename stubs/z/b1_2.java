// Stand-in: Compose foundation's RowScope under its minified name; a is weight (the modifier is
// kept as it is).
package z;

import androidx.compose.ui.Modifier;

public interface b1_2 extends androidx.compose.foundation.layout.RowScope {
    default androidx.compose.ui.e_2 a(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.e_2.of(modifier);
    }
}
