// Stand-in: Compose's Color under its minified name: a is the value, b Black, e Transparent, c copy
// with an alpha, d equals.
package d1;

public class s_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = 0xFF000000L << 32, e = 0L;
    public final long a;

    public s_2(long value) {
        super(value);
        a = value;
    }

    public static long c(long color, float alpha) {
        return (color & ~(0xFFL << 56)) | ((long) (alpha * 255 + 0.5f) << 56);
    }

    public static boolean d(long color, long other) {
        return color == other;
    }

    public static s_2 a(long value) { return new s_2(value); }
}
