// Stand-in: Compose's BlendModeColorFilterHelper under its minified name; a is its instance.
package d1;

public class l_2 {
    public static final l_2 a = new l_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.material3.y1_2.O(color), a_2.b(blendMode));
    }
}
