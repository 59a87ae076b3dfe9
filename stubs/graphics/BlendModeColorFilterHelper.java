// Stand-in: Compose UI's BlendModeColorFilterHelper under an invented name (API 29+): the Android
// BlendModeColorFilter of a colour and a Compose blend mode.
package graphics;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.material3.y1_2.O(color), BlendModes.toBlendMode(blendMode));
    }
}
