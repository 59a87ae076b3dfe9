// Stand-in: Compose's Color(argb) under its minified name (g: the packed sRGB colour value), with
// RadioButtonDefaults.colors (v; nothing is drawn here), toArgb (O) and Lottie's LottieAnimation (i).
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

    public static void i(Object composition, androidx.compose.ui.Modifier modifier, boolean isPlaying, boolean restartOnPlay, Object clipSpec,
            float speed, int iterations, boolean outlineMasksAndPaths, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment,
            Object contentScale, boolean clipToCompositionBounds, Object fontMap, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        com.airbnb.lottie.compose.LottieKt.LottieAnimation((com.airbnb.lottie.compose.LottieCompositionResult) composition,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, iterations);
    }
}
