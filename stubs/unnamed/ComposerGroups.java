// Stand-in: statics that R8 outlined from Compose under an invented name: startContent is g_2.j,
// startKeyedGroups g_2.n.
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposerGroups extends g_2 {
    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) { j(changed, materializer, updater, composer, key); }

    public static boolean startKeyedGroups(Composer composer, int key, int key2, Object value) { return n(composer, key, key2, value); }
}
