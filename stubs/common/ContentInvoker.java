// Stand-in: the R8-outlined node content call (unnamed.g_2.j) under an invented name.
package common;

public class ContentInvoker extends unnamed.g_2 {
    public static void invoke(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) { j(changed, materializer, updater, composer, key); }
}
