// Stand-in: material3's Scaffold under its minified name: a node holding the top bar, the content
// (given no padding), the bottom bar, the snackbar host and the floating button.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class b2_2 {
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).layout(modifier, new z.t0_2(0, 0, 0, 0), topBar, content, bottomBar, snackbarHost, floatingButton);
    }
}
