// Stand-in: statics that R8 outlined from Compose under an invented name: materialize is g_2.j,
// changedAfterGroups g_2.n.
package unnamed;

import androidx.compose.runtime.Composer;

public class GroupHelpers extends g_2 {
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) { j(changed, materializer, updater, composer, key); }

    public static boolean startGroups(Composer composer, int key, int key2, Object value) { return n(composer, key, key2, value); }

    public static boolean changedAfterGroups(Composer composer, int key, int key2, Object value) { return n(composer, key, key2, value); }
}
