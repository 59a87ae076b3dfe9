// Stand-in: koin-compose's koinInject under an invented name: the definition of type in the Koin
// started at that moment (as unnamed.f_2.d); setCompositeKeyHash is the outlined key-hash update b_2.r.
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposeHelpers {
    public static Object getKoinInstance(Class type, Object scope, Object qualifier, Object parameters, Composer composer) {
        return f_2.d(type, scope, qualifier, parameters, composer);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) { b_2.r(hash, composer, hash2, setter); }
}
