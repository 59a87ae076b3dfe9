// Stand-in: an invented name for the R8-merged layout statics c.b_2.
package app.compose;

public class ComposeUtils extends c.b_2 {
    public static boolean applyNodeUpdates(n0.i c, Object p, Object sp, n0.i same, Object l, Object sl) { return s(c, p, sp, same, l, sl); }
    public static void setSystemBarsColor(o7.b_2 controller, long color) { t(controller, color); }
    public static androidx.compose.ui.e_2 padAndStartBox(int padding, n0.i c, androidx.compose.ui.Modifier m, int key) { return h(padding, c, m, key); }
}
