// Stand-in: statics that R8 outlined from Compose (unnamed.g_2) under another invented name:
// startGroupsChanged is n, applyMaterializer and applyMaterializerImpl j.
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposeRuntime extends g_2 {
    public static boolean startGroupsChanged(Composer composer, int key, int key2, Object value) { return n(composer, key, key2, value); }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) { j(changed, materializer, updater, composer, key); }

    public static void applyMaterializerImpl(int changed, Object materializer, Object updater, Composer composer, int key) { j(changed, materializer, updater, composer, key); }
}
