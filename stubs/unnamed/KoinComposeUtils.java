// Stand-in: statics that R8 outlined from Compose and koin-compose under an invented name: get is
// f_2.d, boxMeasurePolicy f_2.j.
package unnamed;

import androidx.compose.runtime.Composer;

public class KoinComposeUtils extends f_2 {
    public static Object get(Class type, Object scope, Object qualifier, Object parameters, Composer composer) { return d(type, scope, qualifier, parameters, composer); }

    public static q1.MeasurePolicy boxMeasurePolicy(Composer composer, int key, Object alignment, boolean propagate, Composer same, int key2) { return j(composer, key, alignment, propagate, same, key2); }
}
