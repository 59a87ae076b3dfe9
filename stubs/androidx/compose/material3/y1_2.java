// Stand-in: Compose's Color(argb) under its minified name (g: the packed sRGB colour value), with
// RadioButtonDefaults.colors (v; nothing is drawn here) and toArgb (O).
package androidx.compose.material3;

public class y1_2 {
    public static long g(long argb) {
        return argb << 32;
    }

    public static int O(long color) {
        return (int) (color >>> 32);
    }

    public static Object v(long selected, long unselected, androidx.compose.runtime.Composer composer, int defaults) {
        return null;
    }
}
