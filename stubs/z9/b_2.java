// Stand-in: R8-merged statics of material3 under a minified name: s is TopAppBarDefaults'
// colors, J a modifier kept as it is, w a flow
// that emits nothing.
package z9;

import androidx.compose.ui.Modifier;

public class b_2 {
    public static final app.flow.DataFlow w = (collector, continuation) -> kotlin.Unit.INSTANCE;

    public static androidx.compose.material3.w4_2 s(long container, long navigationIcon, long title, long actionIcon,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new androidx.compose.material3.w4_2();
    }

    public static androidx.compose.ui.e_2 J(Modifier modifier) {
        return androidx.compose.ui.e_2.of(modifier);
    }
}
