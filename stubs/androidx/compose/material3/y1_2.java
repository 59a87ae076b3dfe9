// Stand-in: Compose's Color(argb) under its minified name: the packed sRGB colour value.
package androidx.compose.material3;

public class y1_2 {
    public static long g(long argb) {
        return argb << 32;
    }
}
