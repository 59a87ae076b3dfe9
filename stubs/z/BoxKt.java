// Stand-in: Compose foundation's BoxKt under a renamed name.
package z;

import androidx.compose.runtime.Composer;

public class BoxKt extends d_2 {
    public static q1.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagate, Composer composer) { return c(alignment, propagate, composer); }
}
