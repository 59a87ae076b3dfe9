// Stand-in: koin-compose's koinInject under an invented name: the definition of type in the Koin
// started at that moment (as unnamed.f_2.d).
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposeHelpers {
    public static Object getKoinInstance(Class type, Object scope, Object qualifier, Object parameters, Composer composer) {
        return f_2.d(type, scope, qualifier, parameters, composer);
    }
}
