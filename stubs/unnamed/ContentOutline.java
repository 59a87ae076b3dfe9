// Stand-in: Compose's outlined materializer run (unnamed.g_2.j) under an invented name.
package unnamed;

public class ContentOutline extends g_2 {
    public static void invokeAndStartGroup(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) { j(changed, materializer, updater, composer, key); }
    public static void start(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) { j(changed, materializer, updater, composer, key); }
}
