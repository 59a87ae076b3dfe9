// Stand-in: statics that R8 outlined from koin-compose and Compose under an invented name:
// resolveInstance is koinInject's get (f_2.d), updateCompositeKeyHash b_2.r.
package unnamed;

import androidx.compose.runtime.Composer;

public class KoinRuntime extends f_2 {
    public static Object resolveInstance(Class type, Object scope, Object qualifier, Object parameters, Composer composer) { return d(type, scope, qualifier, parameters, composer); }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) { b_2.r(hash, composer, hash2, setter); }
}
