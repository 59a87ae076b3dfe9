// Stand-in: the R8-outlined node content call (g_2.j) under an invented name.
package unnamed;

public class MaterializeStep extends g_2 {
    public static void run(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) { j(changed, materializer, updater, composer, key); }
}
