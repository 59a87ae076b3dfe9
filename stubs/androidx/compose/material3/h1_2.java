// Stand-in: material3's navigation drawer under its minified name: c is ModalNavigationDrawer (the
// drawer's content shows while it is open, the screen's always), b ModalDrawerSheet (a node holding
// its content).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public class h1_2 {
    public static void c(Object drawerContent, Modifier modifier, DrawerState drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).layout(modifier, null, drawerState.isOpen() ? drawerContent : null, content);
    }

    public static void b(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, Object insets,
            Composer composer, Modifier modifier, Object shape, Object content) {
        ((ComposerImpl) composer).layout(modifier, z.i.a, content);
    }
}
