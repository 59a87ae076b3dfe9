// Stand-in: R8-merged statics of Compose under an invented name: typography is dd.w_2.e0
// (MaterialTheme.typography), offset Offset(x, y) packed.
package uiutil;

public class UiFunctions extends dd.w_2 {
    public static androidx.compose.material3.x4_2 typography(androidx.compose.runtime.Composer composer) { return e0(composer); }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
