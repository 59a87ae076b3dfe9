// Stand-in: statics that R8 outlined from Compose: j and k run a layout's materializer and open
// its content group; n opens two groups and tells whether value changed (koinInject's start).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public class g_2 {
    public static void j(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void k(int changed, Object materializer, Object updater, Composer composer, int key) {
        j(changed, materializer, updater, composer, key);
    }

    public static boolean n(Composer composer, int key, int key2, Object value) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return composer.changed(value);
    }
}
