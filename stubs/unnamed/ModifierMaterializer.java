// Stand-in: the statics that R8 outlined from Compose (unnamed.g_2) under an invented name; apply is j.
package unnamed;

public class ModifierMaterializer extends g_2 {
    public static void apply(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) { j(changed, materializer, updater, composer, key); }
}
