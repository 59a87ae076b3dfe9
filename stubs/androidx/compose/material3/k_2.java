// Stand-in: material3's TopAppBar under its minified name: a node holding the navigation icon, the
// title and the actions.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class k_2 {
    public static void a(Object title, Modifier modifier, Object navigationIcon, Object actions, Object insets, Object colors,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).layout(modifier, z.c1_2.a, navigationIcon, title, actions);
    }
}
