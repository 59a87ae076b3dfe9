// Stand-in: statics that R8 outlined from Compose: k is f_2.j, h runs a materializer, opens the
// content group and clips modifier to shape.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class e_2 extends f_2 {
    public static q1.MeasurePolicy k(Composer composer, int key, Object alignment, boolean propagate, Composer same, int key2) { return j(composer, key, alignment, propagate, same, key2); }

    public static androidx.compose.ui.e_2 h(int changed, Object materializer, Object updater, Composer composer, int key,
            Modifier modifier, Object shape) {
        g_2.j(changed, materializer, updater, composer, key);
        return androidx.compose.ui.e_2.of(modifier);
    }
}
