// Stand-in: material's rememberRipple under its minified name (nothing is drawn here).
package l0;

public class q_2 {
    public static Object a(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return null;
    }
}
