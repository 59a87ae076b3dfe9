// Stand-in: R8-merged statics under an invented name: rememberScrollState and verticalScroll
// (l1.c_2's D0 and W0), scaledDp the app's size scaled to the screen (l1.c_2.Y).
package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class CollectionUtils extends l1.c_2 {
    public static Object rememberScrollState(Composer composer) { return D0(composer); }

    public static androidx.compose.ui.e_2 verticalScroll(Modifier modifier, Object state, boolean enabled, int defaults) { return W0(modifier, state, enabled, defaults); }

    public static float scaledDp(int value, Composer composer) { return Y(value, composer); }
}
