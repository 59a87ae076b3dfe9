// Stand-in: the R8-outlined materializer run (unnamed.g_2.j) under another invented name.
package unnamed;

public class ModifierUpdater extends g_2 {
    public static void applyUpdate(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) { j(changed, materializer, updater, composer, key); }
}
