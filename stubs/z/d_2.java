// Stand-in: Compose foundation's BoxKt under its minified name: c is rememberBoxMeasurePolicy, a the
// Box without content.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class d_2 {
    public static q1.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return q1.MeasurePolicy.NONE;
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).leaf(null, modifier);
    }
}
