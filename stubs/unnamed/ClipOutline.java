// Stand-in: Compose's outlined materializer run (unnamed.g_2.j) followed by a clip of the modifier.
package unnamed;

public class ClipOutline extends g_2 {
    public static androidx.compose.ui.e_2 start(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, Object shape) {
        j(changed, materializer, updater, composer, key);
        return androidx.compose.ui.draw.a_2.b(modifier, shape);
    }
}
